/*
 * Single-byte battery alarm codes. The six values 0x00 to 0x05 are all distinct, but their order
 * does not follow the names: PRE_1 is 0x04.
 */
package com.zenronex.innerconstant;

public class BatteryAlarmEventConstants {

    public static final byte LED_VPOWER_OK = 0x00;
    public static final byte LED_VPOWER_PRE_1 = 0x04;
    public static final byte LED_VPOWER_LOW_1 = 0x01;
    public static final byte LED_VPOWER_LOW_2 = 0x02;
    public static final byte LED_VPOWER_LOST = 0x03;
    public static final byte LED_VPOWER_BAD = 0x05;

}
