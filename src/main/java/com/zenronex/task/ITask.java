/*
 * A unit of work: handlers are added, excute runs them, and notifyException reports failures.
 */
package com.zenronex.task;

import com.zenronex.exception.ZenronexException;
import com.zenronex.handler.IHandler;

public interface ITask {
	
	public void addHandler(IHandler handler) throws ZenronexException;
	
	public void excute() throws ZenronexException;
	
	public void notifyException(ZenronexException ex);
	
}
