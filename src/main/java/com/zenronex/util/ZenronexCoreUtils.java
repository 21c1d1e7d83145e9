package com.zenronex.util;

import com.zenronex.excuter.ExcuterManager;
import com.zenronex.task.ITask;

public final class ZenronexCoreUtils {
	
	private ZenronexCoreUtils(){
		
	}

	public static void sendTask(ITask task){
		ExcuterManager.getInstance().getExcuter().addTask(task);
	}
	
	/**
	 * Calculate the progress in percent, with five subframes per item.
	 */
	public static int calculateProgress(int count,int currentIndex,int subframe){
		// The percent is truncated, e.g. count 4, currentIndex 1, subframe 2: 100/20 × 7 = 35.
		return (int)(100.0/(5*count) * (subframe + 5*currentIndex));
	}
	
	/**
	 * Calculate the progress in percent, with two subframes per item.
	 */
	public static int calculateProgress_Track(int count,int currentIndex,int subframe){
		// For example, count 4, currentIndex 1, subframe 1 gives 100/8 × 3 = 37.5, truncated to
		// 37.
		return (int)(100.0/(2*count) * (subframe + 2*currentIndex));
	}
}
