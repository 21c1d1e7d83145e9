/*
 * One-method interface: process is handed an IResultCodeCallback to work with.
 */
package com.zenronex.listener;

import com.zenronex.callback.IResultCodeCallback;

/**
 * 处理转义消息接口
 * */
public interface IProcessListener {
   void process(IResultCodeCallback resultCodeCallback);
}
