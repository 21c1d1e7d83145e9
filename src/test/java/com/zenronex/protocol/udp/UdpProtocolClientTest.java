/*
 * Runs a UdpProtocolClient against a loopback peer thread to check the listener statuses, the
 * default-client entry, the path of an event through the repo and send thread to its callback, and
 * that a silent peer costs one callback without stopping later events. Answers reach answers
 * through callBack, and both queues are polled with timeouts so a lost message fails a test
 * instead of hanging it.
 */
package com.zenronex.protocol.udp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenronex.callback.ICallBack;
import com.zenronex.entity.msg.ZenronexEvent;
import com.zenronex.factory.ZenronexProtocolClientFactory;
import com.zenronex.listener.IClientListener;
import com.zenronex.msgqueue.ZenronexEventRepo;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class UdpProtocolClientTest {

	/** What the loopback peer received; it answers each datagram with its bytes reversed, but stays silent to a 0. */
	private final BlockingQueue<byte[]> received = new LinkedBlockingQueue<byte[]>();

	private final BlockingQueue<ZenronexEvent> answers = new LinkedBlockingQueue<ZenronexEvent>();

	private final ICallBack<ZenronexEvent> callBack = new ICallBack<ZenronexEvent>() {
		@Override
		public void callBack(ZenronexEvent data) {
			answers.add(data);
		}
	};

	private final DatagramSocket peer;

	private final ZenronexEventRepo repo = new ZenronexEventRepo();

	private final UdpProtocolClient client;

	public UdpProtocolClientTest() throws Exception {
		peer = new DatagramSocket(0, InetAddress.getLoopbackAddress());
		client = new UdpProtocolClient(repo, "127.0.0.1", peer.getLocalPort());
		Thread answering = new Thread() {
			@Override
			public void run() {
				byte[] buffer = new byte[4096];
				try {
					while (true) {
						DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
						peer.receive(packet);
						// The buffer is reused for every datagram, so each one is copied out at
						// its received length before it is queued.
						byte[] got = Arrays.copyOf(buffer, packet.getLength());
						received.add(got);
						if (got[0] != 0) {
							byte[] answer = new byte[got.length];
							for (int i = 0; i < got.length; i++) {
								answer[i] = got[got.length - 1 - i];
							}
							// For { 1, 2, 3 } the answer is { 3, 2, 1 }, sent back to the address
							// the datagram came from, which is the client's socket.
							peer.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
						}
					}
				} catch (Exception closed) {
				}
			}
		};
		// Closing peer in close() makes receive throw and ends the loop; as a daemon the thread
		// cannot keep the JVM alive either.
		answering.setDaemon(true);
		answering.start();
	}

	@After
	public void close() {
		// When a test never connected, socket is still null and closeConnect only reports
		// DISCONNECT.
		client.closeConnect();
		peer.close();
	}

	@Test
	public void connectAndCloseAreReportedInOrder() {
		final List<String> statuses = new CopyOnWriteArrayList<String>();
		client.registClientListener(new IClientListener() {
			public void onConnect(Object obj) { statuses.add("CONNECT"); }
			public void onConnectSuccess(Object obj) { statuses.add("CONNECTED"); }
			public void onConnectError(Object obj) { statuses.add("CONNECTERROR"); }
			public void onDisConnect(Object obj) { statuses.add("DISCONNECT"); }
		});
		client.connect();
		// connect reports CONNECT before opening the socket and CONNECTED once the send thread
		// runs; a failed open would report CONNECTERROR instead.
		assertEquals(Arrays.asList("CONNECT", "CONNECTED"), statuses);
		assertTrue(client.isConnect());
		assertSame(client, ZenronexProtocolClientFactory.getInstance().getDefaultClient());

		client.closeConnect();
		assertEquals(Arrays.asList("CONNECT", "CONNECTED", "DISCONNECT"), statuses);
		assertFalse(client.isConnect());
	}

	@Test
	public void aClientWithNoListenerStillConnects() {
		client.connect();
		assertTrue(client.isConnect());
		assertSame(client, ZenronexProtocolClientFactory.getInstance().getDefaultClient());
		client.closeConnect();
		assertFalse(client.isConnect());
	}

	@Test
	public void anEventGoesToThePeerAndItsAnswerToTheCallback() throws Exception {
		client.connect();
		ZenronexEvent event = new ZenronexEvent("takeoff", new byte[] { 1, 2, 3 });
		client.asynSendMsg(event, callBack);
		// asynSendMsg has already stored the callback in the repo under both the event's uuid and
		// its name when it returns.
		assertSame(callBack, repo.getCallBack(event.getUuid()));
		assertSame(callBack, repo.getCommandCallBack("takeoff"));

		assertArrayEquals(new byte[] { 1, 2, 3 }, received.poll(5, TimeUnit.SECONDS));
		// The answer is a new event carrying the request's uuid and name with the peer's bytes.
		ZenronexEvent answer = answers.poll(5, TimeUnit.SECONDS);
		assertEquals(event.getUuid(), answer.getUuid());
		assertEquals("takeoff", answer.getEvent());
		assertArrayEquals(new byte[] { 3, 2, 1 }, answer.getData());
	}

	@Test
	public void aSilentPeerSkipsTheCallbackAndTheNextEventStillGoesOut() throws Exception {
		client.connect();
		// The send thread handles events one at a time, so next goes out only after sendMsg for
		// this one has waited ZenronexEventConstants.TIMEOUT; the 5 s polls assume that timeout is
		// shorter.
		client.asynSendMsg(new ZenronexEvent("unanswered", new byte[] { 0 }), callBack);
		ZenronexEvent next = new ZenronexEvent("next", new byte[] { 7, 8 });
		client.asynSendMsg(next, callBack);

		assertArrayEquals(new byte[] { 0 }, received.poll(5, TimeUnit.SECONDS));
		assertArrayEquals(new byte[] { 7, 8 }, received.poll(5, TimeUnit.SECONDS));
		ZenronexEvent answer = answers.poll(5, TimeUnit.SECONDS);
		assertEquals(next.getUuid(), answer.getUuid());
		// The silent event's failed wait is only logged, so no second callback arrives.
		assertNull(answers.poll(500, TimeUnit.MILLISECONDS));
	}

	@Test(timeout = 5000)
	public void anEmptyRepoGivesNullAfterItsWait() {
		// With nothing queued, getZenronexEvent returns null once its configured wait ends; the 5
		// s timeout bounds that wait.
		assertNull(repo.getZenronexEvent());
	}
}
