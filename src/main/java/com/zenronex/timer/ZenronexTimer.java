/*
 * A java.util.Timer that owns one ZenronexTimerTask, built from a callback and a handler, plus a
 * name that ZenronexTimerManager uses as its map key. start schedules that task at a fixed delay
 * and period; release cancels both the task and the timer.
 */
package com.zenronex.timer;

import com.zenronex.callback.IResultCodeCallback;
import com.zenronex.handler.IHandler;

import java.util.Timer;

public class ZenronexTimer extends Timer {

	private String timerName = "";

	private ZenronexTimerTask task = null;

	/**
	 * The name comes from the manager's counter, but this timer is not put in the manager's map.
	 */
	public ZenronexTimer(IResultCodeCallback callback, IHandler handler) {
		this(callback, handler, ZenronexTimerManager.getNextTimerName());
	}

	public ZenronexTimer(IResultCodeCallback callback, IHandler handler,
			String timerName) {
		task = new ZenronexTimerTask(callback, handler);
		this.timerName = timerName;
	}

	/**
	 * Timer.schedule rejects a task that is already scheduled, and after release the task is null,
	 * so start works only once.
	 */
	public void start(long delay, long period) {
		this.schedule(task, delay, period);
	}

	public void release() {
		if (task != null) {
			task.cancel();
			task = null;
		}
		super.cancel();
	}

	public String getTimerName() {
		return timerName;
	}

}
