/*
 * Contract for handing a task to an executor; the worker thread class implements it.
 */
package com.zenronex.excuter;

import com.zenronex.task.ITask;

public interface IExcuter {
	
	void addTask(ITask task);

}
