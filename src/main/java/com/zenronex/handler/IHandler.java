package com.zenronex.handler;

import com.zenronex.callback.IResultCodeCallback;
import com.zenronex.client.IProtocolClient;
import com.zenronex.entity.context.ZenronexContext;
import com.zenronex.exception.ZenronexException;

/**
 * A send goes through excute; failures surface either as ZenronexException or through the result-code
 * callback.
 */
public interface IHandler {

    /**
     * get the send msg channel
     *
     * @param context
     * @return
     */
    IProtocolClient getClient(ZenronexContext context);

    /**
     * send handler send msg
     *
     * @param context
     * @param callback
     * @throws ZenronexException
     */
    void excute(ZenronexContext context, IResultCodeCallback callback) throws ZenronexException;
}
