/*
 * Defines alarm event names as strings, each the private prefix, a dot and the field's own name,
 * e.g. the prefix plus ".STATE_ARMING_VPOWER_OK". The prefix differs from the one in
 * CommandEvents, so no alarm name can equal a command-result name.
 */
package com.zenronex.openconstant;

public class AlarmConstants {

    private static final String PACKAGE_NAME = "com.qiwa.event";

    /**
     * 飞控返回电池电量正常
     * */
    public static final String STATE_ARMING_VPOWER_OK = PACKAGE_NAME + ".STATE_ARMING_VPOWER_OK";

    /**
     * 飞控返回电池电量 差的通知
     * */
    public static final String STATE_ARMING_VPOWER_BAD = PACKAGE_NAME + ".STATE_ARMING_VPOWER_BAD";

    /**
     * 飞控返回电池电量第一阶段预警
     * */
    public static final String STATE_ARMING_VPOWER_PRE1 = PACKAGE_NAME + ".STATE_ARMING_VPOWER_PRE1";

    /**
     * 飞控返回电池电量低
     * */
    public static final String STATE_ARMING_VPOWER_LOW_1 = PACKAGE_NAME + ".STATE_ARMING_VPOWER_LOW_1";
    /**
     * Second low-battery level; differs from LOW_1 only in its last character, so match whole
     * strings with equals.
     */
    public static final String STATE_ARMING_VPOWER_LOW_2 = PACKAGE_NAME + ".STATE_ARMING_VPOWER_LOW_2";

    /**
     * 飞控返回电池电量丢失
     * */
    public static final String STATE_ARMING_VPOWER_LOST = PACKAGE_NAME + ".STATE_ARMING_VPOWER_LOST";

    /**
     * 禁飞区
     * */
    public static final String STATE_ARMING_NO_FLY_ZONE = PACKAGE_NAME + ".STATE_ARMING_NO_FLY_ZONE";

    /**
     * state arming mag error  磁力计校准错误
     */
    public static final String STATE_ARMING_MAG_ERROR = PACKAGE_NAME + ".STATE_ARMING_MAG_ERROR";
}
