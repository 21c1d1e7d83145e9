/*
 * Static registry of ZenronexTimers keyed by name; names such as "Timer-0" and "Timer-1" come from
 * an atomic counter. getNewTimer builds and registers a timer, closeTimer unregisters and releases
 * one, and release closes every registered timer. Only timers made through getNewTimer are in the
 * map, so lookups return null for any others.
 */
package com.zenronex.timer;

import com.zenronex.callback.IResultCodeCallback;
import com.zenronex.handler.IHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ZenronexTimerManager {

	/**
	 * Because the counter is atomic, each name handed out is distinct even when names are drawn
	 * from several threads.
	 */
	private static final AtomicInteger nextSerialNumber = new AtomicInteger(0);

	private static int serialNumber() {
		return nextSerialNumber.getAndIncrement();
	}

	private static Map<String, ZenronexTimer> timerMap = new HashMap<String, ZenronexTimer>();

	/**
	 * Returns null for a timer that was never registered or has already been closed.
	 */
	public static ZenronexTimer getTimer(ZenronexTimer timer) {
		return timerMap.get(timer.getTimerName());
	}

	public static ZenronexTimer getTimer(String timerName) {
		return timerMap.get(timerName);
	}

	public static ZenronexTimer getNewTimer(IResultCodeCallback callback,
			IHandler handler) {
		String timerName = getNextTimerName();
		ZenronexTimer zenronexTimer = new ZenronexTimer(callback, handler, timerName);
		timerMap.put(timerName, zenronexTimer);
		return zenronexTimer;
	}

	public static String getNextTimerName() {
		return "Timer-" + serialNumber();
	}

	public static void closeTimer(ZenronexTimer timer) {
		// Null is ignored; a timer missing from the map is still released.
		if (timer == null) {
			return;
		}
		timerMap.remove(timer.getTimerName());
		timer.release();
	}
	
	public static void release(){
		// closeTimer removes entries from the map, so iterate over a copy
		for(ZenronexTimer timer :new ArrayList<ZenronexTimer>(timerMap.values())){
			closeTimer(timer);
		}
	}

}
