package com.zenronex.msgqueue;

import com.zenronex.callback.ICallBack;
import com.zenronex.config.ConfigConstants;
import com.zenronex.config.Configuration;
import com.zenronex.entity.msg.ZenronexEvent;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Queues outgoing events in arrival order and keeps each callback under the event's uuid and
 * under its event name.
 */
public class ZenronexEventRepo implements IZenronexEventRepo {

    private BlockingQueue<ZenronexEvent> events = new LinkedBlockingQueue<ZenronexEvent>();

    private Map<String, ICallBack<ZenronexEvent>> uuidCallBacks = new ConcurrentHashMap<String, ICallBack<ZenronexEvent>>();

    private Map<String, ICallBack<ZenronexEvent>> commandCallBacks = new ConcurrentHashMap<String, ICallBack<ZenronexEvent>>();

    /**
     * How long getZenronexEvent waits for an event, in milliseconds.
     */
    private long wait = Configuration.getPropertyAsLong(ConfigConstants.ZENRONEX_HANDLER_NORMAL_WAIT_KEY,
            ConfigConstants.ZENRONEX_HANDLER_NORMAL_WAIT_DEFAULT_VALUE);

    @Override
    public void addZenronexEvent(ZenronexEvent zenronexEvent, ICallBack<ZenronexEvent> callBack) {
        if (callBack != null) {
            uuidCallBacks.put(zenronexEvent.getUuid(), callBack);
            commandCallBacks.put(zenronexEvent.getEvent(), callBack);
        }
        events.add(zenronexEvent);
    }

    @Override
    public ICallBack<ZenronexEvent> getCallBack(String uuid) {
        return uuidCallBacks.get(uuid);
    }

    @Override
    public ICallBack<ZenronexEvent> getCommandCallBack(String event) {
        return commandCallBacks.get(event);
    }

    /**
     * The next queued event, or null when none came within the wait.
     */
    @Override
    public ZenronexEvent getZenronexEvent() {
        try {
            return events.poll(wait, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // The send thread loops on this call; keeping the flag set would make it spin.
            return null;
        }
    }
}
