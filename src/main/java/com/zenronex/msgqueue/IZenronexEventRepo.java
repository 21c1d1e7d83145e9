/*
 * Contract for a store pairing each ZenronexEvent with an ICallBack: addZenronexEvent registers
 * the pair, and callbacks are later looked up by uuid string or by event string.
 */
package com.zenronex.msgqueue;

import com.zenronex.callback.ICallBack;
import com.zenronex.entity.msg.ZenronexEvent;

public interface IZenronexEventRepo {

    /**
     * 添加事件
     * */
    void addZenronexEvent(ZenronexEvent zenronexEvent,ICallBack<ZenronexEvent> callBack);

    /**
     * 通过uuid获取事件的回调函数
     * */
    ICallBack<ZenronexEvent> getCallBack(String uuid);

    /**
     * 通过事件获取命令回调
     * */
    ICallBack<ZenronexEvent> getCommandCallBack(String event);

    /**
     * 获取requestevent
     * */
    ZenronexEvent getZenronexEvent();
}
