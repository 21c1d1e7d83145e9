/*
 * Holds a timeout value, four mode codes and two byte arrays. The 47-byte default request gets its
 * two leading bytes in the static initializer when the class loads, before any code can read it.
 */
package com.zenronex.innerconstant;

public class ZenronexEventConstants {

    public static final long TIMEOUT = 400L;
    public static final byte F_AUTO_LEVEL = 0x02;
    public static final byte F_GPS_HOLD = 0x03;
    public static final byte F_GPS_CRUISE = 0x04;
    public static final byte MULTI_WAYPOINT_INGROUND = 0x05;

    /**
     * 默认请求数据：47 字节，起始两字节为 0xAB 0xCD，其余为 0
     */
    public static final byte[] DEFAULT_ZENRONEX_REQ_DEFINE = new byte[47];

    static {
        DEFAULT_ZENRONEX_REQ_DEFINE[0] = (byte) 0xAB;
        DEFAULT_ZENRONEX_REQ_DEFINE[1] = (byte) 0xCD;
    }

    public static final byte[] DEFAULT_DECODER_BYTE = new byte[4];

}
