/*
 * Stand-in for the aircraft's end of the link (a device, not rebuilt here): a UDP responder on
 * 127.0.0.1 that answers each datagram with the same bytes. Run: java stubs/UdpEchoPeer.java PORT
 */
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class UdpEchoPeer {

	public static void main(String[] args) throws Exception {
		DatagramSocket socket = new DatagramSocket(Integer.parseInt(args[0]), InetAddress.getLoopbackAddress());
		byte[] buffer = new byte[4096];
		while (true) {
			DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
			socket.receive(packet);
			socket.send(new DatagramPacket(packet.getData(), packet.getLength(), packet.getSocketAddress()));
		}
	}
}
