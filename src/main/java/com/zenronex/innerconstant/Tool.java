/*
 * Defines the codes and byte-conversion helpers that the rest of the program shares. These cover
 * single-byte command, reply and subframe codes for a framed byte protocol, plus mode and state
 * values, UI indexes, preference file names and keys, action strings, and value ranges with their
 * defaults. An OK reply repeats its command byte and an error reply sets bit 0x80, and each
 * download subframe ID is its upload ID with bit 0x80 set. The static helpers turn ints, shorts,
 * floats and chars into byte arrays and back, some in little-endian and some in big-endian order,
 * and compute a 16-bit checksum. Nothing holds instance state; the only shared mutable state is
 * the contents of the static byte-array buffers.
 */
package com.zenronex.innerconstant;

/**
 * Used only through static members: every field is static final and every method is static, so
 * callers never need an instance.
 */
public class Tool {

    /**
     * Colour strings use the #AARRGGBB form, where the first two hex digits are alpha. #28BFEFFF
     * and #D2BFEFFF are the same colour at alpha 0x28 (40 of 255) and 0xD2 (210 of 255). Android's
     * Color.parseColor accepts this eight-digit form.
     */
    public static final String ARGBFORLIGHTBLUE_01 = "#28BFEFFF";
    public static final String ARGBFORLIGHTBLUE = "#D2BFEFFF";
    /**
     * The black variants differ only in alpha: _01 is 0xDC (220), _02 0xC8 (200), _03 0xB4 (180)
     * and _04 0x5A (90). The plain ARGBFORBLACK at 0xA0 (160) falls between _03 and _04, so choose
     * by value rather than by suffix.
     */
    public static final String ARGBFORBLACK = "#A0000000";
    public static final String ARGBFORBLACK_01 = "#DC000000";
    public static final String ARGBFORBLACK_02 = "#C8000000";
    public static final String ARGBFORBLACK_03 = "#B4000000";
    public static final String ARGBFORBLACK_04 = "#5A000000";
    /**
     * ARGBFORBLUE_01 is the opaque form of the colour in ARGBFORBLUE_04 (alpha 0xC8). It is also
     * the same colour as the int ARGBFORTRACK below, so a change to one should be made to the
     * other.
     */
    public static final String ARGBFORBLUE_01 = "#FF00C8FF";
    public static final String ARGBFORBLUE_02 = "#BA2DA7E0";
    public static final String ARGBFORBLUE_04 = "#C800C8FF";
    public static final String ARGBFORYELLOW_01 = "#BAFAED00";
    public static final String ARGBFORBLUE_03 = "#66172987";

    /**
     * Packed-int form of the same opaque colour as ARGBFORBLUE_01, for APIs that take an int. A
     * hex literal above 0x7FFFFFFF is legal for int and gives a negative value, which is how any
     * packed ARGB int with alpha above 0x7F looks.
     */
    public static final int ARGBFORTRACK = 0xff00c8ff;
    /**
     * One width is held twice, as int and as float, so int and float APIs need no cast. The two
     * must be changed together to stay equal.
     */
    public static final int WIDTHFORTRACK_INT = 5;
    public static final float WIDTHFORTRACK_FLOAT = 5;
    public static final int INTERVALOFSENSORDATA = 50;
    public static final String ARGBFORFIRSTLEVELPRESSED = "#B4007B9E";
    public static final String ARGBFORFLIGHT = "#C8006380";
    /**
     * 0Xd2000000 is black with alpha 0xD2. Because the top bit is set, the int is negative.
     */
    public static final int ARGBFORILLUSTRATION = 0Xd2000000;


    /**
     * NONE/DRAG and FRAGMENT_FLIGHT/FRAGMENT_MEDIA both use 0 and 1, so an int on its own does not
     * say which of these pairs it came from.
     */
    public static final int NONE = 0;
    public static final int DRAG = 1;
    public static final int FRAGMENT_FLIGHT = 0;
    public static final int FRAGMENT_MEDIA = 1;
    public static final int INTERVALOFSTARTTHREAD = 100;

    public static final String NAMEOFBLEFORWATCH = "Watch";
    public static final String NAMEOFBLEFORJOYSTICK = "Joystick";
    public static final String WIFISSIDOFMEDIA = "FS17_5G_AP";

    /**
     * A preference file name and the keys stored inside it. Saved data is tied to these string
     * values, not to the constant names. Renaming a constant is harmless, but editing a value
     * makes earlier saved entries unreachable.
     */
    public static final String SHAREDPERFERENCESFORBLE = "sharedpreferencesforble";
    public static final String ADDRESSOFBLE = "addressforble";
    public static final String NAMEOFBLE = "nameforble";

    /**
     * A second preference file holds four per-mode flags under these keys. A key read from a
     * different file name addresses a different entry, so each key must be used only with
     * SHAREDPREFERENCESFORSHOWFLIGHTFOLLOW.
     */
    public static final String SHAREDPREFERENCESFORSHOWFLIGHTFOLLOW = "sharedpreferencesforshowflightfollow";
    public static final String ISFIRSTSHOWRELATIVEPOSITIONFOLLOW = "isfirstshowrelativepositionfollow";
    public static final String ISFIRSTSHOWAUTOFOLLOW = "isfirstshowautofollow";
    public static final String ISFIRSTSHOWCIRCLEFOLLOW = "isfirstshowcirclefollow";
    public static final String ISFIRSTSHOWSELFIEFOLLOW = "isfirstshowselfiefollow";

    public static final String SHAREDPREFERENCESFORVERSIONS = "sharedpreferencesforversions";
    public static final String ALLVERSIONVALUES = "allversionvalues";
    /**
     * These UUIDs are kept as strings, so Bluetooth APIs that take a UUID need them parsed first,
     * for example with UUID.fromString.
     */
    public static final String BLUETOOTHTOSERIALUUID = "00001101-0000-1000-8000-00805F9B34FB";
    public static final String HEART_RATE_MEASUREMENT = "0000fff1-0000-1000-8000-00805f9b34fb";

    public static final String SERVERNAME = "servername";

    /**
     * C-style array declaration, equivalent to String[] provinceArray. final fixes only the
     * reference: any caller can overwrite an element, and every other user of the class then sees
     * the change.
     */
    public static final String provinceArray[] = {
            "\u5317\u4eac\ufffd?",
            "\u4e0a\u6d77\ufffd?",
            "\u5929\u6d25\ufffd?",
            "\u91cd\u5e86\ufffd?",
            "\u6cb3\u5317\ufffd?",
            "\u5c71\u897f\ufffd?",
            "\u5185\u8499\u53e4\u81ea\u6cbb\u533a",
            "\u8fbd\u5b81\ufffd?",
            "\u5409\u6797\ufffd?",
            "\u9ed1\u9f99\u6c5f\u7701",
            "\u6c5f\u82cf\ufffd?",
            "\u6d59\u6c5f\ufffd?",
            "\u5b89\u5fbd\ufffd?",
            "\u798f\u5efa\ufffd?",
            "\u6c5f\u897f\ufffd?",
            "\u5c71\u4e1c\ufffd?",
            "\u6cb3\u5357\ufffd?",
            "\u6e56\u5317\ufffd?",
            "\u6e56\u5357\ufffd?",
            "\u5e7f\u4e1c\ufffd?",
            "\u5e7f\u897f\u58ee\u65cf\u81ea\u6cbb\ufffd?",
            "\u6d77\u5357\ufffd?",
            "\u56db\u5ddd\ufffd?",
            "\u8d35\u5dde\ufffd?",
            "\u4e91\u5357\ufffd?",
            "\u897f\u85cf\u81ea\u6cbb\ufffd?",
            "\u9655\u897f\ufffd?",
            "\u7518\u8083\ufffd?",
            "\u9752\u6d77\ufffd?",
            "\u5b81\u590f\u56de\u65cf\u81ea\u6cbb\ufffd?",
            "\u65b0\u7586\u7ef4\u543e\u5c14\u81ea\u6cbb\u533a",
            "\u9999\u6e2f\u7279\u522b\u884c\u653f\ufffd?",
            "\u6fb3\u95e8\u7279\u522b\u884c\u653f\ufffd?",
            "\u53f0\u6e7e\ufffd?"};

    /**
     * Ascending map scale steps, one array per map provider. The arrays differ in length and
     * values, so an index found in one must not be used with the other. A nearest-step search can
     * rely on the ascending order in both.
     */
    public static final double[] SCALEFORBAIDU = {20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 20000, 25000, 50000, 100000,
            200000, 500000, 1000000, 2000000};
    public static final double[] SCALEFORGOOGLE = {1, 2, 5, 10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000,
            20000, 50000, 100000, 200000, 500000, 1000000, 2000000};

    /**
     * Preference file and keys for the back-altitude, lose-control, gimbal agility, follow agility
     * and speed settings. The ranges and defaults for these values are defined near the end of the
     * class.
     */
    public static final String BACKALTITUDEVALUE_PREFERENCES = "backaltitudevalue_preferences";
    public static final String BACKALTITUDEVALUE = "backaltitudevalue";
    public static final String LOSECONTROLVALUE = "losecontrolvalue";
    public static final String GIMBALAGILITYVALUE = "gimbalagilityvalue";
    public static final String FOLLOWAGILITYVALUE = "followagilityvalue";
    public static final String SPEEDVALUE = "speedvalue";

    /**
     * Setup and calibration command bytes. For each one, the reply tables below use the same
     * number for OK and that number with bit 0x80 set for an error. For example, CMD_SAVE_FLASH 2
     * is answered by 2 or 0x82.
     */
    public static final byte CMD_SET_NONE = 0;
    public static final byte CMD_CALIB_MAG_FOR_USER = 1;
    public static final byte CMD_SAVE_FLASH = 2;
    public static final byte CMD_CUT_MOTOR = 3;
    public static final byte CMD_CUT_PID = 4;
    public static final byte CMD_RUN_PID = 5;
    public static final byte CMD_CALIB_VOLT = 6;
    public static final byte CMD_TEST_BEC = 7;
    public static final byte CMD_CALIB_RC_NEU = 8;
    public static final byte CMD_START_CALIB_RC_SCALE = 9;
    public static final byte CMD_STOP_CALIB_RC_SCALE = 10;
    public static final byte CMD_BIND_DSM = 11;
    public static final byte CMD_CALIB_ACC_FOR_USER = 12;
    public static final byte CMD_CALIB_GYRO_FOR_USER = 13;
    /**
     * Sits among the command codes but carries the DLU_UP_SFID prefix, pairing by prefix with
     * DLU_UP_SFID_SET_HOME (0x30) further down.
     */
    public static final byte DLU_UP_SFID_SET_TIME = 0x31;
    public static final byte CMD_CALIB_GYRO_ACC_OF_DRONE = 14;
    public static final byte CMD_CALIB_GYRO_ACC_OF_FOLLOWMODUAL = 15;
    /**
     * The numbering jumps from 15 to 24 and 25. The gimbal calibration code 0x1a is defined
     * separately further down.
     */
    public static final byte CMD_CALIB_MAG_OF_FOLLOWMODUAL = 24;
    public static final byte CMD_CALIB_BAROMETER_OF_FOLLOWMODUAL = 25;

    /**
     * Success replies repeat the command byte exactly, so a received reply can be matched directly
     * against the CMD_ value it answers.
     */
    public static final byte DLU_CMDRET_CALIB_MAG_FOR_USER_OK = 1;
    public static final byte DLU_CMDRET_SAVE_FLASH_OK = 2;
    public static final byte DLU_CMDRET_CUT_MOTOR_OK = 3;
    public static final byte DLU_CMDRET_CUT_PID_OK = 4;
    public static final byte DLU_CMDRET_RUN_PID_OK = 5;
    public static final byte DLU_CMDRET_CALIB_VOLT_OK = 6;
    public static final byte DLU_CMDRET_TEST_BEC_OK = 7;
    public static final byte DLU_CMDRET_CALIB_RC_NEU_OK = 8;
    public static final byte DLU_CMDRET_START_CALIB_RC_SCALE_OK = 9;
    public static final byte DLU_CMDRET_STOP_CALIB_RC_SCALE_OK = 10;
    public static final byte DLU_CMDRET_BIND_DSM_OK = 11;
    public static final byte DLU_CMDRET_CALIB_ACC_FOR_USER_OK = 12;
    public static final byte DLU_CMDRET_CALIB_GYRO_FOR_USER_OK = 13;
    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_DRONE_OK = 14;
    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_FOLLOWMODUAL_OK = 15;
    public static final byte DLU_CMDRET_CALIB_MAG_OF_FOLLOWMODUAL_OK = 24;
    public static final byte DLU_CMDRET_CALIB_BAROMETER_OF_FOLLOWMODUAL_OK = 25;

    /**
     * Error replies are the command byte OR 0x80. Java bytes span -128 to 127, so values above
     * 0x7F need the (byte) cast: (byte) 0x0081 keeps the low eight bits and stores -127. The two
     * constants here share that value, so no comparison can tell them apart, and a switch can list
     * only one of them.
     */
    public static final byte DLU_CMDRET_CALIB_MAG_FOR_USER_ERROR = (byte) 0x0081;
    public static final byte DLU_CMDRET_SET_FAIL_ERROR = (byte) 0x0081;
    public static final byte DLU_CMDRET_SAVE_FLASH_ERROR = (byte) 0x0082;
    public static final byte DLU_CMDRET_CUT_MOTOR_ERROR = (byte) 0x0083;
    public static final byte DLU_CMDRET_CUT_PID_ERROR = (byte) 0x0084;
    public static final byte DLU_CMDRET_RUN_PID_ERROR = (byte) 0x0085;
    public static final byte DLU_CMDRET_CALIB_VOLT_ERROR = (byte) 0x0086;
    public static final byte DLU_CMDRET_TEST_BEC_ERROR = (byte) 0x0087;
    public static final byte DLU_CMDRET_CALIB_RC_NEU_ERROR = (byte) 0x0088;
    public static final byte DLU_CMDRET_START_CALIB_RC_SCALE_ERROR = (byte) 0x0089;
    public static final byte DLU_CMDRET_STOP_CALIB_RC_SCALE_ERROR = (byte) 0x008A;
    public static final byte DLU_CMDRET_BIND_DSM_ERROR = (byte) 0x008B;
    public static final byte DLU_CMDRET_CALIB_ACC_FOR_USER_ERROR = (byte) 0x008c;
    public static final byte DLU_CMDRET_CALIB_GYRO_FOR_USER_ERROR = (byte) 0x008d;
    /**
     * These are written as signed decimals instead of casts but follow the same rule. 14 | 0x80 =
     * 0x8E = 142, and 142 - 256 = -114. Likewise 15 gives -113, 24 (0x18) gives 0x98 = -104, and
     * 25 gives -103.
     */
    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_DRONE_ERROR = -114;
    public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_FOLLOWMODUAL_ERROR = -113;
    public static final byte DLU_CMDRET_CALIB_MAG_OF_FOLLOWMODUAL_ERROR = -104;
    public static final byte DLU_CMDRET_CALIB_BAROMETER_OF_FOLLOWMODUAL_ERROR = -103;

    /**
     * Control-mode commands in 0x20-0x38; this block leaves 0x28-0x2A and 0x2E-0x35 unassigned.
     * Some values reappear under other names: 0x23 is also CMD_GPS_MODE and 0x2d also
     * CMD_FOLLOW_HEADING_FACE_TO_GCS, so the byte for each such pair is identical.
     */
    public static final byte CMD_MOTOR_RUN = 0x20;
    public static final byte CMD_MOTOR_STOP = 0x21;
    public static final byte CMD_USE_RC_CONTROL = 0x22;
    public static final byte CMD_USE_GCS_CONTROL = 0x23;
    public static final byte CMD_HANDCONTROL_HEADING = 0x24;
    public static final byte CMD_AUTOCONTROL_HEADING = 0x25;
    public static final byte CMD_SWITCH_FOLLOW_HEADING = 0x26;
    public static final byte CMD_SWITCH_FOLLOW_RELATIVE_POSITION = 0x27;
    public static final byte CMD_HANDCONTROL_CRUISE_HEADING = 0x2B;
    public static final byte CMD_AUTOCONTROL_CRUISE_HEADING = 0x2c;
    public static final byte CMD_CRUISE_HEADING_FACE_TO_GCS = 0x2d;
    public static final byte CMD_HANDCONTROL_GIMBAL = 0x36;
    public static final byte CMD_AUTOCONTROL_GIMBAL = 0x37;
    public static final byte CMD_GIMBAL_LOOK_DOWN = 0x38;

    /**
     * Each entry echoes the command above it. The cruise heading pair is listed in swapped order,
     * but each value still equals its own command.
     */
    public static final byte DLU_CMDRET_MOTOR_RUN_OK = 0x20;
    public static final byte DLU_CMDRET_MOTOR_STOP_OK = 0X21;
    public static final byte DLU_CMDRET_USE_RC_CONTROL_OK = 0x22;
    public static final byte DLU_CMDRET_USE_GCS_CONTROL_OK = 0x23;
    public static final byte DLU_CMDRET_HANDCONTROL_HEADING_OK = 0x24;
    public static final byte DLU_CMDRET_AUTOCONTROL_HEADING_OK = 0x25;
    public static final byte DLU_CMDRET_SWITCH_FOLLOW_HEADING_OK = 0x26;
    public static final byte DLU_CMDRET_SWITCH_FOLLOW_RELATIVE_POSITION_OK = 0x27;
    public static final byte DLU_CMDRET_AUTOCONTROL_CRUISE_HEADING_OK = 0x2c;
    public static final byte DLU_CMDRET_HANDCONTROL_CRUISE_HEADING_OK = 0x2b;
    public static final byte DLU_CMDRET_CRUISE_HEADING_FACE_TO_GCS_OK = 0x2d;
    public static final byte DLU_CMDRET_HANDCONTROL_GIMBAL_OK = 0x36;
    public static final byte DLU_CMDRET_AUTOCONTROL_GIMBAL_OK = 0x37;
    public static final byte DLU_CMDRET_GIMBAL_LOOK_DOWN_OK = 0x38;

    /**
     * Errors for the control block: 0x20 | 0x80 = 0xA0, and so on up to 0x38 | 0x80 = 0xB8. The
     * leading zeros in 0x00A0 change nothing, because the cast keeps only the low byte.
     */
    public static final byte DLU_CMDRET_MOTOR_RUN_ERROR = (byte) 0x00A0;
    public static final byte DLU_CMDRET_MOTOR_STOP_ERROR = (byte) 0X00A1;
    public static final byte DLU_CMDRET_USE_RC_CONTROL_ERROR = (byte) 0x00A2;
    public static final byte DLU_CMDRET_USE_GCS_CONTROL_ERROR = (byte) 0xA3;
    public static final byte DLU_CMDRET_HANDCONTROL_HEADING_ERROR = (byte) 0xA4;
    public static final byte DLU_CMDRET_AUTOCONTROL_HEADING_ERROR = (byte) 0xa5;
    public static final byte DLU_CMDRET_SWITCH_FOLLOW_HEADING_ERROR = (byte) 0xa6;
    public static final byte DLU_CMDRET_SWITCH_FOLLOW_RELATIVE_POSITION_ERROR = (byte) 0xa7;
    public static final byte DLU_CMDRET_AUTOCONTROL_CRUISE_HEADING_ERROR = (byte) 0xAC;
    /**
     * HANDCONTROL_CRUISE_HEADING is 0xAB and AUTOCONTROL 0xAC, mirroring the command codes 0x2B
     * and 0x2c even though the lines are listed the other way round.
     */
    public static final byte DLU_CMDRET_HANDCONTROL_CRUISE_HEADING_ERROR = (byte) 0xAB;
    public static final byte DLU_CMDRET_CRUISE_HEADING_FACE_TO_GCS_ERROR = (byte) 0xAD;
    public static final byte DLU_CMDRET_HANDCONTROL_GIMBAL_ERROR = (byte) 0xB6;
    public static final byte DLU_CMDRET_AUTOCONTROL_GIMBAL_ERROR = (byte) 0xB7;
    public static final byte DLU_CMDRET_GIMBAL_LOOK_DOWN_ERROR = (byte) 0xB8;


    /**
     * Flight commands 0x40-0x45 are answered by the same code or by 0xC0-0xC5.
     * CMD_BUSY_TO_AIRPLANE is 0x7F, the largest value a byte holds without a cast, and it has no
     * reply constant here.
     */
    public static final byte CMD_TAKE_OFF = 0x40;
    public static final byte CMD_LANDING = 0x41;
    public static final byte CMD_GO_WAYPOINT_FROM_ZERO = 0x42;
    public static final byte CMD_GO_WAYPOINT_CONTINUE = 0x43;
    public static final byte CMD_GO_HOME = 0x44;
    public static final byte CMD_WAYPOINT_PAUSE = 0x45;
    public static final byte CMD_BUSY_TO_AIRPLANE = 0x7F;

    public static final byte DLU_CMDRET_TAKE_OFF_OK = 0x40;
    public static final byte DLU_CMDRET_LANDING_OK = 0x41;
    public static final byte DLU_CMDRET_GO_WAYPOINT_FROM_ZERO_OK = 0x42;
    public static final byte DLU_CMDRET_GO_WAYPOINT_CONTINUE_OK = 0x43;
    public static final byte DLU_CMDRET_GO_HOME_OK = 0x44;
    public static final byte DLU_CMDRET_WAYPOINT_PAUSE_OK = 0x45;

    public static final byte DLU_CMDRET_TAKE_OFF_ERROR = (byte) 0xC0;
    public static final byte DLU_CMDRET_LANDING_ERROR = (byte) 0Xc1;
    public static final byte DLU_CMDRET_GO_WAYPOINT_FROM_ZERO_ERROR = (byte) 0xc2;
    public static final byte DLU_CMDRET_GO_WAYPOINT_CONTINUE_ERROR = (byte) 0xc3;
    public static final byte DLU_CMDRET_GO_HOME_ERROR = (byte) 0xc4;
    public static final byte DLU_CMDRET_WAYPOINT_PAUSE_ERROR = (byte) 0xc5;


    /**
     * Each follow-module command is the matching 0x40-0x45 flight command plus 0x11, with
     * CMD_FOLLOW_MANUAL placed first at 0x50. For example, CMD_GO_HOME 0x44 becomes
     * CMD_FOLLOW_GO_HOME 0x55.
     */
    public static final byte CMD_FOLLOW_MANUAL = 0x50;
    public static final byte CMD_FOLLOW_TAKE_OFF = 0x51;
    public static final byte CMD_FOLLOW_LANDING = 0x52;
    public static final byte CMD_FOLLOW_GO_WAYPOINT_FROM_ZERO = 0x53;
    public static final byte CMD_FOLLOW_GO_WAYPOINT_CONTINUE = 0x54;
    public static final byte CMD_FOLLOW_GO_HOME = 0x55;
    public static final byte CMD_FOLLOW_WAYPOINT_PAUSE = 0x56;

    public static final byte DLU_CMDRET_FOLLOW_MANUAL_OK = 0x50;
    public static final byte DLU_CMDRET_FOLLOW_TAKE_OFF_OK = 0x51;
    public static final byte DLU_CMDRET_FOLLOW_LANDING_OK = 0x52;
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_FROM_ZERO_OK = 0x53;
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_CONTINUE_OK = 0x54;
    public static final byte DLU_CMDRET_FOLLOW_GO_HOME_OK = 0x55;
    public static final byte DLU_CMDRET_FOLLOW_WAYPOINT_PAUSE_OK = 0x56;

    /**
     * Error replies 0xd0-0xd6, each the command OR 0x80. The same bytes are also
     * DLU_DOWN_SFID_WAYPOINT_1 to 7, so these values alone do not identify which kind of code a
     * byte is.
     */
    public static final byte DLU_CMDRET_FOLLOW_MANUAL_ERROR = (byte) 0xd0;
    public static final byte DLU_CMDRET_FOLLOW_TAKE_OFF_ERROR = (byte) 0xd1;
    public static final byte DLU_CMDRET_FOLLOW_LANDING_ERROR = (byte) 0xd2;
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_FROM_ZERO_ERROR = (byte) 0xd3;
    public static final byte DLU_CMDRET_FOLLOW_GO_WAYPOINT_CONTINUE_ERROR = (byte) 0xd4;
    public static final byte DLU_CMDRET_FOLLOW_GO_HOME_ERROR = (byte) 0xd5;
    public static final byte DLU_CMDRET_FOLLOW_WAYPOINT_PAUSE_ERROR = (byte) 0xd6;

    /**
     * Upload subframe IDs. In the parameter group the suffix equals the value, for example
     * PARAM_17 = 0x11 = 17 and PARAM_24 = 0x18 = 24. Numbers 15, 16, 18 to 20, 22 and 23 have no
     * constant.
     */
    public static final byte DLU_UP_SFID_PARAM_1 = 0x01;
    public static final byte DLU_UP_SFID_PARAM_2 = 0x02;
    public static final byte DLU_UP_SFID_PARAM_3 = 0x03;
    public static final byte DLU_UP_SFID_PARAM_4 = 0x04;
    public static final byte DLU_UP_SFID_PARAM_5 = 0x05;
    public static final byte DLU_UP_SFID_PARAM_6 = 0x06;
    public static final byte DLU_UP_SFID_PARAM_7 = 0x07;
    public static final byte DLU_UP_SFID_PARAM_8 = 0x08;
    public static final byte DLU_UP_SFID_PARAM_9 = 0x09;
    public static final byte DLU_UP_SFID_PARAM_10 = 0x0a;
    public static final byte DLU_UP_SFID_PARAM_11 = 0x0b;
    public static final byte DLU_UP_SFID_PARAM_12 = 0x0c;
    public static final byte DLU_UP_SFID_PARAM_13 = 0x0d;
    public static final byte DLU_UP_SFID_PARAM_14 = 0x0e;
    public static final byte DLU_UP_SFID_PARAM_17 = 0x11;
    public static final byte DLU_UP_SFID_PARAM_21 = 0x15;
    public static final byte DLU_UP_SFID_PARAM_24 = 0x18;

    /**
     * Telemetry IDs run 0x40-0x4f, so TELEMETRY_n = 0x3F + n (TELEMETRY_16 = 0x4f). Waypoint IDs
     * follow at 0x50-0x59 with WAYPOINT_n = 0x4F + n. The ten waypoint IDs match WAYPOINTCOUNT.
     */
    public static final byte DLU_UP_SFID_TELEMETRY_1 = 0x40;
    public static final byte DLU_UP_SFID_TELEMETRY_2 = 0x41;
    public static final byte DLU_UP_SFID_TELEMETRY_3 = 0x42;
    public static final byte DLU_UP_SFID_TELEMETRY_4 = 0x43;
    public static final byte DLU_UP_SFID_TELEMETRY_5 = 0x44;
    public static final byte DLU_UP_SFID_TELEMETRY_6 = 0x45;
    public static final byte DLU_UP_SFID_TELEMETRY_7 = 0x46;
    public static final byte DLU_UP_SFID_TELEMETRY_8 = 0x47;
    public static final byte DLU_UP_SFID_TELEMETRY_9 = 0x48;
    public static final byte DLU_UP_SFID_TELEMETRY_10 = 0x49;
    public static final byte DLU_UP_SFID_TELEMETRY_11 = 0x4a;
    public static final byte DLU_UP_SFID_TELEMETRY_12 = 0x4b;
    public static final byte DLU_UP_SFID_TELEMETRY_13 = 0x4c;
    public static final byte DLU_UP_SFID_TELEMETRY_14 = 0x4d;
    public static final byte DLU_UP_SFID_TELEMETRY_15 = 0x4e;
    public static final byte DLU_UP_SFID_TELEMETRY_16 = 0x4f;
    public static final byte DLU_UP_SFID_WAYPOINT_1 = 0x50;
    public static final byte DLU_UP_SFID_WAYPOINT_2 = 0x51;
    public static final byte DLU_UP_SFID_WAYPOINT_3 = 0x52;
    public static final byte DLU_UP_SFID_WAYPOINT_4 = 0x53;
    public static final byte DLU_UP_SFID_WAYPOINT_5 = 0x54;
    public static final byte DLU_UP_SFID_WAYPOINT_6 = 0x55;
    public static final byte DLU_UP_SFID_WAYPOINT_7 = 0x56;
    public static final byte DLU_UP_SFID_WAYPOINT_8 = 0x57;
    public static final byte DLU_UP_SFID_WAYPOINT_9 = 0x58;
    public static final byte DLU_UP_SFID_WAYPOINT_10 = 0x59;
    public static final byte DLU_UP_SFID_HOME = 0x65;
    /**
     * Needs the cast because 0xf0 exceeds 127; it is stored as -16.
     */
    public static final byte DLU_UP_SFID_CLALIB_ACC = (byte) 0xf0;

    /**
     * Download IDs are the upload IDs with bit 0x80 set: PARAM_1 0x01 gives 0x81, PARAM_24 0x18
     * gives 0x98, TELEMETRY_1 0x40 gives 0xc0, WAYPOINT_1 0x50 gives 0xd0, and HOME 0x65 gives
     * 0xe5 (DLU_DOWN_SFID_HOME below). When an ID is added, both tables must be kept in step.
     */
    public static final byte DLU_DOWN_SFID_PARAM_1 = (byte) 0x81;
    public static final byte DLU_DOWN_SFID_PARAM_2 = (byte) 0x82;
    public static final byte DLU_DOWN_SFID_PARAM_3 = (byte) 0x83;
    public static final byte DLU_DOWN_SFID_PARAM_4 = (byte) 0x84;
    public static final byte DLU_DOWN_SFID_PARAM_5 = (byte) 0x85;
    public static final byte DLU_DOWN_SFID_PARAM_6 = (byte) 0x86;
    public static final byte DLU_DOWN_SFID_PARAM_7 = (byte) 0x87;
    public static final byte DLU_DOWN_SFID_PARAM_8 = (byte) 0x88;
    public static final byte DLU_DOWN_SFID_PARAM_9 = (byte) 0x89;
    public static final byte DLU_DOWN_SFID_PARAM_10 = (byte) 0x8a;
    public static final byte DLU_DOWN_SFID_PARAM_11 = (byte) 0x8b;
    public static final byte DLU_DOWN_SFID_PARAM_12 = (byte) 0x8c;
    public static final byte DLU_DOWN_SFID_PARAM_13 = (byte) 0x8d;
    public static final byte DLU_DOWN_SFID_PARAM_14 = (byte) 0x8e;
    public static final byte DLU_DOWN_SFID_PARAM_17 = (byte) 0x91;
    public static final byte DLU_DOWN_SFID_PARAM_21 = (byte) 0x95;
    public static final byte DLU_DOWN_SFID_PARAM_24 = (byte) 0x98;

    /**
     * Telemetry download IDs 0xc0-0xcf share values with error replies such as
     * DLU_CMDRET_TAKE_OFF_ERROR (0xC0), so a byte value by itself does not say which table it
     * belongs to.
     */
    public static final byte DLU_DOWN_SFID_TELEMETRY_1 = (byte) 0xc0;
    public static final byte DLU_DOWN_SFID_TELEMETRY_2 = (byte) 0xc1;
    public static final byte DLU_DOWN_SFID_TELEMETRY_3 = (byte) 0xc2;
    public static final byte DLU_DOWN_SFID_TELEMETRY_4 = (byte) 0xc3;
    public static final byte DLU_DOWN_SFID_TELEMETRY_5 = (byte) 0xc4;
    public static final byte DLU_DOWN_SFID_TELEMETRY_6 = (byte) 0xc5;
    public static final byte DLU_DOWN_SFID_TELEMETRY_7 = (byte) 0xc6;
    public static final byte DLU_DOWN_SFID_TELEMETRY_8 = (byte) 0xc7;
    public static final byte DLU_DOWN_SFID_TELEMETRY_9 = (byte) 0xc8;
    public static final byte DLU_DOWN_SFID_TELEMETRY_10 = (byte) 0xc9;
    public static final byte DLU_DOWN_SFID_TELEMETRY_11 = (byte) 0xca;
    public static final byte DLU_DOWN_SFID_TELEMETRY_12 = (byte) 0xcb;
    public static final byte DLU_DOWN_SFID_TELEMETRY_13 = (byte) 0xcc;
    public static final byte DLU_DOWN_SFID_TELEMETRY_14 = (byte) 0xcd;
    public static final byte DLU_DOWN_SFID_TELEMETRY_15 = (byte) 0xce;
    public static final byte DLU_DOWN_SFID_TELEMETRY_16 = (byte) 0xcf;

    public static final byte DLU_DOWN_SFID_WAYPOINT_1 = (byte) 0xd0;
    public static final byte DLU_DOWN_SFID_WAYPOINT_2 = (byte) 0xd1;
    public static final byte DLU_DOWN_SFID_WAYPOINT_3 = (byte) 0xd2;
    public static final byte DLU_DOWN_SFID_WAYPOINT_4 = (byte) 0xd3;
    public static final byte DLU_DOWN_SFID_WAYPOINT_5 = (byte) 0xd4;
    public static final byte DLU_DOWN_SFID_WAYPOINT_6 = (byte) 0xd5;
    public static final byte DLU_DOWN_SFID_WAYPOINT_7 = (byte) 0xd6;
    public static final byte DLU_DOWN_SFID_WAYPOINT_8 = (byte) 0xd7;
    public static final byte DLU_DOWN_SFID_WAYPOINT_9 = (byte) 0xd8;
    public static final byte DLU_DOWN_SFID_WAYPOINT_10 = (byte) 0xd9;


    /**
     * Gimbal calibration follows the same pattern: command 0x1a, OK 0x1a, and error 0x1a | 0x80 =
     * 0x9a.
     */
    public static final byte CMD_CALIB_GIMBAL = 0x1a;
    public static final byte DLU_CMDRET_CALIB_GIMBAL_OK = 0x1a;
    public static final byte DLU_CMDRET_CALIB_GIMBAL_ERROR = (byte) 0x9a;
    public static final byte DLU_DOWN_SFID_HOME = (byte) 0xe5;


    /**
     * The telemetry type values start at 1; 0 is not assigned.
     */
    public static final byte TELEMETERY_TYPE_AIRPLANE = 1;
    public static final byte TELEMETERY_TYPE_SYSTEM = 2;
    public static final byte TELEMETERY_TYPE_HOME = 3;


    /**
     * Flight-mode codes 1 to 7. CONTROL_MODE_AEROBATICS and CONTROL_MODE_AUTO_LEVEL further down
     * use 1 and 0, so the two sets are not interchangeable: auto level is 2 here and 0 there.
     */
    public static final byte F_AEROBATICS = 0X01;
    public static final byte F_AUTO_LEVEL = 0X02;
    public static final byte F_GPS_HOLD = 0X03;
    public static final byte F_GPS_CRUISE = 0X04;
    public static final byte F_AUTO_AEROBATICS = 0X05;
    public static final byte F_FOLLOW_MANUAL = 0X06;
    public static final byte F_FOLLOW_CRUISE = 0X07;

    public static final byte AHRS_STATE_BAD = 0;
    public static final byte AHRS_STATE_INIT = 1;
    public static final byte AHRS_STATE_GOOD = 2;


    /**
     * Ten waypoints, matching DLU_UP_SFID_WAYPOINT_1 to 10 and DLU_DOWN_SFID_WAYPOINT_1 to 10.
     */
    public static final byte WAYPOINTCOUNT = 10;

    public static final byte CURRENTINDEX = 0;
    public static final byte NEXTINDEX = 1;

    public static final byte PROPERTY = 0;

    /**
     * Field buffers sized for encoded values: four bytes fit the output of getBytes(int) or
     * getBytes(float), and two bytes fit getBytesFromShort. Those methods return a new array, so
     * the result must be copied in. final fixes only the reference; the contents are writable and
     * shared by every user of the class, so a value written by one caller is seen by all.
     */
    public static final byte[] LONGITUDE = new byte[4];

    public static final byte[] LATITUDE = new byte[4];

    public static final byte[] ALTITUDE = new byte[4];

    public static final byte[] VELOCITY = new byte[2];

    public static final byte[] CLIMBRATE = new byte[2];

    public static final byte MODE = 0;

    public static final byte[] DURATION = new byte[2];

    public static final byte[] RADIUS = new byte[2];

    public static final byte[] HEADING = new byte[2];

    public static final byte[] DISTANCE = new byte[2];

    /**
     * Holds 47 bytes, the same as FRAMELENGTH, so one whole frame fits. Like the field buffers,
     * its contents are shared across the whole program.
     */
    public static final byte[] tmpBytes = new byte[47];

    /**
     * Fourteen consecutive channel indexes from 0x00 to 0x0D, usable directly as array indexes.
     */
    public static final byte RC_AILERON = 0X00;
    public static final byte RC_ELEVATOR = 0X01;
    public static final byte RC_THROTTLE = 0X02;
    public static final byte RC_RUDDER = 0X03;
    public static final byte RC_FMODE = 0X04;
    public static final byte RC_COLLECTIVE = 0X05;
    public static final byte RC_GOHOME = 0X06;
    public static final byte RC_IOC = 0X07;
    public static final byte RC_GEAR = 0X08;
    public static final byte RC_GIMBAL_TILT = 0X09;
    public static final byte RC_SWITCH_CAM = 0X0A;
    public static final byte RC_SWITCH_OSD = 0X0B;
    public static final byte RC_AUX1 = 0X0C;
    public static final byte RC_AUX2 = 0X0D;


    /**
     * Numbered 1 to 24 with no gaps; 0 is unassigned.
     */
    public static final byte DLU_IT_BQJQ_BYJY = 1;
    public static final byte DLU_IT_BQJQ_BYJX = 2;
    public static final byte DLU_IT_BQJQ_BYJZ = 3;
    public static final byte DLU_IT_BQJQ_BYJS = 4;
    public static final byte DLU_IT_BQJS_BYJY = 5;
    public static final byte DLU_IT_BQJS_BYJQ = 6;
    public static final byte DLU_IT_BQJS_BYJZ = 7;
    public static final byte DLU_IT_BQJS_BYJH = 8;
    public static final byte DLU_IT_BQJH_BYJY = 9;
    public static final byte DLU_IT_BQJH_BYJS = 10;
    public static final byte DLU_IT_BQJH_BYJZ = 11;
    public static final byte DLU_IT_BQJH_BYJX = 12;
    public static final byte DLU_IT_BQJX_BYJY = 13;
    public static final byte DLU_IT_BQJX_BYJH = 14;
    public static final byte DLU_IT_BQJX_BYJZ = 15;
    public static final byte DLU_IT_BQJX_BYJQ = 16;
    public static final byte DLU_IT_BQJY_BYJH = 17;
    public static final byte DLU_IT_BQJY_BYJX = 18;
    public static final byte DLU_IT_BQJY_BYJQ = 19;
    public static final byte DLU_IT_BQJY_BYJS = 20;
    public static final byte DLU_IT_BQJZ_BYJQ = 21;
    public static final byte DLU_IT_BQJZ_BYJX = 22;
    public static final byte DLU_IT_BQJZ_BYJH = 23;
    public static final byte DLU_IT_BQJZ_BYJS = 24;


    public static final byte MOTOR_IDLE_SPEED_LEVEL_1 = 1;
    public static final byte MOTOR_IDLE_SPEED_LEVEL_2 = 2;
    public static final byte MOTOR_IDLE_SPEED_LEVEL_3 = 3;
    public static final byte MOTOR_IDLE_SPEED_LEVEL_4 = 4;
    public static final byte MOTOR_IDLE_SPEED_LEVEL_5 = 5;


    /**
     * Consecutive values 0 to 5, so a value can serve directly as a 0-based index into a list of
     * these choices kept in the same order.
     */
    public static final byte HAND_CONTROL = 0;
    public static final byte VELOCITY_DIR = 1;
    public static final byte ROUTE_DIR = 2;
    public static final byte ROUTE_DIR_90 = 3;
    public static final byte ROUTE_DIR_180 = 4;
    public static final byte ROUTE_DIR_270 = 5;

    public static final byte GO_HOME_HEADING_TOWARDS = 1;
    public static final byte GO_HOME_HEADING_BACKWARDS = 2;


    public static final byte IOC_ENABLE = 1;
    public static final byte IOC_DISABLE = 0;

    public static final byte CONTROL_MODE_AEROBATICS = 1;
    public static final byte CONTROL_MODE_AUTO_LEVEL = 0;

    public static final byte GO_HOME_ENABLE = 1;
    public static final byte GO_HOME_DISANLE = 0;

    public static final byte LED_WARNING_ONLY = 0;
    public static final byte LED_WARNING_AND_DECENDING = 1;
    public static final byte LED_WARNING_AND_GH_LANDING = 2;

    /**
     * Nine consecutive airframe codes from 0x0B to 0x13.
     */
    public static final byte MODEL_TYPE_QUAD_ROTOR_I = 0X0B;
    public static final byte MODEL_TYPE_QUAD_ROTOR_X = 0X0C;
    public static final byte MODEL_TYPE_HEXA_ROTOT_I = 0X0D;
    public static final byte MODEL_TYPE_HEXA_ROTOR_V = 0X0E;
    public static final byte MODEL_TYPE_HEXA_ROTOR_IY = 0X0F;
    public static final byte MODEL_TYPE_HEXA_ROTOR_Y = 0X10;
    public static final byte MODEL_TYPE_OCTO_ROTOR_X = 0X11;
    public static final byte MODEL_TYPE_OCTO_ROTOR_I = 0X12;
    public static final byte MODEL_TYPE_OCTO_ROTOR_V = 0X13;


    public static final byte MOUT_TYPE_FORWARD = 0X11;
    public static final byte MOUT_TYPE_RIGHT = 0X0B;
    public static final byte MOUT_TYPE_BACK = 0X15;
    public static final byte MOUT_TYPE_LEFT = 0X01;

    /**
     * IOC_FUNCTION_OFF to POI (0 to 3) share their values entry for entry with NORMAL to
     * POINT_OF_INTERSET and with LED_HAND_RECORD_NULL to INTEREST.
     */
    public static final byte IOC_FUNCTION_OFF = 0;
    public static final byte IOC_FUNCTION_COURSE_LOCK = 1;
    public static final byte IOC_FUNCTION_HOME_LOCK = 2;
    public static final byte IOC_FUNCTION_POI = 3;


    public static final byte MOTOR_STOP_IMMEDIATELY = 0;
    public static final byte MOTOR_STOP_INTELLIGENT = 1;

    public static final byte CHANNEL_INDEX_UNDEFINE = 0;

    public static final byte STOP_RPM_HOLD = 0;
    public static final byte START_RPM_CALIB = 1;
    public static final byte START_RPM_HOLD = 2;

    public static final byte ELECTRIC = 0;
    public static final byte FUEL = 1;

    public static final byte INVERT_FLIGHT = 1;
    public static final byte NORMAL_FLIGHT = 0;

    public static final byte PROTECT_ON = 1;
    public static final byte PROTECT_OFF = 0;

    /**
     * Failsafe values are hold 0, go home 1 and continue 2. This is the order of
     * LOSECONTROLSTRS_ENGLISH (Hover, Go Home, Go On), so one of these values indexes that array
     * directly; LOSECONTROLVALUE_DEFAULT = 1 selects Go Home.
     */
    public static final byte FAIL_GO_HOME = 1;
    public static final byte FAIL_HOLD = 0;
    public static final byte FAIL_CONTINUE = 2;

    /**
     * The zero-calibration reply pair is 0x7e and 0x7e | 0x80 = 0xfe. CMD_CALIB_ACC_0 to 4 have no
     * reply constants, and CMD_CALIB_ACC_1 needs its cast because 0x89 exceeds 127.
     */
    public static final byte CMD_CALIB_ACC_ZERO = 0x7e;
    public static final byte CMD_CALIB_ACC_0 = 0x57;
    public static final byte CMD_CALIB_ACC_1 = (byte) 0x89;
    public static final byte CMD_CALIB_ACC_2 = 0x46;
    public static final byte CMD_CALIB_ACC_3 = 0x14;
    public static final byte CMD_CALIB_ACC_4 = 0x32;
    public static final byte DLU_CMDRET_CALIB_ACC_ZERO_OK = 0x7e;
    public static final byte DLU_CMDRET_CALIB_ACC_ZERo_ERROR = (byte) 0xfe;

    /**
     * Motor tests 1 to 8 use 0x10 to 0x17, so test n is 0x0F + n. OK replies repeat the code and
     * errors are 0x90 to 0x97.
     */
    public static final byte CMD_MOTOR_TEST_1 = 0x10;
    public static final byte CMD_MOTOR_TEST_2 = 0x11;
    public static final byte CMD_MOTOR_TEST_3 = 0x12;
    public static final byte CMD_MOTOR_TEST_4 = 0x13;
    public static final byte CMD_MOTOR_TEST_5 = 0x14;
    public static final byte CMD_MOTOR_TEST_6 = 0x15;
    public static final byte CMD_MOTOR_TEST_7 = 0x16;
    public static final byte CMD_MOTOR_TEST_8 = 0x17;

    public static final byte DLU_CMDRET_MOTOR_TEST_1_OK = 0x10;
    public static final byte DLU_CMDRET_MOTOR_TEST_2_OK = 0x11;
    public static final byte DLU_CMDRET_MOTOR_TEST_3_OK = 0x12;
    public static final byte DLU_CMDRET_MOTOR_TEST_4_OK = 0x13;
    public static final byte DLU_CMDRET_MOTOR_TEST_5_OK = 0x14;
    public static final byte DLU_CMDRET_MOTOR_TEST_6_OK = 0x15;
    public static final byte DLU_CMDRET_MOTOR_TEST_7_OK = 0x16;
    public static final byte DLU_CMDRET_MOTOR_TEST_8_OK = 0x17;

    public static final byte DLU_CMDRET_MOTOR_TEST_1_ERROR = (byte) 0x90;
    public static final byte DLU_CMDRET_MOTOR_TEST_2_ERROR = (byte) 0x91;
    public static final byte DLU_CMDRET_MOTOR_TEST_3_ERROR = (byte) 0x92;
    public static final byte DLU_CMDRET_MOTOR_TEST_4_ERROR = (byte) 0x93;
    public static final byte DLU_CMDRET_MOTOR_TEST_5_ERROR = (byte) 0x94;
    public static final byte DLU_CMDRET_MOTOR_TEST_6_ERROR = (byte) 0x95;
    public static final byte DLU_CMDRET_MOTOR_TEST_7_ERROR = (byte) 0x96;
    public static final byte DLU_CMDRET_MOTOR_TEST_8_ERROR = (byte) 0x97;


    /**
     * GPS status starts at 1 for no fix, so 0 is not a valid status in this set.
     */
    public static final byte GPS_STATUS_NOFIX = 1;
    public static final byte GPS_STATUS_2DFIX = 2;
    public static final byte GPS_STATUS_3DFIX = 3;

    public static final byte FLIGHT_MODE_MANUAL = 1;
    public static final byte FLIGHT_MODE_STABILIZED = 2;
    public static final byte FLIGHT_MODE_AUTO = 3;
    /**
     * MOTOR_DISABLED/ENABLED here and MOTOR_DISABLE/ENABLE below have equal values, so either pair
     * compares the same.
     */
    public static final byte MOTOR_DISABLED = 0;
    public static final byte MOTOR_ENABLED = 1;

    public static final byte UI_PAGE_NAVIGATION = 0X01;
    public static final byte UI_PAGE_SETTING_1 = 0X02;
    public static final byte UI_PAGE_SETTING_2 = 0X03;
    public static final byte UI_PAGE_SETting_3 = 0x04;
    public static final byte UI_PAGE_SCOPE = 0X05;
    public static final byte UI_PAGE_UPGRADE = 0X06;

    public static final byte LED_RC_FAIL = 0x01;
    public static final byte LED_RC_OK = 0x00;

    public static final byte MOTOR_DISABLE = 0;
    public static final byte MOTOR_ENABLE = 1;
    public static final byte PID_DISABLE = 0;
    public static final byte PID_ENABLE = 1;

    /**
     * NORMAL to POINT_OF_INTERSET use 0 to 3. The CRUISE_ and follow modes then count 0 to 13 as
     * one sequence, with SELFIE_FOLLOW at 9 continuing after MULTI_WAYPOINT_FOLLOW at 8. The first
     * four CRUISE_ values overlap NORMAL to POINT_OF_INTERSET numerically.
     */
    public static final byte NORMAL = 0;
    public static final byte COURSE_LOCK = 1;
    public static final byte HOME_LOCK = 2;
    public static final byte POINT_OF_INTERSET = 3;
    public static final byte CRUISE_NULL = 0;
    public static final byte CRUISE_TAKE_OFF = 1;
    public static final byte CRUISE_LANDING = 2;
    public static final byte CRUISE_GO_HOME = 3;
    public static final byte CRUISE_PAUSE_MODE = 4;
    public static final byte MULTI_WAYPOINT_INGROUND = 5;
    public static final byte CRUISE_SINGLE_POINT = 6;
    public static final byte CIRCLE_ONE_POINT = 7;
    public static final byte MULTI_WAYPOINT_FOLLOW = 8;

    public static final byte SELFIE_FOLLOW = 9;
    public static final byte RELATIVE_POSITION_FOLLOW = 10;
    public static final byte AUTO_FOLLOW = 11;
    public static final byte CIRCLE_FOLLOW = 12;
    public static final byte TRACK_FOLLOW = 13;

    /**
     * The numbers do not follow the listing order: PRE_1 is 4 and BAD is 5, both after LOST at 3.
     * Test these values for equality rather than by range.
     */
    public static final byte LED_VPOWER_OK = 0;
    public static final byte LED_VPOWER_PRE_1 = 4;
    public static final byte LED_VPOWER_LOW_1 = 1;
    public static final byte LED_VPOWER_LOW_2 = 2;
    public static final byte LED_VPOWER_LOST = 3;
    public static final byte LED_VPOWER_BAD = 5;


    public static final byte LED_FORBID_ALARM_ON = 1;
    public static final byte LED_FORBID_ALARM_OFF = 0;

    /**
     * Two Earth radii in different units: EARTHRADIUS is 6378.137 in kilometres, and EARTH_R
     * further down is 6371.2 * 1000 = 6,371,200 in metres. They are different radii, so distances
     * computed with one will not exactly match results from the other.
     */
    public static final double EARTHRADIUS = 6378.137;

    /**
     * 0x80 needs the cast and is stored as -128, the smallest byte value; masking with & 0xff
     * reads it as 128.
     */
    public static final byte AIR_ADDR = (byte) 0x80;

    /**
     * FRAMELENGTH 47 equals tmpBytes.length. SUBFRAMEPOSITION 36 is an offset inside such a frame,
     * leaving indexes 36 to 46 (11 bytes) from that point.
     */
    public static final int BOOTH_MAX_OK_PACKAGE_LENGTH = 20;
    public static final int BOOTH_MIN_OK_PACKAGE_LENGTH = 7;
    public static final int FRAMELENGTH = 47;
    public static final int SUBFRAMEPOSITION = 36;

    /**
     * CMD_GPS_MODE and its replies 0x23/0xa3 share values with CMD_USE_GCS_CONTROL.
     * CMD_FOLLOW_HEADING_FACE_TO_GCS shares 0x2d with CMD_CRUISE_HEADING_FACE_TO_GCS.
     */
    public static final byte CMD_GPS_MODE = 0x23;
    public static final byte DLU_CMDRET_GPS_MODE_OK = 0x23;
    public static final byte DLU_CMDRET_GPS_MODE_ERROR = (byte) 0xa3;
    public static final byte CMD_GPS_HOLD_HEADING_NORMAL = 0x34;
    public static final byte CMD_GPS_HOLD_HEADING_FACE_TO_GCS = 0x33;
    public static final byte CMD_FOLLOW_HEADING_FACE_TO_GCS = 0x2d;
    public static final byte CMD_FOLLOW_COORDINATE_NE = 0x30;
    public static final byte CMD_FOLLOW_COORDINATE_VELOCITY = 0x32;


    public static final byte MODE_TAKEOFF = 0X01;
    public static final byte MODE_CROSS = 0X02;
    public static final byte MODE_CIRCLE = 0X03;
    public static final byte MODE_HOVER = 0X04;
    public static final byte MODE_LANDING = 0X05;
    public static final byte MODE_RUNWAY = 0X06;
    public static final byte MODE_TO_HAND_LANDING = 0X07;
    public static final byte MODE_TO_GPS_HOLD = 0X08;

    /**
     * Waypoint defaults: DEFINEWAYPOINTALT 20 lies below DEFINEWAYPOINTMAXALT 300. HOVETIME,
     * DEFINEVELOCITY and DEFINEDISTANCE are shorts, so they pass to getBytesFromShort and fit the
     * two-byte buffers without a cast.
     */
    public static final short HOVETIME = 1;

    public static final int DEFINEWAYPOINTMAXALT = 300;

    public static final int DEFINEWAYPOINTALT = 20;

    public static final short DEFINEVELOCITY = 100;

    public static final short DEFINEDISTANCE = 1;

    public static final int DEFINELAUNCHHEIGHT = 10;

    /**
     * Each follow or point mode has up to two commands, each with an OK echo and an error with
     * 0x80 set. One is a WAYPOINT_TYPE command in 0x4a-0x4c or 0x61-0x65, the other a run command
     * in 0x46-0x49 or 0x57-0x5c. Examples: 0x62 gives 0xe2 and 0x58 gives 0xd8.
     */
    public static final byte CMD_SIMPLE_FOLLOW = 0x5c;
    public static final byte DLU_CMDRET_SIMPLE_FOLLOW_OK = 0x5c;
    public static final byte DLU_CMDRET_SIMPLE_FOLLOW_ERROR = (byte) 0xdc;

    public static final byte CMD_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW = 0x62;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW_OK = 0x62;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_RELATIVE_POSITION_FOLLOW_ERROR = (byte) 0xe2;

    public static final byte CMD_RELATIVE_POSITION_FOLLOW = 0x58;
    public static final byte DLU_CMDRET_RELATIVE_POSITION_FOLLOW_OK = 0x58;
    public static final byte DLU_CMDRET_RELATIVE_POSITION_FOLLOW_ERROR = (byte) 0xd8;

    public static final byte CMD_WAYPOINT_TYPE_AUTO_FOLLOW = 0x63;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_AUTO_FOLLOW_OK = 0x63;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_AUTO_FOLLOW_ERROR = (byte) 0xe3;

    public static final byte CMD_AUTO_FOLLOW = 0x59;
    public static final byte DLU_CMDRET_AUTO_FOLLOW_OK = 0x59;
    public static final byte DLU_CMDRET_AUTO_FOLLOW_ERROR = (byte) 0xd9;

    public static final byte CMD_WAYPOINT_TYPE_CIRCLE_FOLLOW = 0x64;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_FOLLOW_OK = 0x64;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_FOLLOW_ERROR = (byte) 0xe4;

    public static final byte CMD_CIRCLE_FOLLOW = 0x5A;
    public static final byte DLU_CMDRET_CIRCLE_FOLLOW_OK = 0x5A;
    public static final byte DLU_CMDRET_CIRCLE_FOLLOW_ERROR = (byte) 0xda;


    /**
     * 0x48 equals DLU_UP_SFID_TELEMETRY_9, and its error 0xc8 equals DLU_DOWN_SFID_TELEMETRY_9.
     */
    public static final byte CMD_HOLD_POINT_FOLLOW = 0x48;
    public static final byte DLU_CMDRET_HOLD_POINT_FOLLOW_OK = 0x48;
    public static final byte DLU_CMDRET_HOLD_POINT_FOLLOW_ERROR = (byte) 0xc8;

    /**
     * 0x65 and its error 0xe5 equal DLU_UP_SFID_HOME and DLU_DOWN_SFID_HOME, so values alone do
     * not separate these commands from subframe IDs.
     */
    public static final byte CMD_WAYPOINT_TYPE_TRACK_FOLLOW = 0x65;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_TRACK_FOLLOW_OK = 0x65;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_TRACK_FOLLOW_ERROR = (byte) 0xe5;

    public static final byte CMD_TRACK_FOLLOW = 0x5b;
    public static final byte DLU_CMDRET_TRACK_FOLLOW_OK = 0x5b;
    public static final byte DLU_CMDRET_TRACK_FOLLOW_ERROR = (byte) 0xdb;

    public static final byte CMD_WAYPOINT_TYPE_SELFIE_FOLLOW = 0x61;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SELFIE_FOLLOW_OK = 0x61;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SELFIE_FOLLOW_ERROR = (byte) 0xe1;

    public static final byte CMD_SELFIE_FOLLOW = 0x57;
    public static final byte DLU_CMDRET_SELFIE_FOLLOW_OK = 0x57;
    public static final byte DLU_CMDRET_SELFIE_FOLLOW_ERROR = (byte) 0xd7;

    public static final byte CMD_HOLD_POINT_LOOK_DOWN = 0x49;
    public static final byte DLU_CMDRET_HOLD_POINT_LOOK_DOWN_OK = 0x49;
    public static final byte DLU_CMDRET_HOLD_POINT_LOOK_DOWN_ERROR = (byte) 0xc9;


    public static final byte CMD_WAYPOINT_TYPE_SINGLE_POINT = 0x4b;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SINGLE_POINT_OK = 0x4b;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_SINGLE_POINT_ERROR = (byte) 0xcb;

    public static final byte CMD_CRUISE_ONE_POINT = 0x46;
    public static final byte DLU_CMDRET_CRUISE_ONE_POINT_OK = 0x46;
    public static final byte DLU_CMDRET_CRUISE_ONE_POINT_ERROR = (byte) 0xc6;

    public static final byte CMD_WAYPOINT_TYPE_CIRCLE_ONE_POINT = 0x4c;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_ONE_POINT_OK = 0x4c;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_CIRCLE_ONE_POINT_ERROR = (byte) 0xcc;

    public static final byte CMD_CIRCLE_ONE_POINT = 0x47;
    public static final byte DLU_CMDRET_CIRCLE_ONE_POINT_OK = 0x47;
    public static final byte DLU_CMDRET_CIRCLE_ONE_POINT_ERROR = (byte) 0xc7;

    public static final byte CMD_WAYPOINT_TYPE_MULTI_INGROUND = 0x4a;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_MULTI_INGROUND_OK = 0x4a;
    public static final byte DLU_CMDRET_WAYPOINT_TYPE_MULTI_INGROUND_ERROR = (byte) 0xca;

    public static final byte NULL_STATUS = 0;
    public static final byte LINE_STATUS = 1;
    public static final byte PAUSE_HOVER_STATUS = 2;
    public static final byte ROUTE_VERTICAL_STATUS = 3;
    public static final byte PAUSE_CYCLE_STATUS = 4;
    public static final byte ROUTE_CYCLE_STATUS = 5;

    /**
     * The state values here put AUTOCONTROL at 0 and HANDCONTROL at 1, while the command codes are
     * CMD_HANDCONTROL_CRUISE_HEADING 0x2B and CMD_AUTOCONTROL_CRUISE_HEADING 0x2c. Mapping between
     * state and command therefore needs an explicit table, not arithmetic.
     */
    public static final byte CRUISE_HEADING_AUTOCONTROL = 0;
    public static final byte CRUISE_HEADING_HANDCONTROL = 1;
    public static final byte CRUISE_HEADING_FACE_TO_GCS = 2;

    /**
     * Two three-value sets both start at 0. GPS_HOLD_HEADING_NORMAL/FACE_TO_GCS use 0 and 1, while
     * their commands are 0x34 and 0x33, so the state values and command bytes run in opposite
     * order.
     */
    public static final byte FACE_TO_GCS = 0;
    public static final byte KEEP_RELATIVE = 1;
    public static final byte KEEP_ABSOLUTE = 2;
    public static final byte COORDINATE_NE = 0;
    public static final byte COORDINATE_BODY = 1;
    public static final byte COORDINATE__VELOCITY = 2;
    public static final byte GPS_HOLD_HEADING_NORMAL = 0;
    public static final byte GPS_HOLD_HEADING_FACE_TO_GCS = 1;

    /**
     * These follow the order of CMD_HANDCONTROL_GIMBAL 0x36, CMD_AUTOCONTROL_GIMBAL 0x37 and
     * CMD_GIMBAL_LOOK_DOWN 0x38, so command = 0x36 + state. For example, GIMBAL_LOOK_DOWN 2 gives
     * 0x38.
     */
    public static final byte HAND_CONTROL_GIMBAL = 0;
    public static final byte AUTO_CONTROL_GIMBAL = 1;
    public static final byte GIMBAL_LOOK_DOWN = 2;

    public static final byte LED_HAND_RECORD_NULL = 0;
    public static final byte LED_HAND_RECORD_COURSE = 1;
    public static final byte LED_HAND_RECORD_HOME = 2;
    public static final byte LED_HAND_RECORD_INTEREST = 3;

    /**
     * Track-follow waypoint IDs are 0x5a/0x5b for upload and 0xda/0xdb for download. The upload
     * values equal CMD_CIRCLE_FOLLOW and CMD_TRACK_FOLLOW, and the download values equal those
     * commands' error replies.
     */
    public static final byte DLU_UP_SFID_TRACK_FOLLOW_WAYPOINT_1 = 0x5a;
    public static final byte DLU_UP_SFID_TRACK_FOLLOW_WAYPOINT_2 = 0x5b;

    public static final byte DLU_DOWN_SFID_TRACK_FOLLOW_WAYPOINT_1 = (byte) 0xda;
    public static final byte DLU_DOWN_SFID_TRACK_FOLLOW_WAYPOINT_2 = (byte) 0xdb;

    public static final byte SDC_STA_INIT = 0x00;
    public static final byte SDC_STA_RUN = 0x01;
    public static final byte SDC_STA_ERROR = 0x02;

    public static final byte DLU_GBSTATE_STOP = 0x00;
    public static final byte DLU_GBSTATE_PAUSE = 0x01;
    public static final byte DLU_GNSTATE_RUN = 0x02;
    public static final byte DLU_GBSTATE_NEVERRUN = 0x03;

    /**
     * OK 0 and FAIL 1 are the reverse of RESULTOFCOMMAND_SUCCESS 1 and RESULTOFCOMMAND_FAIL 0 at
     * the end of the constants, so compare a value only against the set it came from.
     */
    public static final byte OK = 0x00;
    public static final byte FAIL = 0x01;

    public static final String STARTTIMESFORPROJECT = "starttimesforproject";
    public static final String STARTTIMES = "starttimes";

    /**
     * Preference file and keys for the mode menu and its directory levels; the stored entries are
     * tied to these string values.
     */
    public static final String DIRECTORYFORMENUDIALOG = "directoryformenudialog";
    public static final String FLIGHTMODELINDEXFORMENUDIALOG = "flightmodelindexformenudialog";
    public static final String FLIGHTMODELINDEX = "flightmodelindex";
    /**
     * FLIGHTMODELINDEX_* run 0 to 10 and do not line up with the FLIGHTMODEL_* byte codes further
     * down. RELATIVEPOSITION is 2 here but 3 there, and LOOKDOWN is 7 here but 2 there, so
     * converting between them needs a lookup, not a cast.
     */
    public static final int FLIGHTMODELINDEX_SIMPLE = 0;
    public static final int FLIGHTMODELINDEX_HOVERANDAIM = 1;
    public static final int FLIGHTMODELINDEX_RELATIVEPOSITION = 2;
    public static final int FLIGHTMODELINDEX_AUTO = 3;
    public static final int FLIGHTMODELINDEX_CIRCLE = 4;
    public static final int FLIGHTMODELINDEX_SELFIE = 5;
    public static final int FLIGHTMODELINDEX_TRACK = 6;
    public static final int FLIGHTMODELINDEX_LOOKDOWN = 7;
    public static final int FLIGHTMODELINDEX_SIGNALCIRCLE = 8;
    public static final int FLIGHTMODELINDEX_TOPOINT = 9;
    public static final int FLIGHTMODELINDEX_MULTIPOINT = 10;

    public static final String FIRSTLEVELDIRECTORYINDEX = "firstleveldirectoryindex";
    public static final String SECONDLEVELDIRECTORYINDEXONE = "secondleveldirectoryindexone";
    public static final String SECONDLEVELDIRECTORYINDEXTWO = "secondleveldirectoryindextwo";
    public static final String SECONDLEVELDIRECTORYINDEXTHREE = "secondleveldirectoryindexthree";


    public static final int BOUNDARYVALUEFORSEEKBAR = 95;
    public static final int MAXDISTANCE = 100;

    /**
     * There are two sets of setting-page ints: the *FORSETTING values run 0 to 5, and the
     * *_SETTING values further down run 0 to 3. BATTERYDATAFORSETTING and BATTERY_SETTING are both
     * 2, but STICKDATAFORSETTING is 3 while STICKMODEL_SETTING is 1.
     */
    public static final int FLIGHTCONTROLFORSETTING = 0;
    public static final int MODULEDATAFORSETTING = 1;
    public static final int BATTERYDATAFORSETTING = 2;
    public static final int STICKDATAFORSETTING = 3;
    public static final int CALIBRATEFORSETTING = 4;
    public static final int OTHERDATAFORSETTING = 5;

    public static final int INTELLIGENTFLIGHTMODEL01 = 0;
    public static final int INTELLIGENTFLIGHTMODEL02 = 1;
    public static final int INTELLIGENTFLIGHTMODEL03 = 2;

    /**
     * These three groups of follow choices each restart at 0, so a value has meaning only
     * alongside its group. The download indexes below place all of them in one line.
     */
    public static final int SIMPLEFOLLOW = 0;
    public static final int HOVERANDAIMFOLLOW = 1;
    public static final int LOOKDOWNFOLLOW = 2;
    public static final int MANUALFOLLOW = 3;

    public static final int RELATIVEPOSITIONFOLLOW = 0;
    public static final int AUTOFOLLOW = 1;
    public static final int CIRCLEFOLLOW = 2;
    public static final int SELFIEFOLLOW = 3;
    public static final int TRACKFOLLOW = 4;

    public static final int SIGNALPOINTCIRCLE = 0;
    public static final int TOPOINTFOLLOW = 1;
    public static final int MULTIPOINTNAVIGATEFOLLOW = 2;

    /**
     * One combined index from 0 to 7. The first five equal RELATIVEPOSITIONFOLLOW to TRACKFOLLOW
     * (0 to 4), and the last three equal SIGNALPOINTCIRCLE to MULTIPOINTNAVIGATEFOLLOW plus 5. For
     * example, TOPOINTFOLLOW 1 gives TOPOINTINDEXFORDOWNLOAD 6.
     */
    public static final int RELATIVEPOSITIONINDEXFORDOWNLOAD = 0;
    public static final int AUTOINDEXFORDOWNLOAD = 1;
    public static final int CIRCLEINDEXFORDOWNLOAD = 2;
    public static final int SELFIEINDEXFORDOWNLOAD = 3;
    public static final int TRACKINDEXFORDOWNLOAD = 4;
    public static final int SIGNALCIRCLEINDEXFORDOWNLOAD = 5;
    public static final int TOPOINTINDEXFORDOWNLOAD = 6;
    public static final int MULTIPOINTINDEXFORDOWNLOAD = 7;

    /**
     * These indexes match MAPCHANGESTRS: 0 picks its first label and 1 the google label.
     */
    public static final int SHOWBAIDUMAP = 0;
    public static final int SHOWGOOGLEMAP = 1;

    /**
     * Message codes from 0 to 33 with gaps at 13 and 15 to 18. 21 is assigned twice, to
     * TELEMETRY_BACKTOFLIGHTBTN_ENABLE and TELEMETRY_FOUNDMEDIADEVICEBEFORESCANOVER, so a test
     * against either name matches both.
     */
    public static final int TELEMETRY_FLIGHTMODE = 0;
    public static final int TELEMETRY_SATELLITESTATE = 1;
    public static final int TELEMETRY_DIGITALTRANSFER = 2;
    public static final int TELEMETRY_PICTURETRANSFER = 3;
    public static final int TELEMETRY_ALTITUDE = 4;
    public static final int TELEMETRY_DISTANCE = 5;
    public static final int TELEMETRY_HORIZONTALVELOCITY = 6;
    public static final int TELEMETRY_VERTICALVELOCITY = 7;
    public static final int TELEMETRY_ROTATEANGLEFORCOMPASSANDMAP = 8;
    public static final int TELEMETRY_WAYPOINTUPLOADED = 9;
    public static final int TELEMETRY_SETMODULEPOSITIONASBACKPOSITION = 10;
    public static final int TELEMETRY_TAKEOFFSUCCESS = 11;
    public static final int TELEMETRY_LANDSUCCESS = 12;

    public static final int TELEMETRY_DOWNLOADINGWAYPOINT = 14;
    public static final int TELEMETRY_CONTROLMODEOFGIMBAL = 19;
    public static final int TELEMETRY_LEFTTIMEFORFLIGHT = 20;
    public static final int TELEMETRY_BACKTOFLIGHTBTN_ENABLE = 21;

    public static final int TELEMETRY_FOUNDMEDIADEVICEBEFORESCANOVER = 21;
    public static final int TELEMETRY_FOUNDMEDIADEVICEWHENSCANOVER = 22;
    public static final int TELEMETRY_NOTFOUNDMEDIADEVICE = 23;
    public static final int TELEMETRY_FRAGMENTBTNENABLE = 24;
    public static final int TELEMETRY_SETUIBYCAMERASETTING = 25;
    public static final int TELEMETRY_WIFIISBROKEN = 26;
    public static final int TELEMETRY_CANNOTSCANIP = 27;
    public static final int TELEMETRY_MODULESTATE_ENABLE = 28;
    public static final int TELEMETRY_MODULESTATE_DISENABLE = 29;
    public static final int TELEMETRY_DRONESTATE_ENABLE = 30;
    public static final int TELEMETRY_DRONESTATE_DISENABLE = 31;

    public static final int TELEMETRY_TIMEOFRECORDVIDEO = 32;
    public static final int TELEMETRY_STOPRECORDVIDEO = 33;


    /**
     * DEG2RAD equals PI / 180 to float precision: 3.14159265359 / 180 = 0.0174532925. Both are
     * floats, so angle maths using them carries float rounding; the double pi further down keeps
     * more digits.
     */
    public static final double EARTH_R = 6371.2 * 1000;
    public static final float DEG2RAD = 0.01745329251f;
    public static final float PI = 3.14159265359f;

    /**
     * Consecutive codes from 0x00 to 0x0E, then 0x10; 0x0F is unassigned.
     */
    public static final byte FLIGHTMODEL_SIMPLE = 0x00;
    public static final byte FLIGHTMODEL_HOVERANDAIM = 0X01;
    public static final byte FLIGHTMODEL_LOOKDOWN = 0X02;
    public static final byte FLIGHTMODEL_RELATIVEPOSITION = 0X03;
    public static final byte FLIGHTMODEL_AUTO = 0X04;
    public static final byte FLIGHTMODEL_CIRCLE = 0x05;
    public static final byte FLIGHTMODEL_SELFIE = 0x06;
    public static final byte FLIGHTMODEL_TRACK = 0x07;
    public static final byte FLIGHTMODEL_SINGLECIRCLE = 0x08;
    public static final byte FLIGHTMODEL_TOPOINT = 0x09;
    public static final byte FLIGHTMODEL_MULTIPOSITIONNAVIGATE = 0X0A;

    public static final byte FLIGHTMODEL_GPSVELOCITY = 0X0B;
    public static final byte FLIGHTMODEL_BACKING = 0x0C;
    public static final byte FLIGHTMODEL_ATTITUDE = 0X0D;
    public static final byte FLIGHTMODEL_LANDING = 0X0E;
    public static final byte FLIGHTMODEL_NOTAVAILABLE = 0X10;


    /**
     * Its value 0x30 is also CMD_FOLLOW_COORDINATE_NE.
     */
    public static final byte DLU_UP_SFID_SET_HOME = (byte) 0x30;

    /**
     * Home commands follow the echo-and-0x80 scheme: 0x29 gives 0xA9, 0x39 gives 0xb9, 0x3a gives
     * 0xba and 0x3b gives 0xbb. They take values that the 0x20-0x38 control block leaves unused.
     */
    public static final byte CMD_IOC_HOME_RECORD = (byte) 0x29;
    public static final byte DLU_CMDRET_IOC_HOME_RECORD_OK = (byte) 0x29;
    public static final byte DLU_CMDRET_IOC_HOME_RECORD_ERROR = (byte) 0xA9;

    public static final byte CMD_HOME_SOURCE_HANDSET = (byte) 0x3a;
    public static final byte DLU_CMDRET_HOME_SOURCE_HANDSET_OK = (byte) 0x3a;
    public static final byte DLU_CMDRET_HOME_SOURCE_HANDSET_ERROR = (byte) 0xba;

    public static final byte CMD_HOME_SOURCE_TAKEOFF = (byte) 0x39;
    public static final byte DLU_CMDRET_HOME_SOURCE_TAKEOFF_OK = (byte) 0x39;
    public static final byte DLU_CMDRET_HOME_SOURCE_TAKEOFF_ERROR = (byte) 0xb9;

    public static final byte CMD_HOME_SOURCE_GCS_MODUAL = (byte) 0x3b;
    public static final byte DLU_CMDRET_HOME_SOURCE_GCS_MODUAL_OK = (byte) 0x3b;
    public static final byte DLU_CMDRET_HOME_SOURCE_GCS_MODUAL_ERROR = (byte) 0xbb;


    /**
     * Setting values that index the label arrays below. METRICUNIT 0 and IMPERIALUNIT 1 select
     * from UNITSTRS and UNITNAMESTRS (m or ft), and the out-of-control and stick models each run 0
     * to 3.
     */
    public static final int MAPSTYLEISSATELLITE = 1;
    public static final int MAPSTYLEISNORMAL = 0;
    public static final int METRICUNIT = 0;
    public static final int IMPERIALUNIT = 1;
    public static final int OUTOFCONTROLMODELONE = 0;
    public static final int OUTOFCONTROLMODELTWO = 1;
    public static final int OUTOFCONTROLMODELTHREE = 2;
    public static final int OUTOFCONTROLMODELFOUR = 3;
    public static final int STICKMODELONE = 0;
    public static final int STICKMODELTWO = 1;
    public static final int STICKMODELTHREE = 2;
    public static final int STICKMODELFOUR = 3;

    /**
     * The value of LOSECONTROLFORSETTING is outofcontrolforsetting, so the saved key differs from
     * the constant's name and a search of saved data by that name would miss it.
     */
    public static final String SHAREDPERFERENCESFORSETTING = "sharedpreferencesforsetting";
    public static final String ALTITUDELIMITFORSETTING = "altitudelimitforsetting";
    public static final String DISTANCELIMITFORSETTING = "distancelimitforsetting";
    public static final String BACKALTITUDELIMITFORSETTING = "backaltitudelimitforsetting";

    public static final String LOSECONTROLFORSETTING = "outofcontrolforsetting";
    public static final String STICKMODELFORSETTING = "stickmodelforsetting";
    public static final String MAPCHANGEFORSETTING = "mapchangeforsetting";
    public static final String MAPSTYLEFORSETTING = "mapstyleforsetting";
    public static final String UNITFORSETTING = "unitforsetting";

    public static final String ISSHOWTRACKFORSETTING = "isshowtrackforsetting";

    public static final int ALTITUDELIMITFORHANDLER = 0;
    public static final int DISTANCELIMITFORHANDLER = 1;
    public static final int BACKALTITUDELIMITFORHANDLER = 2;
    public static final int MAPCHANGEFORHANDLER = 3;
    public static final int MAPSTYLEFORHANDLER = 4;
    public static final int UNITFORHANDLER = 5;

    /**
     * Feet per metre: 100 m × 3.28084 = 328.084 ft, labelled by UNITNAMESTRS[IMPERIALUNIT].
     * METRICTOIMPERIAL_SPEED is a separate factor for speeds.
     */
    public static final float METRICTOIMPERIAL = 3.28084f;
    public static final float METRICTOIMPERIAL_SPEED = 0.449f;
    /**
     * Label arrays indexed by the setting values above, so their order must stay aligned with
     * those values. The Chinese and English failsafe arrays must keep the same three positions.
     * The arrays are final references only, so their elements stay writable for every user.
     */
    public static final String[] MAPCHANGESTRS = {"百度", "google"};
    public static final String[] MAPSTYLESTRS = {"\u536b\u661f", "\u666e\ufffd??"};
    public static final String[] UNITSTRS = {"公制", "英制"};
    public static final String[] UNITNAMESTRS = {"m", "ft"};
    public static final String[] LOSECONTROLSTRS_CHINA = {"悬停", "返航", "继续"};
    public static final String[] LOSECONTROLSTRS_ENGLISH = {"Hover", "Go Home", "Go On"};

    public static final String SHAREDPERFERENCESFORDENSITY = "sharedpreferencesfordensity";
    public static final String DENSITYVALUE = "densityvalue";

    public static final int FLIGHTCONTROL_SETTING = 0;
    public static final int STICKMODEL_SETTING = 1;
    public static final int BATTERY_SETTING = 2;
    public static final int OTHER_SETTING = 3;

    public static final int MAXNUMFORTRACKFOLLOW = 30;
    public static final int MAXNUMFORMULTI = 100;

    /**
     * Follow limits as min/max pairs: distance 5 to 100, altitude 5 to 120 for the
     * relative-position and auto modes, circle radius 5 to 100, selfie altitude 0 to 50 and selfie
     * speed 1 to 10.
     */
    public static final int MINVALUEOFDISTANCEFORFOLLOW = 5;
    public static final int MAXVALUEOFDISTANCEFORFOLLOW = 100;
    public static final int MINVALUEOFALTITUDEFORRELATIVEPOSITIONANDAUTO = 5;
    public static final int MAXVALUEOFALTITUDEFORRELATIVEPOSITIONANDAUTO = 120;

    /**
     * The circle speed limit is signed, -10 for the anticlockwise name and 10 for the clockwise
     * name, so one range from -10 to 10 spans both; VCIRCLEVALUE 3 lies inside it.
     */
    public static final int MAXVALUEOFVCIRCLEFORCIRCLEFOLLOW_ANTICLOCK = -10;
    public static final int MAXVALUEOFVCIRCLEFORCIRCLEFOLLOW_CLOCK = 10;
    public static final int MINVALUEOFRADIUSFORCIRCLEFOLLOW = 5;
    public static final int MAXVALUEOFRADIUSFORCIRCLEFOLLOW = 100;

    public static final int MINVALUEOFALTITUDEFORSELFIE = 0;
    public static final int MAXVALUEOFALTITUDEFORSELFIE = 50;
    public static final int MINVALUEOFVELOCITYFORSELFIE = 1;
    public static final int MAXVALUEOFVELOCITYFORSELFIE = 10;

    public static final int TIMETOCLEARCOMMAND = 3000;

    public static final int CALIBRATESENSOROFUAVBTNCLICKED = 0;
    public static final int CALIBRATEMAGNETICOFUAVBTNCLICKED = 1;
    public static final int CALIBRATESENSOROFMODULEBTNCLICKED = 2;
    public static final int CALIBRATEMAGNETICOFMODULEBTNCLICKED = 3;
    public static final int CALIBRATEBAROMETERBTNCLICKED = 4;


    /**
     * Setting ranges; each default below lies inside its range. Distance 300 is within 50 to 1000,
     * altitude 120 equals the normal maximum, and back altitude 20 equals the minimum. Gimbal
     * agility 2 is within 1 to 10, follow agility 20 equals the minimum, speed 8 is within 5 to
     * 12, and direction agility 10 is within 2 to 15. MAXVALUEOFALTANDBACKALTVALUE_UNNORMAL raises
     * the upper altitude bound to 500.
     */
    public static final int MAXVALUEOFDISTANCE = 1000;
    public static final int MINVALUEOFDISTANCE = 50;
    public static final int MAXVALUEOFALTANDBACKALTVALUE_NORMAL = 120;
    public static final int MINVALUEOFALTANDBACKALTVALUE = 20;
    public static final int MAXVALUEOFALTANDBACKALTVALUE_UNNORMAL = 500;
    public static final int MINVALUEOFGIMBALAGILITY = 1;
    public static final int MAXVALUEOFGIMBALAGILITY = 10;
    public static final int MINVALUEOFFOLLOWAGILITY = 20;
    public static final int MAXVALUEOFFOLLOWAGILITY = 250;
    public static final int MINVALUEOFSPEED = 5;
    public static final int MAXVALUEOFSPEED = 12;

    public static final int MINVALUEOFDIRECTIONAGILITY = 2;
    public static final int MAXVALUEOFDIRECTIONAGILITY = 15;

    public static final int DISTANCEVALUE_DEFAULT = 300;
    public static final int ALTITUDEVALUE_DEFAULT = 120;
    public static final int BACKALTITUDEVALUE_DEFAULT = 20;
    /**
     * The value 1 equals FAIL_GO_HOME and OUTOFCONTROLMODELTWO, and it indexes Go Home in
     * LOSECONTROLSTRS_ENGLISH.
     */
    public static final int LOSECONTROLVALUE_DEFAULT = 1;
    public static final int GIMBALAGILITYVALUE_DEFAUT = 2;
    public static final int FOLLOWAGILITYVALUE_DEFAULT = 20;
    public static final int SPEEDVALUE_DEFAULT = 8;
    public static final int DIRECTIONAGILITYVALUE_DEFAULT = 10;

    public static final int SKILLLEVELVALUE_DEFAULT = 0;

    /**
     * Layout indexes from 0 to 13 form one unbroken sequence split over two groups, so they can
     * index a single array.
     */
    public static final int PHOTOSIZELAYOUTINDEX = 0;
    public static final int PHOTOSCALELAYOUTINDEX = 1;
    public static final int MEDIASIZELAYOUTINDEX = 2;
    public static final int MULTIPHOTOGRAPHLAYOUTINDEX = 3;
    public static final int AUTOCIRCLEEXPOSURELAYOUTINDEX = 4;
    public static final int PHOTOATFIXTIMELAYOUTINDEX = 5;

    public static final int HANDSETTINGLAYOUTINDEX = 6;
    public static final int PHOTOCAPMODEINDEX = 7;
    public static final int PHOTOSTYLIZEINDEX = 8;
    public static final int WIFIVIDEORESINDEX = 9;
    public static final int ISOINDEX = 10;
    public static final int SHUTTERINDEX = 11;
    public static final int WBSTYLEINDEX = 12;
    public static final int ANTIFLICKERMODEINDEX = 13;

    public static final int BLUETOOTH_UNCONNECTED = 0;
    public static final int BLUETOOTH_CONNECTING = 1;
    public static final int BLUETOOTH_CONNECTED = 2;

    public static final int MAXVALUEFORSTICKCALIBRATE = 105;


    public static final int BATTERYSTATE_NORMAL = 0;
    public static final int BATTERYSTATE_LOSESIGNAL = 1;
    public static final int BATTERYSTATE_LOSS = 2;


    /**
     * Double-precision constants. pi is written with more digits than a double holds, so it rounds
     * to the same value as Math.PI.
     */
    public static final double pi = 3.1415926535897932384626;
    public static final double a = 6378245.0;
    public static final double ee = 0.00669342162296594323;
    /**
     * Upgrade states run 0 to 4: not ready, ready, running, then success or fail.
     */
    public static final int E_UPGRADE_NOT_READY = 0;
    public static final int E_UPGRADE_READY = 1;
    public static final int E_UPGRADE_RUNNING = 2;
    public static final int E_UPGRADE_SUCCESS = 3;
    public static final int E_UPGRADE_FAIL = 4;
    public static final String VERSIONSOFDATASHAREDPREFERENCES = "versionsofdata";
    public static final String VERSION_GUIDANCE_CHINA = "version_guidance_china";
    public static final String VERSION_FIRMWAREUPGRADE_CHINA = "version_firmwareupgrade_china";
    public static final String VERSION_QUICKSTART_CHINA = "version_quickstart_china";
    public static final String VERSION_GUIDANCE_ENGLISH = "version_guidance_english";
    public static final String VERSION_FIRMWAREUPGRADE_ENGLISH = "version_firmwareupgrade_english";
    public static final String VERSION_QUICKSTART_ENGLISH = "version_quickstart_english";

    /**
     * Action strings are matched by exact value, so renaming a constant is harmless but editing a
     * value breaks every sender and receiver that uses it.
     */
    public static final String DOWNLOADEDALLWAYPOINTS_ACTION = "android.action.downloadedallwaypoints";
    public static final String UPLOADEDALLWAYPOINTS_ACTION = "android.action.uploadedallwaypoints";

    public static final String PLANELATLNG_ACTION = "android.action.planelatlng";
    public static final String SENDHOMELATLNG_ACTION = "android.action.sendhomelatlngaction";
    public static final String DATAFORSHOW_ACTION = "android.action.dataforshow";
    public static final String FLIGHTMODEL_ACTION = "android.action.flightmodel";
    public static final String SATELLITEAMOUNTANDAVAILABLE = "android.action.satelliteamountandavailable";
    public static final String SENDDIGITALSIGNAL_ACTION = "android.action.senddigitalsignalaction";
    public static final String ORIENTATION_ACTION = "android.action.orientation";
    public static final String SENDMODULEDATA_ACTION = "android.action.sendmoduleaction";
    public static final String BLEISCONNECTED_ACTION = "android.action.bleisconnected";
    public static final String BLEISCONNECTING_ACTION = "android.action.bleisconnecting";
    public static final String BLEISDISCONNECTED_ACTION = "android.action.bleisdisconnected";
    public static final String DOWNLOADINGWAYPOINT_ACTION = "android.action.downloadingwaypoint";

    public static final String MAGNETICVALUEFORUAV_ACTION = "android.action.magneticvalueforuav";
    public static final String MAGNETICVALUEFORMODULE_ACTION = "android.action.magneticvalueformodule";
    public static final String GYROSCOPSEVALUEFORUAV_ACTION = "android.action.gyroscopevalueforuav";
    public static final String GYROSCOPSEVALUEFORMODULE_ACTION = "android.action.gyroscopevalueformodule";
    public static final String ACCELERATEVALUEFORUAV_ACTION = "android.action.acceleratevalue";
    public static final String ACCELERATEVALUEFORMODULE_ACTION = "android.action.acceleratevaluemodule";
    /**
     * The value's wording differs from the constant name, so searches and matches must use the
     * value or, better, the constant itself.
     */
    public static final String DOWNLOADBACKALTVALUEANDLOSECONTROLMODELFORSETTING_ACTION = "android.action.downloadbackaltvalueandlosecontrolmodelforsetting";
    public static final String DOWNLOADALTANDRADIUSLIMITFORSETTING_ACTION = "android.action.downloadaltanddislimitforsetting";
    public static final String DOWNLOADDIRECTIONAGILITY_ACTION = "android.action.downloaddirectionagility";
    public static final String DOWNLOADSKILLLEVEL_ACTION = "android.action.downloadskilllevel";

    public static final String MOTORSTATE_ACTION = "android.action.motorstate";
    public static final String CALIBRATESTICKDATA_ACTION = "android.action.calibratestickdata";
    public static final String STICKMODELVALUE_ACTION = "android.action.stickmodelvalue";
    public static final String BATTERYINFO_ACTION = "android.action.batteryinfo";
    public static final String RECONNECTBLE_ACTION = "android.action.reconnectble";

    public static final String RESULTOFCALIBGYROANDACCFORDRONE_ACTION = "android.action.resultofcalibgyroandaccfordrone";
    public static final String RESULTOFCALIBMAGFIRDRONE_ACTION = "android.action.resultofcalibmagfordrone";

    public static final String RESULTOFCALIBGYROANDACCFORMODULE_ACTION = "android.action.resultofcalibgyroandaccformodule";
    public static final String RESULTOFCALIBBAROMETER_ACTION = "android.action.resultofcalibbarometer";
    public static final String RESULTOFCALIBMAGFORMODULE_ACTION = "android.action.resultofcalibmagformodule";
    public static final String BAROMETERVALUE_ACTION = "android.action.barometervalue";
    public static final String RESULTFORSETMODULEPOSITIONASBACKPOSITION_ACTION = "android.action.resultforsetmodulepositionasbackposition";
    public static final String RESULTFORSETTAKEOFFPOSITIONASBACKPOSITION_ACTION = "android.action.resultforsettakeoffpositionasbackposition";
    public static final String RESULTFORSETUAVPOSITIONASBACKPOSITIONCOMMANDONE_ACTION = "android.action.resultforsetuavpositionasbackpositioncommandone";
    public static final String RESULTFORSETUAVPOSITIONASBACKPOSITIONCOMMANDTWO_ACTION = "android.action.resultforsetuavpositionasbackpositioncommandtwo";
    public static final String RESULTFORNEUTRALPOINTCALIBRATE_ACTION = "android.action.resultforneutralpointcalibrate";
    public static final String RESULTFORSIMPLEFOLLOWCOMMAND_ACTION = "android.action.resultforsimplefollowcommand";
    public static final String RESULTFORHOVERANDAIMFOLLOWCOMMAND_ACTION = "android.action.resultforhoverandaimfollowcommand";
    public static final String RESULTFORLOOKDOWNFOLLOWCOMMAND_ACTION = "android.action.resultforlookdownfollowcommand";
    public static final String RESULTFORRELATIVEPOSITIONFOLLOWCOMMANDTWO_ACTION = "android.action.resultforrelativepositionfollowcommandtwo";
    public static final String RESULTFORAUTOFOLLOWCOMMANDTWO_ACTION = "android.action.resultforautofollowcommandtwo";
    public static final String RESULTFORCIRCLEFOLLOWCOMMANDTWO_ACTION = "android.action.resultforcirclefollowcommandtwo";

    public static final String RESULTFORSELFIEFOLLOWCOMMANDTWO_ACTION = "android.action.resultforselfiefollowcommandtwo";
    public static final String RESULTFORTRACKFOLLOWCOMMANDTWO_ACTION = "android.action.resultfortrackfollowcommandtwo";
    public static final String RESULTFORSIGNALCIRCLECOMMANDTWO_ACTION = "android.action.resultforsignalcirclecommandtwo";
    public static final String RESULTFORTOPOINTCOMMANDTWO_ACTION = "android.action.resultfortopointcommandtwo";
    public static final String RESULTFORMULTIPOINTCOMMANDTWO_ACTION = "android.action.resultformultipointcommandtwo";
    public static final String RESULTFORLAND_ACTION = "android.action.resultforland";
    public static final String MOTORNOTSTART_ACTION = "android.action.motornotstart";
    public static final String RESULTFORMOTORRUN_ACTION = "android.action.resultformotorrun";
    public static final String RESULTFORTAKEOFF_ACTION = "android.action.resultfortakeoff";
    public static final String MOTORSTART_ACTION = "android.action.motorstart";
    public static final String WATCHISBUSY_ACTION = "android.action.watchisbusy";
    public static final String STARTSENDTAKEOFFCOMMAND_ACTION = "android.action.startsendtakeoffcommand";
    public static final String WATCHBREAKUPLOADWAYPOINT_ACTION = "android.action.watchbreakuploadwaypoint";

    public static final String UPLOADFLIGHTPARAMSFAIL_ACTION = "android.action.uploadflightparamsfail";
    public static final String DOWNLOADFLIGHTPARAMSFAIL_ACTION = "android.action.downloadflightparamsfail";
    public static final String DOWNLOADINGSUBFRAMEBYTE_ACTION = "android.action.downloadingsubframebyte";
    public static final String UPLOADINGSUBFRAMEBYTE_ACTION = "android.action.uploadingwsubframebyte";
    public static final String SETSTICKMODELSUCCESS_ACTION = "android.action.setstickmodelsuccess";

    public static final String POSTUREVALUEOFDRONE_ACTION = "android.action.posturevalueofdrone";
    public static final String RESULTOFSAVEFLASH_ACTION = "android.action.resultofsaveflash";
    public static final String NOWAYPOINTTODOWNLOAD_ACTION = "android.action.nowaypointtodownload";
    public static final String BLUETOOTHCONNECTED_ACTION = "android.action.bluetoothconnected";
    public static final String TRANSFERDATATOHOMEACTIVITY = "android.action.transferdatatohomeactivity";
    public static final String UPLOADFLIGHTPARAMSSUCCESS_ACTION = "android.action.uploadflightparamssuccess";
    /**
     * These names lack the _ACTION suffix but hold the same kind of android.action string.
     */
    public static final String FLAGOFRECEIVETHREAD = "android.action.flagofreceivethread";
    public static final String SETSUBFRAMEBYTE_ACTION = "android.action.setsubframebyteaction";
    public static final String FOLLOWWAYPOINTPARAMETERDRAGEND_ACTION = "android.action.followwaypointparsmeterdragendaction";

    public static final String SIMPLEFOLLOWORDER_ACTION = "android.action.simplefollow";
    public static final String RELATIVEPOSITIONFOLLOWORDERONE_ACTION = "android.action.relativepositionfolloworderone";
    public static final String RELATIVEPOSITIONFOLLOWORDERTWO_ACTION = "android.action.relativepositionfollowordertwo";
    public static final String AUTOFOLLOWORDERONE_ACTION = "android.action.autofolloworderone";
    public static final String AUTOFOLLOWORDERTWO_ACTION = "android.action.autofollowordertwo";
    public static final String CIRCLEFOLLOWORDERONE_ACTION = "android.action.circlefolloworderone";
    public static final String CIRCLEFOLLOWORDERTWO_ACTION = "android.action.circlefollowordertwo";
    public static final String HOVERANDAIMFOLLOWORDER_ACTION = "android.action.hoverandaimfolloworder";
    /**
     * The name says ONETWO while the value ends in followordertwo, so code must refer to the
     * constant instead of retyping the string.
     */
    public static final String TRACKFOLLOWORDERONETWO_ACTION = "android.action.trackfollowordertwo";
    public static final String SETPOINTCIRCLEFOLLOWORDERTWO_ACTION = "android.action.setpointcirclefollowordertwo";
    public static final String TOPOINTFOLLOWORDERTWO_ACTION = "android.action.topointfollowordertwo";
    public static final String LOOKDOWNFOLLOWORDER_ACTION = "android.action.lookdownfolloworderone";
    public static final String SELFIEFOLLOWORDERONE_ACTION = "android.action.selfiefolloworderone";
    public static final String SELFIEFOLLOWORDERTWO_ACTION = "android.action.selfiefollowordertwo";
    public static final String MULTIPOINTNAVIGATEFOLLOWORDERTWO_ACTION = "android.action.multipointnavigatefollowordertwo";

    public static final String STARTMOTOR_ACTION = "android.action.startmotor";
    public static final String LAND_ACTION = "android.action.land";
    public static final String BACK_ACTION = "android.action.back";

    public static final String SETUAVCURRENTPOSITIONASHOME_ACTION = "android.action.setuavcurrentpositionashome";
    public static final String SETMODULEPOSITIONASBACKPOSITION_ACTION = "android.action.setmodulepositionasbackposition";
    public static final String SETTAKEOFFPOSITIONASBACKPOSITION_ACTION = "android.action.settakeoffpositionasbackposition";

    public static final String GATT_SERVICES_DISCOVERED_ACTION = "android.action.gattservicediscovered";
    public static final String CALIBRATEMAGNETICFORUAV_ACTION = "android.action.calibratemagneticforuav";
    public static final String STARTCALIBRATESTICK_ACTION = "android.action.startcalibratestick";
    public static final String STOPCALIBRATESTICK_ACTION = "android.action.stopcalibratestick";
    public static final String DOWNLOADDATAFORFLIGHTCONTROL_ACTION = "android.action.downloaddataforflightcontrol";
    public static final String UPLOADBACKALTVALUEFORSETTING_ACTION = "android.action.uploadbackaltvalueforsetting";
    public static final String UPLOADDIRECTIONAGILITYFORSETTING_ACTION = "android.action.uploaddirectionagilityforsetting";
    public static final String UPLOADPARAM_21_ACTION = "android.action.uploadparam_21";
    public static final String RESETALLPARAMS_ACTION = "android.action.resetallparams";
    public static final String UPLOADSKILLLEVELFORSETTING_ACTION = "android.action.uploadskilllevelforsetting";
    public static final String UPLOADALTLIMITVALUEFORSETTING_ACTION = "android.action.uploadaltlimitvalueforsetting";
    public static final String UPLOADRADIUSLIMITVALUEFORSETTING_ACTION = "android.action.uploadradiuslimitvalueforsetting";
    /**
     * The value is spelled uoloadrelativepositiontowatch, so senders and receivers must both use
     * this constant for the strings to match.
     */
    public static final String UPLOADRELATIVEPOSITIONTOWATCH_ACTION = "android.action.uoloadrelativepositiontowatch";
    public static final String UPLOADAUTOTOWATCH_ACTION = "android.action.uploadautotowatch";
    public static final String UPLOADCIRCLETOWATCH_ACTION = "android.action.uploadcircletowatch";
    public static final String UPLOADSELFIETOWATCH_ACTION = "android.action.uploadselfietowatch";
    public static final String CONFIRMCALIBRATESTICK_ACTION = "android.action.confirmcalibratestick";
    public static final String DOWNLOADDATAFORSTICKMODEL_ACTION = "android.action.downloadstickmodel";
    public static final String UPLOADSTICKMODELINEX_ACTION = "android.action.uploadstickmodelindex";

    public static final String SYNCTIME_ACTION = "android.action.synctime";
    public static final String CALIBRATESENSORFORUAV_ACTION = "android.action.calibratesensorforuav";
    public static final String CALIBRATESENSORFORMODULE_ACTION = "android.action.calibratesensorformodule";
    public static final String CALIBRATEMAGNETICFORMODULE_ACTION = "android.action.calibratemagneticformodule";
    public static final String CALIBRATEBAROMETER_ACTION = "android.action.calibratebarometer";
    public static final String RESULTFORRELATIVEPOSITIONFOLLOWCOMMANDONE_ACTION = "android.action.resultforrelativepositionfollowcommandone";
    public static final String RESULTFORAUTOFOLLOWCOMMANDONE_ACTION = "android.action.resultforautofollowcommandone";
    public static final String RESULTFORCIRCLEFOLLOWCOMMANDONE_ACTION = "android.action.resultforcirclefollowcommandone";
    public static final String RESULTFORSELFIEFOLLOWCOMMANDONE_ACTION = "android.action.resultforselfiefollowcommandone";
    public static final String RESULTFORTRACKFOLLOWCOMMANDONE_ACTION = "android.action.resultfortrackfollowcommandone";
    public static final String RESULTFORSIGNALCIRCLECOMMANDONE_ACTION = "android.action.resultforsignalcirclecommandone";
    public static final String RESULTFORTOPOINTCOMMANDONE_ACTION = "android.action.resultfortopointcommandone";
    public static final String RESULTFORMULTIPOINTCOMMANDONE_ACTION = "android.action.resultformultipointcommandone";
    public static final String RESULTFORGOHOME_ACTION = "android.action.resultforgohome";
    public static final String RESULTFORSTARTCALIBRATE_ACTION = "android.action.resultforstartcalbrate";
    public static final String RESULTFORSTOPCALIBRATE_ACTION = "android.action.resultforstopcalbrate";
    public static final String DOWNLOADDATAFORMODULE_ACTION = "android.action.downloadmoduledata";
    public static final String DOWNLOADDATAFORBATTERY_ACTION = "android.action.downloaddataforbattery";

    public static final String COMMANDCLEAREDBEFORECALIBRATESENSOROFUAV_ACTION = "android.action.commandclearedbeforecalibratesensorofuav";
    public static final String COMMANDCLEAREDBEFORECALIBRATEMAGNETICOFUAV_ACTION = "android.action.commandclearedbeforecalibratemagneticofuav";
    public static final String COMMANDCLEAREDBEFORECALIBRATESENSOROFMODULE_ACTION = "android.action.commandclearedbeforecalibratesensorofmodule";
    public static final String COMMANDCLEAREDBEFORECALIBRATEMAGNETICOFMODULE_ACTION = "android.action.commandclearedbeforecalibratemagneticofmodule";
    public static final String COMMANDCLEAREDBEFORECALIBRATEGIMBAL_ACTION = "android.action.commandclearedbeforecalibrategimbal";
    public static final String COMMANDCLEAREDBEFORECALIBRATEBAROMETER_ACTION = "android.action.commandclearedbeforecalibratebarometer";
    public static final String COMMANDCLEAREDBEFORECALIBRATESTICKNEUTRAL_ACTION = "android.action.commandclearedbeforecalibratestickneutral";
    public static final String STARTSENDBACKTOUAVPOSITIONCOMMANDTWO_ACTION = "android.action.startsendbacktouavpositioncommandtwo";

    public static final String DOWNLOADDATAFORCALIBRATEUAV_ACTION = "android.action.downloaddataforcalibrateuav";
    public static final String DOWNLOADDATAFORCALIBRATEMODULE_ACTION = "android.action.downloaddataforcalibratemodule";
    public static final String DOWNLOADDATAFORCALIBRATEBAROMETER_ACTION = "android.action.downloaddataforcalibratebarometer";
    public static final String DOWNLOADDATAFORCALIBRATEGIMBAL_ACTION = "android.action.downloaddataforcalibrategimbal";
    /**
     * This value has no android.action prefix, unlike its neighbours, so it matches only this
     * exact string.
     */
    public static final String STOPDOWNLOADCALIBRATEDATA_ACTION = "stopdownloadcalibratedata";
    public static final String UPLOADFLIGHTPARAMSOK_ACTION = "android.action.uploadflightparamsok";
    public static final String RESETUPLOADWAYPOINTFLAG_ACTION = "android.action.resetuploadwaypointflag";
    public static final String STARTSHOWVALUEFORJOYSTICK_ACTION = "android.action.startshowvalueforjoystick";
    public static final String STOPSHOWVALUEFORJOYSTICK_ACTION = "android.action.stopshowvalueforjoystick";
    public static final String SUBFRAMEBYTESEND_ACTION = "android.action.subframebytesendaction";
    public static final String COUNTPACKETSFORSENDTHREAD = "android.action.countpacketsforsendthread";

    public static final String DOWNLOADINGWAYPOINTTYPE_ACTION = "android.action.downloadingwaypointtype";
    public static final String UPLOADINGWAYPOINTTYPE_ACTION = "android.action.uploadingwaypointtype";
    public static final String CLEARCOMMANDBEFORECALIBRATESENSOROFUAV_ACTION = "android.action.clearcommandbeforecalibratesensorofuav";
    public static final String CLEARCOMMANDBEFORECALIBRATEMAGNETICOFUAV_ACTION = "android.action.clearcommandbeforecalibratemagneticofuav";
    public static final String CLEARCOMMANDBEFORECALIBRATESENSOROFMODULE_ACTION = "android.action.clearcommandbeforecalibratesensorofmodule";
    public static final String CLEARCOMMANDBEFORECALIBRATEMAGNETICOFMODULE_ACTION = "android.action.clearcommandbeforecalibratemagneticofmodule";
    public static final String CLEARCOMMANDBEFORECALIBRATEBAROMETER_ACTION = "android.action.clearcommandbeforecalibratebarometer";
    public static final String CLEARCOMMANDFORCALIBRATEGIMBAL_ACTION = "android.action.clearcommandforcalibrategimbal";
    public static final String CLEARCOMMANDBEFORECALIBRATESTICKNEUTRAL_ACTION = "android.action.clearcommandbeforecalibratestickneutral";
    public static final String DISCONNECTBLUETOOTH_ACTION = "android.action.disconnectbluetooth";
    public static final String CALIBRATEGIMBAL_ACTION = "android.action.calibrategimbal";
    public static final String RESULTFORCALIBRATEGIMBAL_ACTION = "android.action.resultforcalibrategimbal";

    public static final String CHANGEDIRECTIONOFDRONEANDGIMBAL = "android.action.changedirectionofdroneandgimbal";
    public static final String CHANGESUBFRAMEFORCHECKLIST_ACTION = "android.action.changesubframeforchecklist";
    public static final String CLEARCOMMANDFORCANCELCALIBRATESTICK_ACTION = "android.action.clearcommandforcalibratestick";
    public static final String BREAKUPLOADWAYPOINT_ACTION = "android.action.breakuploadwaypoint";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADFLIGHTCONTROLDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloadflightcontroldata";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADMODULEDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloadmoduledata";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADBATTERYDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloadbatterydata";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADUAVSENSORDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloaduavsensordata";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADMODULESENSORDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloadmodulesensordata";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADBAROMETERDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloadbarometerdata";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADGIMBALDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloadgimbaldata";
    public static final String RESETSUBFRAMEAFTERBREAKUPLOADWAYPOINTFORDOWNLOADSTICKDATA_ACTION = "android.action.resetsubframeafterbreakuploadwaypointfordownloadstickdata";
    public static final String STOPUPLOADWAYPOINTINFO_ACTION = "android.action.stopuploadwaypoint";

    public static final String GETVERSIONVALUES_ACTION = "android.action.getversionvalues";
    public static final String CHANGESUBFRAMEFORGETVERSIONS_ACTION = "android.action.changesubframeforgetversions";

    /**
     * Default follow parameters. ALTITUDEVALUE_FLOAT 30 and ALTITUDEVALUE_SHORT 20 are different
     * values, not one value in two types. The shorts pass to getBytesFromShort and fit the
     * two-byte buffers directly, and RADIUSVALUE 5 equals MINVALUEOFRADIUSFORCIRCLEFOLLOW.
     */
    public static final float ALTITUDEVALUE_FLOAT = 30;
    public static final short ALTITUDEVALUE_SHORT = 20;
    public static final short VELOCITYVALUE = 5;
    public static final short CLIMBRATEVALUE = 60;
    public static final short RADIUSVALUE = 5;
    public static final short VCIRCLEVALUE = 3;

    public static final int RESULTOFCOMMAND_SUCCESS = 1;
    public static final int RESULTOFCOMMAND_FAIL = 0;


    /**
     * Keeps the low eight bits, so larger or negative ints wrap rather than clamp. For example,
     * 300 & 0xff = 44 gives 44, 200 becomes -56, and -1 stays -1.
     */
    public static byte getByteFromInt(int i) {
        return (byte) (i & 0Xff);
    }


    /**
     * Serialises a float through its IEEE 754 bit pattern and then the little-endian int layout;
     * 1.0f has bits 0x3F800000 and becomes {0x00, 0x00, 0x80, 0x3F}. Float.floatToIntBits maps
     * every NaN to one canonical pattern, so NaN payloads are not kept. getFloat reverses this.
     */
    public static byte[] getBytes(float data) {

        int intBits = Float.floatToIntBits(data);

        return getBytes(intBits);

    }



    /**
     * Little-endian: byte 0 holds the lowest eight bits, so 0x12345678 gives {0x78, 0x56, 0x34,
     * 0x12}. The >> on the top byte is arithmetic and smears the sign, but each (byte) cast keeps
     * only the low eight bits. Negative values therefore encode correctly: -1 gives four 0xFF
     * bytes.
     */
    public static byte[] getBytes(int data) {

        byte[] bytes = new byte[4];

        bytes[0] = (byte) (data & 0xff);

        bytes[1] = (byte) ((data & 0xff00) >> 8);

        bytes[2] = (byte) ((data & 0xff0000) >> 16);

        bytes[3] = (byte) ((data & 0xff000000) >> 24);

        return bytes;

    }


    /**
     * Uses the same little-endian order as getBytes(int), for two bytes: -2 (0xFFFE) gives {0xFE,
     * 0xFF}, which getShortFromBytes reads back as -2.
     */
    public static byte[] getBytesFromShort(short value) {
        byte[] bytes = new byte[2];
        bytes[1] = (byte) (value >> 8);
        bytes[0] = (byte) (value >> 0);
        return bytes;
    }


    /**
     * Inverse of getBytes(float): rebuilds the int from bytes 0 to 3 in little-endian order, then
     * reinterprets the bits. A shorter array throws ArrayIndexOutOfBoundsException, and bytes past
     * index 3 are ignored.
     */
    public static float getFloat(byte[] bytes) {

        return Float.intBitsToFloat(getInt(bytes));

    }


    /**
     * Little-endian assembly. Each byte is promoted to a sign-extended int before shifting, so the
     * masks drop the extra ones: (byte) 0x80 in bytes[1] becomes 0xFFFFFF80, shifts to 0xFFFF8000,
     * and 0xff00 leaves 0x8000. {0x78, 0x56, 0x34, 0x12} gives 0x12345678.
     */
    public static int getInt(byte[] bytes) {

        return (0xff & bytes[0]) | (0xff00 & (bytes[1] << 8)) | (0xff0000 & (bytes[2] << 16)) | (0xff000000 & (bytes[3] << 24));

    }

    /**
     * Puts b in the last of four bytes with zeros before it, which is big-endian order.
     * getIntFromByteArray or byteArrayToInt_ZSY read {0, 0, 0, b} back as b & 0xff, whereas getInt
     * would read it as b << 24.
     */
    public static byte[] byteToBytes(byte b) {
        byte[] bytes = new byte[4];
        for (int i = 0; i < 3; i++) {
            bytes[i] = (byte) 0;
        }
        bytes[3] = b;
        return bytes;
    }


    /**
     * Big-endian read of the first four bytes, giving the same result as byteArrayToInt_ZSY. shift
     * runs from 24 for index 0 down to 0 for index 3, and & 0xFF stops sign extension. {0x12,
     * 0x34, 0x56, 0x78} gives 0x12345678. The += acts like OR because the shifted bytes never
     * overlap.
     */
    public static int getIntFromByteArray(byte[] byteArray) {

        int result = 0;

        for (int i = 0; i < 4; i++) {

            int shift = (4 - 1 - i) * 8;

            result += (byteArray[i] & 0x000000FF) << shift;

        }

        return result;

    }


    /**
     * Produces two uppercase hex digits per byte with no separators: {0x0A, (byte) 0xFF} gives
     * 0AFF. The & 0xFF turns -1 into 255, so toHexString prints ff instead of ffffffff, and a
     * one-digit result gets a leading zero. An empty array gives an empty string, and a null array
     * throws NullPointerException at b.length.
     */
    public static String bytes2HexString(byte[] b) {
        String ret = "";
        for (int i = 0; i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            ret += hex.toUpperCase();
        }
        return ret;
    }

    /**
     * Table-driven 16-bit checksum over tx[0] to tx[len-1], starting from 0 and working four bits
     * at a time, high nibble before low nibble. Each step saves the top four bits of crc, shifts
     * crc left four, and XORs in the table entry chosen by those bits XOR the next data nibble.
     * len must not exceed tx.length, and len 0 returns 0. For tx = {0x01} and len 1, the
     * high-nibble step leaves 0 and the low-nibble step picks entry 0 ^ 1 = 1, so the result is
     * 0x1021.
     */
    public static char CalculateCrc16(byte[] tx, int len) {
        char crc = 0;
        // Sixteen entries, one per 4-bit index. da and each data nibble are both 0 to 15, so their
        // XOR always lands inside the table.
        char[] crc_ta = new char[]{
                0x0000, 0x1021, 0x2042, 0x3063, 0x4084, 0x50a5, 0x60c6, 0x70e7,
                0x8108, 0x9129, 0xa14a, 0xb16b, 0xc18c, 0xd1ad, 0xe1ce, 0xf1ef};
        int i = 0;
        byte da;
        // The post-decrement runs the loop exactly len times. A negative len never reaches 0, so
        // the loop runs until tx is exhausted and indexing throws.
        while (len-- != 0) {
            da = (byte) ((0xffff & crc) >> 12);
            // crc is a char, so the compound shift narrows back to 16 bits and drops the four bits
            // just saved in da; those bits re-enter only through the table lookup.
            crc <<= 4;
            crc ^= crc_ta[da ^ ((0xff & tx[i]) >> 4 & 0x0f)];
            da = (byte) ((0xffff & crc) >> 12);
            crc <<= 4;
            crc ^= crc_ta[da ^ (tx[i] & 0x0f)];
            i++;

        }
        // The char holds the 16-bit result as an unsigned value; getBytesFromChar splits it low
        // byte first.
        return crc;

    }

    /**
     * Little-endian split of a 16-bit char: 0x1021 gives {0x21, 0x10}.
     */
    public static byte[] getBytesFromChar(char ch) {
        byte[] bytes = new byte[2];
        int temp = ch;
        bytes[0] = (byte) (temp & 0xff);
        temp = temp >> 8;
        bytes[1] = (byte) (temp & 0xff);
        return bytes;
    }

    /**
     * Inverse of getBytesFromShort. src[0] is masked so its sign extension cannot set the upper
     * bits, while src[1] stays signed and supplies the sign. {0xFE, 0xFF} gives 0xFFFFFF00 | 0xFE,
     * which casts to short -2.
     */
    public static short getShortFromBytes(byte[] src) {
        return (short) (src[1] << 8 | (src[0] & 0xff));
    }


    /**
     * Big-endian mirror of getInt: b[0] is the most significant byte. {0x12, 0x34, 0x56, 0x78}
     * gives 0x12345678 here, but getInt on the same array gives 0x78563412.
     */
    public static int byteArrayToInt_ZSY(byte[] b) {
        return b[3] & 0xFF | (b[2] & 0xFF) << 8 | (b[1] & 0xFF) << 16
                | (b[0] & 0xFF) << 24;
    }

    /**
     * Big-endian counterpart of getBytes(int): 0x12345678 gives {0x12, 0x34, 0x56, 0x78}. Bytes
     * written in one order and read in the other come back reversed, so each field must be encoded
     * and decoded with the same family of methods.
     */
    public static byte[] intToByteArray_ZSY(int value) {
        return new byte[]{(byte) ((value >> 24) & 0xFF),
                (byte) ((value >> 16) & 0xFF), (byte) ((value >> 8) & 0xFF),
                (byte) (value & 0xFF)};
    }
}
