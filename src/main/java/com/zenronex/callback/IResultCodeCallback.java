/*
 * Receives a result code and a message, both passed as strings.
 */
package com.zenronex.callback;

public interface IResultCodeCallback {
    public void resultCodeCallback(String resultCode, String msg);
}
