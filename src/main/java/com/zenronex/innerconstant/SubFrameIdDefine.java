/*
 * Holds the one-byte codes for frames exchanged with the drone: sub-frame IDs for telemetry,
 * waypoint, follow-waypoint and parameter records, command bytes with their reply bytes, and small
 * code sets for flight, gimbal, heading, cruise and power-LED states. Every DOWN ID here is its
 * matching UP ID plus 0x80, e.g. TELEMETRY_1 is 0x40 up and 0xC0 down. Every command's OK reply
 * equals the command byte and its ERROR reply adds 0x80. Many bytes are reused across groups, so a
 * bare value cannot say which constant it is.
 */
package com.zenronex.innerconstant;

public class SubFrameIdDefine {
	// telemetry record
	public static final byte DLU_UP_SFID_TELEMETRY_1 = (byte) 0x40;
	public static final byte DLU_UP_SFID_TELEMETRY_2 = (byte) 0x41;
	public static final byte DLU_UP_SFID_TELEMETRY_3 = (byte) 0x42;
	public static final byte DLU_UP_SFID_TELEMETRY_4 = (byte) 0x43;
	public static final byte DLU_UP_SFID_TELEMETRY_5 = (byte) 0x44;
	public static final byte DLU_UP_SFID_TELEMETRY_6 = (byte) 0x45;
	public static final byte DLU_UP_SFID_TELEMETRY_7 = (byte) 0x46;
	public static final byte DLU_UP_SFID_TELEMETRY_8 = (byte) 0x47;
	public static final byte DLU_UP_SFID_TELEMETRY_9 = (byte) 0x48;
	public static final byte DLU_UP_SFID_TELEMETRY_10 = (byte) 0x49;
	public static final byte DLU_UP_SFID_TELEMETRY_11 = (byte) 0x4a;
	public static final byte DLU_UP_SFID_TELEMETRY_12 = (byte) 0x4b;
	public static final byte DLU_UP_SFID_TELEMETRY_13 = (byte) 0x4c;
	public static final byte DLU_UP_SFID_TELEMETRY_14 = (byte) 0x4d;
	public static final byte DLU_UP_SFID_TELEMETRY_15 = (byte) 0x4e;
	public static final byte DLU_UP_SFID_TELEMETRY_16 = (byte) 0x4f;

	/**
	 * Breaks the 0x40 + (n − 1) pattern above: index 19 is 0x5e, not 0x52 (which is WAYPOINT_3),
	 * so take IDs from these fields rather than computing them from the index.
	 */
	public static final byte DLU_UP_SFID_TELEMETRY_19 = (byte) 0x5e;

	/**
	 * Values of 0x80 and up are stored as negatives through the cast, so 0xC0 is −64. A byte read
	 * as an int 0–255 gives 192, which never equals −64 until it is cast to byte or the constant
	 * is masked with 0xFF.
	 */
	public static final byte DLU_DOWN_SFID_TELEMETRY_1 = (byte) 0xC0;
	public static final byte DLU_DOWN_SFID_TELEMETRY_2 = (byte) 0xC1;
	public static final byte DLU_DOWN_SFID_TELEMETRY_3 = (byte) 0xC2;
	public static final byte DLU_DOWN_SFID_TELEMETRY_4 = (byte) 0xC3;
	public static final byte DLU_DOWN_SFID_TELEMETRY_5 = (byte) 0xC4;
	public static final byte DLU_DOWN_SFID_TELEMETRY_6 = (byte) 0xC5;
	public static final byte DLU_DOWN_SFID_TELEMETRY_7 = (byte) 0xC6;
	public static final byte DLU_DOWN_SFID_TELEMETRY_8 = (byte) 0xC7;
	public static final byte DLU_DOWN_SFID_TELEMETRY_9 = (byte) 0xC8;
	public static final byte DLU_DOWN_SFID_TELEMETRY_10 = (byte) 0xC9;
	public static final byte DLU_DOWN_SFID_TELEMETRY_11 = (byte) 0xCA;
	public static final byte DLU_DOWN_SFID_TELEMETRY_12 = (byte) 0xCB;
	public static final byte DLU_DOWN_SFID_TELEMETRY_13 = (byte) 0xCC;
	public static final byte DLU_DOWN_SFID_TELEMETRY_14 = (byte) 0xCD;
	public static final byte DLU_DOWN_SFID_TELEMETRY_15 = (byte) 0xCE;
	public static final byte DLU_DOWN_SFID_TELEMETRY_16 = (byte) 0xCF;

	public static final byte DLU_DOWN_SFID_TELEMETRY_19 = (byte) 0xDE;

	// waypoint record
	public static final byte DLU_UP_SFID_WAYPOINT_1 = (byte) 0x50;
	/**
	 * Waypoint IDs run 0x50–0x59 for indexes 1–10, just below the follow-waypoint IDs 0x5a and
	 * 0x5b, so together they fill 0x50–0x5b without overlap.
	 */
	public static final byte DLU_UP_SFID_WAYPOINT_2 = (byte) 0x51;
	public static final byte DLU_UP_SFID_WAYPOINT_3 = (byte) 0x52;
	public static final byte DLU_UP_SFID_WAYPOINT_4 = (byte) 0x53;
	public static final byte DLU_UP_SFID_WAYPOINT_5 = (byte) 0x54;
	public static final byte DLU_UP_SFID_WAYPOINT_6 = (byte) 0x55;
	public static final byte DLU_UP_SFID_WAYPOINT_7 = (byte) 0x56;
	public static final byte DLU_UP_SFID_WAYPOINT_8 = (byte) 0x57;
	public static final byte DLU_UP_SFID_WAYPOINT_9 = (byte) 0x58;
	public static final byte DLU_UP_SFID_WAYPOINT_10 = (byte) 0x59;

	public static final byte DLU_DOWN_SFID_WAYPOINT_1 = (byte) 0xD0;
	public static final byte DLU_DOWN_SFID_WAYPOINT_2 = (byte) 0xD1;
	public static final byte DLU_DOWN_SFID_WAYPOINT_3 = (byte) 0xD2;
	public static final byte DLU_DOWN_SFID_WAYPOINT_4 = (byte) 0xD3;
	public static final byte DLU_DOWN_SFID_WAYPOINT_5 = (byte) 0xD4;
	public static final byte DLU_DOWN_SFID_WAYPOINT_6 = (byte) 0xD5;
	public static final byte DLU_DOWN_SFID_WAYPOINT_7 = (byte) 0xD6;
	public static final byte DLU_DOWN_SFID_WAYPOINT_8 = (byte) 0xD7;
	public static final byte DLU_DOWN_SFID_WAYPOINT_9 = (byte) 0xD8;
	public static final byte DLU_DOWN_SFID_WAYPOINT_10 = (byte) 0xD9;

	// FollowWP
	public static final byte DLU_UP_SFID_TRACK_FOLLOW_WAYPOINT_1 = 0x5a;
	public static final byte DLU_UP_SFID_TRACK_FOLLOW_WAYPOINT_2 = 0x5b;

	/**
	 * Without the cast 0xda is an int too large for byte and will not compile; the cast keeps the
	 * low eight bits, giving −38.
	 */
	public static final byte DLU_DOWN_SFID_TRACK_FOLLOW_WAYPOINT_1 = (byte) 0xda;
	public static final byte DLU_DOWN_SFID_TRACK_FOLLOW_WAYPOINT_2 = (byte) 0xdb;

	// DRONE CONTROL--FLY COMMAND
	public static final byte CMD_WAYPOINT_TYPE_MULTI_INGROUND = 0x4a;
	/**
	 * Success echoes the command byte and failure sets its top bit, so 0x4a comes back as 0x4a or
	 * 0xca. These bytes also equal UP and DOWN TELEMETRY_11, which a bare byte cannot tell apart.
	 */
	public static final byte DLU_CMDRET_WAYPOINT_TYPE_MULTI_INGROUND_OK = (byte) 0x4a;
	public static final byte DLU_CMDRET_WAYPOINT_TYPE_MULTI_INGROUND_ERROR = (byte) 0xca;

	// GO_WAYPOINT_FROM_ZERO
	public static final byte CMD_GO_WAYPOINT_FROM_ZERO = 0x42;
	/**
	 * Same reply rule: 0x42 on success, 0xc2 on failure; 0x42 is also TELEMETRY_3.
	 */
	public static final byte DLU_CMDRET_GO_WAYPOINT_FROM_ZERO_OK = (byte) 0x42;
	public static final byte DLU_CMDRET_GO_WAYPOINT_FROM_ZERO_ERROR = (byte) 0xc2;

	/***** drone config *****/
	// calib gyro & acc
	public static final byte CMD_CALIB_GYRO_ACC_OF_DRONE = 0x0e;
	/**
	 * The ERROR replies of both calibration commands, 0x8e and 0x81, equal DOWN PARAM_14 and DOWN
	 * PARAM_1.
	 */
	public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_DRONE_OK = 0x0e;
	public static final byte DLU_CMDRET_CALIB_GYRO_ACC_OF_DRONE_ERROR = (byte) 0x8e;

	// calib mag
	public static final byte CMD_CALIB_MAG_FOR_USER = 0x01;
	public static final byte DLU_CMDRET_CALIB_MAG_FOR_USER_OK = 0x01;
	public static final byte DLU_CMDRET_CALIB_MAG_FOR_USER_ERROR = (byte) 0x81;

	// WaypointType
	public static final byte F_AUTO_LEVEL = 0x02;
	public static final byte F_GPS_HOLD = 0x03;
	public static final byte F_GPS_CRUISE = 0x04;
	public static final byte MULTI_WAYPOINT_INGROUND = 0x05;

	/**
	 * These share names with FLIGHTMODEL_* in FlightModeConstants but not values: GPSVELOCITY is
	 * 0x01 here and 0x0b there, so the class a caller imports decides the number it gets.
	 */
	public static final byte FLIGHTMODEL_GPSVELOCITY = 0x01;
	public static final byte FLIGHTMODEL_BACKING = 0x02;
	public static final byte FLIGHTMODEL_ATTITUDE = 0x03;
	public static final byte FLIGHTMODEL_LANDING = 0x04;
	public static final byte FLIGHTMODEL_MULTIPOSITIONNAVIGATE = 0x05;
	public static final byte FLIGHTMODEL_NOTAVAILABLE = 0x06;

	// Gimbal Mode
	public static final byte GIMBAL_LOOK_DOWN = 0x02;

	// GPS_HOLD_HEADING_MODE
	public static final byte GPS_HOLD_HEADING_FACE_TO_GCS = 0x01;

	// CRUISE_TYPE
	public static final byte CRUISE_GO_HOME = 0x03;

	// led
	public static final byte LED_VPOWER_PRE_1 = 0x04; // vpower pre 1
	/**
	 * The five LED codes are 1 to 5 but not declared in value order (PRE_1 above is 4), so do not
	 * rely on declaration order matching the numbers.
	 */
	public static final byte LED_VPOWER_LOW_1 = 0x01; // vpower low 1
	public static final byte LED_VPOWER_LOW_2 = 0x02; // vpower low 2
	public static final byte LED_VPOWER_LOST = 0x03; // vpower lost
	public static final byte LED_VPOWER_BAD = 0x05; // vpower bad

	// parameter set
	public static final byte DLU_UP_SFID_PARAM_1 = 0x01;
	/**
	 * IDs 1–24 equal their index, e.g. PARAM_10 is 0x0a and PARAM_24 is 0x18 = 24; indexes not
	 * declared here have no constant.
	 */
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
	 * PARAM_28 is 0x22 (34), not 0x1c, so it too must come from the field, not the index.
	 */
	public static final byte DLU_UP_SFID_PARAM_28 = 0x22;

	/**
	 * SET_TIME, SET_HOME and the RC ID have no DOWN counterpart in this class.
	 */
	public static final byte DLU_UP_SFID_SET_TIME = 0x31;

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
	public static final byte DLU_DOWN_SFID_PARAM_28 = (byte) 0xa2;

	public static final byte CMD_MOTOR_RUN = 0x20;
	public static final byte DLU_CMDRET_MOTOR_RUN_OK = 0x20;
	public static final byte DLU_CMDRET_MOTOR_RUN_ERROR = (byte) 0xa0;

	/** WP **/
	public static final byte DLU_UP_SFID_SET_HOME = (byte) 0x30;

	// RC
	public static final byte DLU_UP_SFID_GCS_RC_SINGAL_1 = (byte) 0x60;

	// basic command
	public static final byte CMD_TAKE_OFF = 0x40;
	/**
	 * Take-off shares 0x40 and 0xc0 with UP and DOWN TELEMETRY_1, and go-home's 0x44 and 0xc4
	 * match TELEMETRY_5 in both directions.
	 */
	public static final byte DLU_CMDRET_TAKE_OFF_OK = (byte) 0x40;
	public static final byte DLU_CMDRET_TAKE_OFF_ERROR = (byte) 0xc0;

	public static final byte CMD_GO_HOME = 0x44;
	public static final byte DLU_CMDRET_GO_HOME_OK = 0x44;
	public static final byte DLU_CMDRET_GO_HOME_ERROR = (byte) 0xc4;

}
