/*
 * On each tick, wraps the handler in a fresh single-handler ZenronexTask with the stored callback.
 * It then passes that task to the executor from ExcuterManager through ZenronexCoreUtils.sendTask.
 */
package com.zenronex.timer;

import com.zenronex.callback.IResultCodeCallback;
import com.zenronex.handler.IHandler;
import com.zenronex.task.ZenronexTask;
import com.zenronex.util.ZenronexCoreUtils;

import java.util.TimerTask;

public class ZenronexTimerTask extends TimerTask {

	private IResultCodeCallback callback = null;

	private IHandler handler = null;

	public ZenronexTimerTask(IResultCodeCallback callback, IHandler handler) {
		this.callback = callback;
		this.handler = handler;
	}

	@Override
	public void run() {
		ZenronexTask task = new ZenronexTask(callback);
		task.addHandler(handler);
		ZenronexCoreUtils.sendTask(task);
	}

}
