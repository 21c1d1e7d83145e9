package com.zenronex.listener;

/**
 * 制定Clientlistener标准
 * */
public interface IClientListener {
    /**
     * 连接
     */
    void onConnect(Object obj);

    /**
     * 断开连接
     */
    void onDisConnect(Object obj);

    /**
     * 连接失败
     */
    void onConnectError(Object obj);

    /**
     * 连接成功
     */
    void onConnectSuccess(Object obj);
}
