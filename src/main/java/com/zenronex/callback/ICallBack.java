package com.zenronex.callback;

/**
 * Single-method callback; asynchronous sends pass it the ZenronexEvent as data.
 */
public interface ICallBack<T> {
    public void callBack(T data);
}
