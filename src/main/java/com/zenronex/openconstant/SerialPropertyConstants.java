/*
 * Names the property keys for the serial port and baud rate, each paired with a default: port 3,
 * 57600 baud.
 */
package com.zenronex.openconstant;

public class SerialPropertyConstants {
    /**
     * 配置文件key
     */
    public static final String SERIAL_PORT_KEY = "serial.port" ;
    public static final int SERIAL_PORT_DEFAULT_VALUE = 3 ;
    /**
     * baudrateKey
     */
    public static final String SERIAL_BAUDRATE_KEY = "serial.baudrate" ;
    public static final int SERIAL_BAUDRATE_DEFAULT_VALUE = 57600 ;
}
