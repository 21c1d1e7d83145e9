/*
 * Four connection states, each holding a fixed int code from 0x01 to 0x04 that getValue returns.
 */
package com.zenronex.innerconstant;

public enum ClientStatus {

    CONNECT(0x01), CONNECTED(0x02), DISCONNECT(0x03), CONNECTERROR(0x04);

    private int state;

    private ClientStatus(int state) {
        this.state = state;
    }

    public int getValue() {
        return state;
    }
}
