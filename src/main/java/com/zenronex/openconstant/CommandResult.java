/*
 * Gives each command outcome a one-byte code for getValue: SUCCESS 1, ERROR 2, NULL 0.
 */
package com.zenronex.openconstant;

/**
 * 命令执行结果
 * */
public enum CommandResult {
    SUCCESS((byte) 1),
    ERROR((byte) 2),
    NULL((byte) 0);

    private byte       value;

    private CommandResult(byte key){
        this.value = key;
    }

    public byte getValue(){

        return this.value;
    }
}
