/*
 * Three compile-time string constants: two dotted identifier strings and one prefix string.
 */
package com.zenronex.innerconstant;

public class Constants {

    public static final String ZENRONEX_CALLBACK_DEFINE_STR = "android.constants.zenronex.callbackactiondefine";

    public static final String ZENRONEX_MSG_RSP_STR = "android.constants.zenronex.msgrsp";

    public static final String COMMANDPREFIX = "command_";

}
