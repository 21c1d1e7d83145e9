/*
 * Runs an ordered list of handlers one after another against a shared context and result callback,
 * recording in the context the index of the handler being run. A RESUME task starts from the index
 * already stored in the context instead of zero, so a task given the context of an earlier run
 * continues at the handler that run last reached. After all handlers finish, an optional process
 * listener gets the callback. notifyException passes an error's code and description to the
 * callback.
 */
package com.zenronex.task;

import com.zenronex.callback.IResultCodeCallback;
import com.zenronex.entity.context.ZenronexContext;
import com.zenronex.exception.ZenronexException;
import com.zenronex.handler.IHandler;
import com.zenronex.innerconstant.TaskType;
import com.zenronex.listener.IProcessListener;
import com.zenronex.result.ResultCodes;

import java.util.ArrayList;
import java.util.List;

public class ZenronexTask implements ITask {
	
	private List<IHandler> handlers = new ArrayList<IHandler>();
	
	private IResultCodeCallback callback;
	
	private ZenronexContext zenronexContext;
	
	private TaskType taskType;
	
	private IProcessListener listener;
	
	/**
	 * The defaults are a new ZenronexContext and the NORMAL type.
	 */
	public ZenronexTask(IResultCodeCallback callback) {
		this(callback,TaskType.NORMAL);
	}
	
	public ZenronexTask(IResultCodeCallback callback,TaskType taskType){
		this(callback,new ZenronexContext(),taskType);
	}
	
	public ZenronexTask(IResultCodeCallback callback,ZenronexContext context){
		this(callback,context,TaskType.NORMAL);
	}
	
	public ZenronexTask(IResultCodeCallback callback,ZenronexContext zenronexContext,TaskType taskType) {
		this.callback = callback;
		this.zenronexContext = zenronexContext;
		this.taskType = taskType;
	}

	@Override
	public void addHandler(IHandler handler) {
		handlers.add(handler);
	}

	@Override
	public void excute() throws ZenronexException {
		int currentIndex = 0;
		// Example: with 3 handlers and a stored index of 2, only the third handler runs; an index
		// of 3 or more throws E000003 with the index as its parameter.
		if(TaskType.RESUME.getValue()==taskType.getValue()){
			if(handlers.size()<=zenronexContext.getIndex()){
				throw new ZenronexException(ResultCodes.E000003,ResultCodes.E000003_DES,String.valueOf(zenronexContext.getIndex()));
			}
			currentIndex = zenronexContext.getIndex();
		}
		for(; currentIndex < handlers.size(); currentIndex++){
			// The index is stored before the handler runs, so if the handler throws, the context
			// points at the handler that failed.
			zenronexContext.setIndex(currentIndex);
			handlers.get(currentIndex).excute(zenronexContext,callback);
		}
		// The listener is reached only when every handler returned without throwing.
		if(listener!=null) {
			listener.process(callback);
		}
	}

	@Override
	public void notifyException(ZenronexException ex) {
		// With no callback the error is dropped.
		if(callback==null) {
			return;
		}
		callback.resultCodeCallback(ex.getErrorCode(), ex.getDescription());
	}
	
	public void setListener(IProcessListener listener) {
		this.listener = listener;
	}

}
