/*
 * Tests UdpClientSocket against a plain DatagramSocket on the loopback: the bytes it sends arrive
 * unchanged, and receive returns the answer cut to its length or throws once its timeout passes.
 */
package com.zenronex.protocol.udp;

import static org.junit.Assert.assertArrayEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;

import org.junit.After;
import org.junit.Test;

public class UdpClientSocketTest {

	private final UdpClientSocket client = new UdpClientSocket();

	private final DatagramSocket peer;

	public UdpClientSocketTest() throws Exception {
		// Port 0 binds a free port; the 5 s timeout makes a lost datagram fail the peer's receive
		// instead of hanging.
		peer = new DatagramSocket(0, InetAddress.getLoopbackAddress());
		peer.setSoTimeout(5000);
	}

	@After
	public void close() {
		client.close();
		peer.close();
	}

	@Test
	public void bytesReachThePeerAndTheAnswerComesBackCutToItsLength() throws Exception {
		client.setSoTimeout(5000);
		client.send("127.0.0.1", peer.getLocalPort(), new byte[] { 1, 2, 3 });

		byte[] buffer = new byte[16];
		DatagramPacket got = new DatagramPacket(buffer, buffer.length);
		peer.receive(got);
		assertArrayEquals(new byte[] { 1, 2, 3 }, java.util.Arrays.copyOf(buffer, got.getLength()));

		peer.send(new DatagramPacket(new byte[] { 9, 8 }, 2, got.getSocketAddress()));
		assertArrayEquals(new byte[] { 9, 8 }, client.receive());
	}

	@Test(expected = SocketTimeoutException.class, timeout = 5000)
	public void aSilentPeerEndsTheWaitAtTheTimeout() throws Exception {
		// With 100 ms and no answer from the peer, receive has to throw SocketTimeoutException.
		client.setSoTimeout(100);
		client.send("127.0.0.1", peer.getLocalPort(), new byte[] { 1 });
		client.receive();
	}
}
