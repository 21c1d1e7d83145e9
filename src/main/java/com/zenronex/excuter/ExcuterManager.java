/*
 * Singleton that owns a pool of maxSize (ten) task executor threads and hands them out in turn.
 * init must run before getExcuter, because with an empty list the modulo divides by zero and
 * throws ArithmeticException.
 */
package com.zenronex.excuter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ExcuterManager {

	private AtomicInteger index = new AtomicInteger(0);

	private int maxSize = 10;

	private static ExcuterManager INSTANCE = new ExcuterManager();

	private ExcuterManager() {
	}

	private List<IExcuter> excuters = new ArrayList<IExcuter>();

	public static ExcuterManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Each call starts and adds another maxSize threads, so a second call doubles the pool.
	 */
	public void init() {
		for (int i = 0; i < maxSize; i++) {
			ZenronexTaskExcuter excuter = new ZenronexTaskExcuter();
			excuter.start();
			excuters.add(excuter);
		}
	}

	public IExcuter getExcuter() {
		// round-robin over the executors; the mask keeps the index non-negative after overflow
		int i = index.getAndIncrement() & Integer.MAX_VALUE;
		return excuters.get(i % excuters.size());
	}

}
