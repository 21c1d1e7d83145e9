/*
 * Worker thread that runs its own queued tasks one at a time. addTask enqueues and notifies under
 * LOCK, while run waits on LOCK whenever the queue is empty, then polls and executes the task
 * outside the lock so callers can keep adding during execution.
 */
package com.zenronex.excuter;

import com.zenronex.exception.ZenronexException;
import com.zenronex.task.ITask;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ZenronexTaskExcuter extends Thread implements IExcuter {
	
	private Queue<ITask> tasks = new ConcurrentLinkedQueue<ITask>();
	
	private Object LOCK = new Object();
	
	private ITask currentTask = null;

	@Override
	public void run() {
		while(true){
			try{
				synchronized(LOCK){
					if(tasks.isEmpty()){
						LOCK.wait();
					}
					// poll returns null if woken with nothing queued, which the null check below
					// skips.
					currentTask = tasks.poll();
				}
				if(null != currentTask){
					currentTask.excute();
				}
			}catch(ZenronexException e){
				// A ZenronexException is handed back to the task that threw it; any other exception
				// is only printed.
				currentTask.notifyException(e);
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addTask(ITask task) {
		synchronized(LOCK){
			tasks.add(task);
			// Notifying while holding LOCK means the worker cannot miss the signal between its
			// isEmpty check and wait.
			LOCK.notify();
		}
		
	}

}
