/*
 * The library's one short example: a UDP protocol client to the stand-in peer (stubs/UdpEchoPeer),
 * two asynchronous sends, and a task on the executors that sends through the default client.
 * Run it as the README says.
 */
import com.zenronex.callback.ICallBack;
import com.zenronex.callback.IResultCodeCallback;
import com.zenronex.client.IProtocolClient;
import com.zenronex.entity.context.ZenronexContext;
import com.zenronex.entity.msg.ZenronexEvent;
import com.zenronex.excuter.ExcuterManager;
import com.zenronex.factory.ZenronexProtocolClientFactory;
import com.zenronex.handler.IHandler;
import com.zenronex.listener.IClientListener;
import com.zenronex.msgqueue.ZenronexEventRepo;
import com.zenronex.protocol.udp.UdpProtocolClient;
import com.zenronex.task.ZenronexTask;
import com.zenronex.util.ZenronexCoreUtils;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {

	/**
	 * Takes the peer's UDP port as the first argument, so running it without one fails at the
	 * parse before any socket opens.
	 */
	public static void main(String[] args) throws Exception {
		// Three answers are awaited: the two direct sends below and the one sent by the task's
		// handler, each counting down once through printAnswer.
		final CountDownLatch answers = new CountDownLatch(3);
		final ICallBack<ZenronexEvent> printAnswer = new ICallBack<ZenronexEvent>() {
			public void callBack(ZenronexEvent answer) {
				System.out.println("answer " + answer.getEvent() + " " + answer.getUuid() + ": "
						+ new String(answer.getData(), StandardCharsets.UTF_8));
				answers.countDown();
			}
		};

		// The repo holds the queued events and the callbacks that the client's send thread works
		// through.
		IProtocolClient client = new UdpProtocolClient(new ZenronexEventRepo(), "127.0.0.1", Integer.parseInt(args[0]));
		client.registClientListener(new IClientListener() {
			public void onConnect(Object obj) { System.out.println("status CONNECT"); }
			public void onConnectSuccess(Object obj) { System.out.println("status CONNECTED"); }
			public void onConnectError(Object obj) { System.out.println("status CONNECTERROR"); }
			public void onDisConnect(Object obj) { System.out.println("status DISCONNECT"); }
		});
		// connect opens the socket and starts the send thread that takes events from the repo; the
		// listener above prints CONNECT then CONNECTED, or CONNECTERROR when the socket cannot be
		// opened.
		client.connect();
		client.asynSendMsg(new ZenronexEvent("hello", "hello".getBytes(StandardCharsets.UTF_8)), printAnswer);
		client.asynSendMsg(new ZenronexEvent("status", "status?".getBytes(StandardCharsets.UTF_8)), printAnswer);

		// The executors are started before the task is sent, as ZenronexTaskTest also does once
		// for its class.
		ExcuterManager.getInstance().init();
		ZenronexTask task = new ZenronexTask(new IResultCodeCallback() {
			public void resultCodeCallback(String resultCode, String msg) {
				System.out.println("task " + resultCode + " " + msg);
			}
		});
		task.addHandler(new IHandler() {
			public IProtocolClient getClient(ZenronexContext context) {
				// UdpProtocolClientTest asserts that a connected client is the factory's default,
				// so this send goes through the client above.
				return ZenronexProtocolClientFactory.getInstance().getDefaultClient();
			}

			public void excute(ZenronexContext context, IResultCodeCallback callback) {
				getClient(context).asynSendMsg(new ZenronexEvent("task", "from a task".getBytes(StandardCharsets.UTF_8)), printAnswer);
			}
		});
		ZenronexCoreUtils.sendTask(task);

		// Exits 0 only when all three answers came within five seconds; a silent peer leaves the
		// latch above zero and gives exit code 1.
		boolean all = answers.await(5, TimeUnit.SECONDS);
		client.closeConnect();
		System.exit(all ? 0 : 1);
	}
}
