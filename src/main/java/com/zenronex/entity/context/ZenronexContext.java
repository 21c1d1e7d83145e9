package com.zenronex.entity.context;

/**
 * State shared by the handlers of one task: the index of the handler the task has reached, from
 * which a RESUME task starts.
 */
public class ZenronexContext {

	private int index = 0;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

}
