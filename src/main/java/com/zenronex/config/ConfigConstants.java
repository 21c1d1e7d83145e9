/*
 * Holds the property keys and built-in defaults for the client's retry count, link names and read
 * delays, handler polling waits, command timer, and camera and image-transmission settings. Each
 * default sits beside its key, and Configuration looks the key up in the classpath resource at
 * CONFIG_FILE_PATH, whose leading slash makes getResourceAsStream resolve it from the classpath
 * root. Defaults typed int or long fit getPropertyAsInteger and getPropertyAsLong. Flags and
 * numbers kept as String defaults fit getProperty(key, defValue) and come back as text.
 */
package com.zenronex.config;

/**
 * Each _KEY names an entry in zenronex.properties, and its _DEFAULT_VALUE is used when that entry is
 * absent. Numeric defaults also apply when the configured text does not parse.
 */
public class ConfigConstants {
    /** 配置文件路径 */
    public static final String CONFIG_FILE_PATH = "/zenronex.properties";

    /**
     * With getPropertyAsInteger, an entry of "5" gives 5, and a missing or non-numeric entry such
     * as "five" gives the default 3.
     */
    public static final String ZENRONEX_CLIENT_MAX_RETRY_TIMES_KEY = "client.max.retry.times";
    public static final int ZENRONEX_CLIENT_MAX_RETRY_TIMES_DEFAULT_VALUE = 3;

    public static final String BLUETOOTH_NAME_KEY = "client.bluetooth.name";
    public static final String BLUETOOTH_NAME_DEFAULT_VALUE = "BLUETOOTH";// 蓝牙名字

    /**
     * The key text spells UUUID as written, so a properties entry must use that exact spelling or
     * the default is used.
     */
    public static final String BLUETOOTH_UUUID_KEY = "client.bluetooth.uuuid";
    public static final String BLUETOOTH_UUUID_DEFAULT_VALUE = "0000fff1-0000-1000-8000-00805f9b34fb";// 蓝牙UUID

    public static final String BLUETOOTH_DESCRIPTOR_KEY = "client.bluetooth.descriptor";
    public static final String BLUETOOTH_DESCRIPTOR_DEFAULT_VALUE = "00002902-0000-1000-8000-00805f9b34fb";// 蓝牙descriptor

    /**
     * Property files must use the key text ending in delay.research; its default of 1000L is five
     * times the Bluetooth read default of 200L.
     */
    public static final String BLUETOOTH_RESEARCH_KEY = "client.bluetooth.delay.research";
    public static final long BLUETOOTH_RESEARCH_DEFAULT_VALUE = 1000L;// 连接蓝牙失败时，重新连接的间隔时间

    public static final String BLUETOOTH_READ_KEY = "client.bluetooth.delay.read";
    public static final long BLUETOOTH_READ_DEFAULT_VALUE = 200L;// 读取蓝牙数据的间隔时间

    public static final String SERIAL_NAME_KEY = "client.serial.name";
    public static final String SERIAL_NAME_DEFAULT_VALUE = "SERIAL";// 串口名字

    /**
     * Serial reads default to 100L, half the Bluetooth read default, when this entry is absent or
     * is not a valid long.
     */
    public static final String SERIAL_READ_KEY = "client.serial.delay.read";
    public static final long SERIAL_READ_DEFAULT_VALUE = 100L;// 读取串口数据的间隔时间

    /**
     * Separate keys let each message kind be tuned on its own; by default normal and command share
     * 500L, while telemetry uses 1000L.
     */
    public static final String ZENRONEX_HANDLER_NORMAL_WAIT_KEY = "zenronex.handler.normal.wait";
    public static final long ZENRONEX_HANDLER_NORMAL_WAIT_DEFAULT_VALUE = 500L;// ZENRONEX_EVENT_HANDLER线程普通消息轮询时间间隔

    public static final String ZENRONEX_HANDLER_COMMAND_WAIT_KEY = "zenronex.handler.command.wait";
    public static final long ZENRONEX_HANDLER_COMMAND_WAIT_DEFAULT_VALUE = 500L;// ZENRONEX_EVENT_HANDLER线程指令消息轮询时间间隔

    public static final String ZENRONEX_HANDLER_TELEMETRY_WAIT_KEY = "zenronex.handler.telemetry.wait";
    public static final long ZENRONEX_HANDLER_TELEMETRY_WAIT_DEFAULT_VALUE = 1000L;// ZENRONEX_EVENT_HANDLER线程遥测消息轮询时间间隔

    /**
     * The constant name says PEROID but the key text says period, and files must use the key text.
     */
    public static final String ZENRONEX_COMMAND_TIMER_PEROID_KEY = "zenronex.command.timer.period";
    public static final long ZENRONEX_COMMAND_TIMER_PEROID_DEFAULT_VALUE = 3000L;// 指令重发间隔时间

    /**
     * Address defaults here and below are plain strings returned through getProperty(key,
     * defValue), with no format check.
     */
    public static final String ZENRONEX_JOYSTICK_IP_KEY = "zenronex.joystick.ip";
    public static final String ZENRONEX_JOYSTICK_IP_DEFAULT_VALUE = "192.168.1.109";//摇杆板ip

    public static final String ZENRONEX_CAMERA_30X_IP_KEY = "zenronex.camera.30X.ip";
    public static final String ZENRONEX_CAMERA_30X_IP_DEFAULT_VALUE = "192.168.1.108";//30倍变焦相机IP

    public static final String ZENRONEX_CAMERA_30X_PATH_KEY = "zenronex.camera.30X.path";
    public static final String ZENRONEX_CAMERA_30X_PATH_DEFAULT_VALUE = "/onvif/device_service";//30倍变焦相机PATH

    public static final String ZENRONEX_CAMERA_30X_USERNAME_KEY = "zenronex.camera.30X.username";
    public static final String ZENRONEX_CAMERA_30X_USERNAME_DEFAULT_VALUE = "admin";//30倍变焦相机用户名

    /**
     * Credential defaults are ordinary String constants in the class; an entry in the properties
     * file replaces them.
     */
    public static final String ZENRONEX_CAMERA_30X_PASSWORD_KEY = "zenronex.camera.30X.password";
    public static final String ZENRONEX_CAMERA_30X_PASSWORD_DEFAULT_VALUE = "admin";//30倍变焦相机用户密码

    public static final String ZENRONEX_IMAGE_TRANSMISSION_SKY_IP_KEY = "zenronex.image.transmission.sky.ip";
    public static final String ZENRONEX_IMAGE_TRANSMISSION_SKY_IP_DEFAULT_VALUE = "192.168.168.11";//空中图传IP

    public static final String ZENRONEX_IMAGE_TRANSMISSION_SKY_USERNAME_KEY = "zenronex.image.transmission.sky.username";
    public static final String ZENRONEX_IMAGE_TRANSMISSION_SKY_USERNAME_DEFAULT_VALUE = "admin";//空中图传用户名

    public static final String ZENRONEX_IMAGE_TRANSMISSION_SKY_PASSWORD_KEY = "zenronex.image.transmission.sky.password";
    public static final String ZENRONEX_IMAGE_TRANSMISSION_SKY_PASSWORD_DEFAULT_VALUE = "zenronex";//空中图传用户密码

    public static final String ZENRONEX_IMAGE_TRANSMISSION_EARTH_IP_KEY = "zenronex.image.transmission.earth.ip";
    public static final String ZENRONEX_IMAGE_TRANSMISSION_EARTH_IP_DEFAULT_VALUE = "192.168.168.12";//地面图传IP

    public static final String ZENRONEX_IMAGE_TRANSMISSION_EARTH_USERNAME_KEY = "zenronex.image.transmission.earth.username";
    public static final String ZENRONEX_IMAGE_TRANSMISSION_EARTH_USERNAME_DEFAULT_VALUE = "admin";//地面图传用户名

    public static final String ZENRONEX_IMAGE_TRANSMISSION_EARTH_PASSWORD_KEY = "zenronex.image.transmission.earth.password";
    public static final String ZENRONEX_IMAGE_TRANSMISSION_EARTH_PASSWORD_DEFAULT_VALUE = "zenronex";//地面图传用户密码

    /**
     * Sky and earth network ids share the same default text, so they differ only when the
     * properties file sets at least one of them.
     */
    public static final String ZENRONEX_SKY_IMAGE_TRANSMISSION_NETWORKID_KEY = "zenronex.sky.image.transmission.networkid";
    public static final String ZENRONEX_SKY_IMAGE_TRANSMISSION_NETWORKID_DEFAULT_VALUE = "zenronex";//空中图传wifi名字

    public static final String ZENRONEX_EARTH_IMAGE_TRANSMISSION_NETWORKID_KEY = "zenronex.earth.image.transmission.networkid";
    public static final String ZENRONEX_EARTH_IMAGE_TRANSMISSION_NETWORKID_DEFAULT_VALUE = "zenronex";//地面图传wifi名字

    public static final String ONVIF_CAMERA_ZOOM_PROFILETOKEN_KEY = "onvif.camera.zoom.profiletoken";
    public static final String ONVIF_CAMERA_ZOOM_PROFILETOKEN_DEFAULT_VALUE = "MediaProfile000";//相机变焦token

    public static final String ONVIF_CAMERA_SETIPINFO_INTERFACETOKEN_KEY = "onvif.camera.setipinfo.interfacetoken";
    public static final String ONVIF_CAMERA_SETIPINFO_INTERFACETOKEN_DEFAULT_VALUE = "eth0";//设置IP token

    /**
     * Enabled, prefix length and DHCP defaults are kept as String, not boolean or int, so they
     * come back as text and get no numeric parse fallback.
     */
    public static final String ONVIF_CAMERA_SETIPINFO_ENABLED_KEY = "onvif.camera.setipinfo.enabled";
    public static final String ONVIF_CAMERA_SETIPINFO_ENABLED_DEFAULT_VALUE = "true";//设置IP是否enable

    public static final String ONVIF_CAMERA_SETIPINFO_PREFIXLENGTH_KEY = "onvif.camera.setipinfo.prefixlength";
    public static final String ONVIF_CAMERA_SETIPINFO_PREFIXLENGTH_DEFAULT_VALUE = "24";//设置IP掩码

    public static final String ONVIF_CAMERA_SETIPINFO_DHCP_KEY = "onvif.camera.setipinfo.dhcp";
    public static final String ONVIF_CAMERA_SETIPINFO_DHCP_DEFAULT_VALUE = "false";//设置IP DHCP
}
