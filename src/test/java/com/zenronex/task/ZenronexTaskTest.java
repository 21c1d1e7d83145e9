/*
 * Runs ZenronexTask and ZenronexTimer through the executors with handlers that only record what
 * they saw. runs lists each handler run as its name, the context index it saw and a marker when it
 * was not on a ZenronexTaskExcuter thread, and results collects what the task callback received,
 * so each test compares these against the expected order, resume index, failure code and, for
 * timers, that runs stop once closed or released.
 */
package com.zenronex.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenronex.callback.IResultCodeCallback;
import com.zenronex.client.IProtocolClient;
import com.zenronex.entity.context.ZenronexContext;
import com.zenronex.exception.ZenronexException;
import com.zenronex.excuter.ExcuterManager;
import com.zenronex.excuter.ZenronexTaskExcuter;
import com.zenronex.handler.IHandler;
import com.zenronex.innerconstant.TaskType;
import com.zenronex.listener.IProcessListener;
import com.zenronex.result.ResultCodes;
import com.zenronex.timer.ZenronexTimer;
import com.zenronex.timer.ZenronexTimerManager;
import com.zenronex.util.ZenronexCoreUtils;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZenronexTaskTest {

	private final List<String> runs = new CopyOnWriteArrayList<String>();

	private final BlockingQueue<String> results = new LinkedBlockingQueue<String>();

	private final IResultCodeCallback callback = new IResultCodeCallback() {
		@Override
		public void resultCodeCallback(String resultCode, String msg) {
			results.add(resultCode + " " + msg);
		}
	};

	@BeforeClass
	public static void startExcuters() {
		// The executors are started once for the class, before any task is sent.
		ExcuterManager.getInstance().init();
	}

	/** Records its name, the context it saw and whether it ran on a worker; fails if told to. */
	private IHandler handler(final String name, final boolean fail) {
		return new IHandler() {
			@Override
			public IProtocolClient getClient(ZenronexContext context) {
				return null;
			}

			@Override
			public void excute(ZenronexContext context, IResultCodeCallback cb) throws ZenronexException {
				// A handler run on the caller's thread would add " off worker" and break the
				// string comparisons below.
				boolean onWorker = Thread.currentThread() instanceof ZenronexTaskExcuter;
				runs.add(name + "@" + context.getIndex() + (onWorker ? "" : " off worker"));
				if (fail) {
					throw new ZenronexException(ResultCodes.E000002, ResultCodes.E000002_DES);
				}
			}
		};
	}

	private ZenronexTask listenedTask(ZenronexTask task) {
		task.setListener(new IProcessListener() {
			@Override
			public void process(IResultCodeCallback cb) {
				// After the last handler ran, the listener reports E000000, which the tests read
				// back as "000000 SUCCESS".
				cb.resultCodeCallback(ResultCodes.E000000, ResultCodes.E000000_DES);
			}
		});
		return task;
	}

	@Test
	public void handlersRunInOrderOnAWorkerThenTheListener() throws Exception {
		ZenronexTask task = listenedTask(new ZenronexTask(callback));
		task.addHandler(handler("a", false));
		task.addHandler(handler("b", false));
		ZenronexCoreUtils.sendTask(task);

		assertEquals("000000 SUCCESS", results.poll(5, TimeUnit.SECONDS));
		// a@0, b@1 shows both ran on a worker in the order added, with the context index set to
		// each handler's position before it ran.
		assertEquals("[a@0, b@1]", runs.toString());
	}

	@Test
	public void aHandlerExceptionReachesTheCallbackAndStopsTheTask() throws Exception {
		ZenronexTask task = listenedTask(new ZenronexTask(callback));
		task.addHandler(handler("a", true));
		task.addHandler(handler("b", false));
		ZenronexCoreUtils.sendTask(task);

		// The exception's code and description reach the callback; the empty 200 ms poll and the
		// single run show that b never ran and no success followed.
		assertEquals("000002 Client send msg failed.", results.poll(5, TimeUnit.SECONDS));
		assertNull(results.poll(200, TimeUnit.MILLISECONDS));
		assertEquals("[a@0]", runs.toString());
	}

	@Test
	public void resumeStartsAtTheStoredIndex() throws Exception {
		ZenronexContext context = new ZenronexContext();
		context.setIndex(1);
		ZenronexTask task = listenedTask(new ZenronexTask(callback, context, TaskType.RESUME));
		task.addHandler(handler("a", false));
		task.addHandler(handler("b", false));
		ZenronexCoreUtils.sendTask(task);

		assertEquals("000000 SUCCESS", results.poll(5, TimeUnit.SECONDS));
		// Starting at stored index 1 skips a, so only b runs and sees index 1.
		assertEquals("[b@1]", runs.toString());
	}

	@Test
	public void resumePastTheLastHandlerGivesE000003() throws Exception {
		ZenronexContext context = new ZenronexContext();
		context.setIndex(2);
		ZenronexTask task = new ZenronexTask(callback, context, TaskType.RESUME);
		task.addHandler(handler("a", false));
		task.addHandler(handler("b", false));
		ZenronexCoreUtils.sendTask(task);

		// With two handlers the valid start indexes are 0 and 1; index 2 gives E000003 naming the
		// index, before any handler runs.
		assertEquals("000003 The index is not validate and value is 2 .", results.poll(5, TimeUnit.SECONDS));
		assertTrue(runs.isEmpty());
	}

	@Test
	public void aTimerRepeatsItsHandlerUntilClosed() throws Exception {
		ZenronexTimer timer = ZenronexTimerManager.getNewTimer(callback, handler("tick", false));
		assertSame(timer, ZenronexTimerManager.getTimer(timer.getTimerName()));
		timer.start(0, 20);
		long end = System.currentTimeMillis() + 5000;
		// Polls every 10 ms for up to five seconds until three ticks are recorded, so a slow start
		// ends in the assert rather than a hang.
		while (runs.size() < 3 && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertTrue(runs.size() >= 3);

		ZenronexTimerManager.closeTimer(timer);
		assertNull(ZenronexTimerManager.getTimer(timer.getTimerName()));
		// The first sleep lets a run already under way finish; the count must then stay still over
		// the next 200 ms.
		Thread.sleep(100);
		int afterClose = runs.size();
		Thread.sleep(200);
		assertEquals(afterClose, runs.size());
	}

	@Test
	public void releaseStopsAndDropsEveryTimer() throws Exception {
		ZenronexTimer first = ZenronexTimerManager.getNewTimer(callback, handler("one", false));
		ZenronexTimer second = ZenronexTimerManager.getNewTimer(callback, handler("two", false));
		first.start(0, 20);
		second.start(0, 20);
		Thread.sleep(100);

		// release drops both timers from the manager, looked up here by the timer object, and no
		// run of either is recorded afterward.
		ZenronexTimerManager.release();
		assertNull(ZenronexTimerManager.getTimer(first));
		assertNull(ZenronexTimerManager.getTimer(second));
		Thread.sleep(100);
		int afterRelease = runs.size();
		Thread.sleep(200);
		assertEquals(afterRelease, runs.size());
	}
}
