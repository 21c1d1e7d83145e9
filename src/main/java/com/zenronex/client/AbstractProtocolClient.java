/*
 * Base for protocol clients in which asynchronous sending only queues work. asynSendMsg hands each
 * event and its callback to the repository given at construction. Subclasses supply the name,
 * connect, closeConnect and sendMsg, and report each status through notifyListener. notifyListener
 * first calls every registered listener, then updates connectStatus, and on CONNECTED registers
 * the client with the factory.
 */
package com.zenronex.client;

import com.zenronex.callback.ICallBack;
import com.zenronex.entity.msg.ZenronexEvent;
import com.zenronex.factory.ZenronexProtocolClientFactory;
import com.zenronex.innerconstant.ClientStatus;
import com.zenronex.listener.IClientListener;
import com.zenronex.msgqueue.IZenronexEventRepo;
import com.zenronex.senderthread.ZenronexMsgSendThread;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class AbstractProtocolClient implements IProtocolClient {
    protected static Logger LOGGER = Logger.getLogger("AbstractProtocolClient");
    protected IZenronexEventRepo zenronexEventRepo = null;
    protected ZenronexMsgSendThread sendMsgThread = null;
    /**
     * Kept in registration order and called in that order; a listener added twice is notified
     * twice.
     */
    protected List<IClientListener> listeners = new ArrayList<IClientListener>();
    /**
     * Starts false and changes only in notifyListener, so isConnect reports the last status passed
     * there rather than probing the link.
     */
    protected boolean connectStatus = false;

    public AbstractProtocolClient(IZenronexEventRepo zenronexEventRepo) {
        this.zenronexEventRepo = zenronexEventRepo;
    }

    @Override
    public boolean isConnect() {
        return connectStatus;
    }

    @Override
    public void asynSendMsg(ZenronexEvent event, ICallBack<ZenronexEvent> callBack) {
        // Only enqueues: the callback is stored with the event in the repository, and nothing here
        // sends or waits.
        this.zenronexEventRepo.addZenronexEvent(event, callBack);
    }

    @Override
    public IZenronexEventRepo getMessageRepo() {
        return this.zenronexEventRepo;
    }

    @Override
    public void registClientListener(IClientListener listener) {
        listeners.add(listener);
    }

    protected void notifyListener(ClientStatus status, Object content) {
        for (IClientListener listener : listeners) {
            notifyListener(status, content, listener);
        }
        // The flag and the factory registration change once, after the listeners, whether or not
        // any are registered.
        switch (status) {
            case CONNECTED:
                connectStatus = true;
                // Registers under getProtocolClientName(), so that name must already be valid when
                // a subclass reports CONNECTED; each CONNECTED report repeats the registration.
                ZenronexProtocolClientFactory.getInstance().registZenronexProtocolClient(getProtocolClientName(), this);
                break;
            case DISCONNECT:
            case CONNECTERROR:
                // Only the flag is cleared here; the factory registration made on CONNECTED is
                // left as it is.
                connectStatus = false;
                break;
        }
    }

    /**
     * CONNECT, CONNECTED, DISCONNECT and CONNECTERROR map to connect, success, disconnect and error.
     */
    protected void notifyListener(ClientStatus status, Object content, IClientListener listener) {
        switch (status) {
            // CONNECT reaches listeners, but the calling notifyListener leaves connectStatus
            // unchanged for it.
            case CONNECT:
                listener.onConnect(content);
                break;
            case CONNECTED:
                listener.onConnectSuccess(content);
                break;
            case DISCONNECT:
                listener.onDisConnect(content);
                break;
            case CONNECTERROR:
                listener.onConnectError(content);
                break;
        }
    }
}
