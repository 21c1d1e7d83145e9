/*
 * Contract for a connection-based client: connect and closeConnect return int results, status goes
 * to registered listeners, and events go out through sendMsg or, with a callback, into the
 * repository that getMessageRepo returns.
 */
package com.zenronex.client;

import com.zenronex.callback.ICallBack;
import com.zenronex.entity.msg.ZenronexEvent;
import com.zenronex.listener.IClientListener;
import com.zenronex.msgqueue.IZenronexEventRepo;

public interface IProtocolClient {
    public String getProtocolClientName();

    public int connect();

    public int closeConnect();

    public void registClientListener(IClientListener listener);

    public boolean isConnect();

    public void asynSendMsg(ZenronexEvent zenronexEvent, ICallBack<ZenronexEvent> callback);

    public IZenronexEventRepo getMessageRepo();

    public void sendMsg(ZenronexEvent zenronexEvent);

}
