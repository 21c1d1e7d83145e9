package com.zenronex.entity.msg;

import java.util.UUID;

/**
 * One event on the link: the bytes sent or received, the event name, and the uuid that pairs a
 * request with its answer.
 */
public class ZenronexEvent {

	private String uuid;

	private String event;

	private byte[] data;

	/**
	 * A new request with a fresh uuid.
	 */
	public ZenronexEvent(String event, byte[] data) {
		this(UUID.randomUUID().toString(), event, data);
	}

	public ZenronexEvent(String uuid, String event, byte[] data) {
		this.uuid = uuid;
		this.event = event;
		this.data = data;
	}

	public String getUuid() {
		return uuid;
	}

	public String getEvent() {
		return event;
	}

	public byte[] getData() {
		return data;
	}

}
