/*
 * Wraps one UDP socket, bound when the object is built, through which callers send byte arrays to
 * a host and port and read back single datagrams. The timeout set here governs how long receive
 * blocks before it fails.
 */
package com.zenronex.protocol.udp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Random;

public class UdpClientSocket {
	
	/**
	 * One SecureRandom shared by all instances picks the local port.
	 */
	private static final Random random = new SecureRandom();
	
	private DatagramSocket socket = null;
	
	public UdpClientSocket() throws SocketException {
		// Binds a random local port in 40000..59999: nextInt gives 0..19999, plus 40000. A port
		// that cannot be bound is reported to the caller, so no object is left without its socket.
		int port = random.nextInt(20000) + 40000;
    	try {
			socket = new DatagramSocket(port);
		} catch (SocketException e) {
			// The failure is printed and then rethrown, so the caller still sees it.
			System.out.println("UdpClientSocket : SocketException-->" + e.getMessage());
			throw e;
		}
	}
	
	public void setSoTimeout(int timeout) throws Exception {
		socket.setSoTimeout(timeout);
	}
	
	public int getSoTimeout() throws Exception {
		return socket.getSoTimeout();
	}
	
	public DatagramSocket getSocket(){
		return socket;
	}

	public DatagramPacket send(String ip,int dport,byte[] sendData) throws IOException{
        // getByName accepts a host name or a literal address and may resolve it on each call.
        DatagramPacket dp=new DatagramPacket(sendData,sendData.length,InetAddress.getByName(ip),dport); 
        socket.send(dp);
        return dp;
    }
	
	public byte[] receive() throws Exception{
        // Datagrams longer than 4096 bytes are cut to this size; the copy below trims the result
        // to the bytes actually received.
        byte[] receData=new byte[4096];
        DatagramPacket packet=new DatagramPacket(receData,receData.length);
        socket.receive(packet);      
        return Arrays.copyOf(packet.getData(), packet.getLength());
    }
	
	/**
	 * Failures while closing are printed, not thrown.
	 */
	public final void close() {
		try {
			socket.close();
		} catch(Exception ex) {
			ex.printStackTrace();
		}
    }

}
