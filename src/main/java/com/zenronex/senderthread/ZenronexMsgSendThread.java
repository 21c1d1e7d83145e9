/*
 * Loops without end, taking events from the client's message repository and passing each non-null
 * one to the client's sendMsg. Any failure is logged and the loop goes on.
 */
package com.zenronex.senderthread;

import com.zenronex.client.IProtocolClient;
import com.zenronex.entity.msg.ZenronexEvent;

import org.apache.log4j.Logger;

public class ZenronexMsgSendThread extends Thread {

	private static Logger LOGGER = Logger.getLogger("ZenronexMsgSendThread");
	
	private IProtocolClient client = null;
	
	public ZenronexMsgSendThread(IProtocolClient client) {
		this.client = client;
	}
	
	@Override
	public void run() {
		while (true) {
			try {
				ZenronexEvent reqEvent = client.getMessageRepo()
						.getZenronexEvent();
				if(reqEvent!=null){
					client.sendMsg(reqEvent);
				}
			} catch (Exception e) {
				LOGGER.error(
						"ZenronexMsgSendThread , Client send message failed.", e);	
			}
		}
	}
}
