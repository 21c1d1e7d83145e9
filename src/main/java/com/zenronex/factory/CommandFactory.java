/*
 * Static table from single-byte command codes to the string keys that describe their results,
 * built once when the class loads and then only read. getCommandDes returns null for any code with
 * no entry, unlike the battery lookup, which falls back to a default.
 */
package com.zenronex.factory;

import java.util.HashMap;
import java.util.Map;

public class CommandFactory {

	private static Map<Byte, String> commandMap;

	/**
	 * Every key in this table is at most 0x73, so each (byte) cast keeps its positive value; a
	 * code above 0x7F would be stored as a negative byte, and callers would have to pass that same
	 * cast value. A repeated key would silently replace the earlier entry, since HashMap.put
	 * overwrites.
	 */
	private static Map<Byte, String> initCommandDes() {
		Map<Byte, String> map = new HashMap<Byte, String>();

		// Calibration commands follow, up to the save-to-flash code at 0x02; the value strings are
		// returned exactly as stored and are never resolved here.
		map.put((byte) 0x0E, "com.zenronex.constant.COMMANDRESULT_CALIBUAVSENSOR");
		map.put((byte) 0x01, "com.zenronex.constant.COMMANDRESULT_CALIBUAVMAG");
		map.put((byte) 0x0F, "com.zenronex.constant.COMMANDRESULT_CALIBMODULESENSOR");
		map.put((byte) 0x18, "com.zenronex.constant.COMMANDRESULT_CALIBMODULEMAG");
		map.put((byte) 0x19, "com.zenronex.constant.COMMANDRESULT_CALIBBAROMETER");
		map.put((byte) 0x1A, "com.zenronex.constant.COMMANDRESULT_CALIBGIMBAL");
		map.put((byte) 0x08, "com.zenronex.constant.COMMANDRESULT_CALIBRCNEU");
		map.put((byte) 0x09, "com.zenronex.constant.COMMANDRESULT_STARTCALIBRC");
		map.put((byte) 0x0A, "com.zenronex.constant.COMMANDRESULT_STOPCALIBRC");
		// Flight mode commands come next; several of them have a matching task-setup entry further
		// down, such as 0x58 RELATIVE and 0x62 TYPE_RELATIVE.
		map.put((byte) 0x50, "com.zenronex.constant.COMMANDRESULT_SIMPLE");
		map.put((byte) 0x48, "com.zenronex.constant.COMMANDRESULT_HOVERANDAIM");
		map.put((byte) 0x58, "com.zenronex.constant.COMMANDRESULT_RELATIVE");
		map.put((byte) 0x59, "com.zenronex.constant.COMMANDRESULT_AUTO");
		map.put((byte) 0x5A, "com.zenronex.constant.COMMANDRESULT_CIRCLE");
		map.put((byte) 0x57, "com.zenronex.constant.COMMANDRESULT_SELFIE");
		map.put((byte) 0x5B, "com.zenronex.constant.COMMANDRESULT_TRACK");
		map.put((byte) 0x49, "com.zenronex.constant.COMMANDRESULT_LOOKDOWN");
		map.put((byte) 0x47, "com.zenronex.constant.COMMANDRESULT_SIGNALPOINT");
		map.put((byte) 0x46, "com.zenronex.constant.COMMANDRESULT_TOPOINT");
		map.put((byte) 0x42, "com.zenronex.constant.COMMANDRESULT_MULTIPOINT");
		map.put((byte) 0x39, "com.zenronex.constant.COMMANDRESULT_SETHOMEPOINT_UAVPOSITION");
		map.put((byte) 0x3B, "com.zenronex.constant.COMMANDRESULT_SETHOMEPOINT_TAKEOFF");
		map.put((byte) 0x3A, "com.zenronex.constant.COMMANDRESULT_SETHOMEPOINT_MODULEPOSITION");
		// These two entries use a RESULT_ prefix instead of COMMANDRESULT_, and callers receive
		// the strings exactly as written.
		map.put((byte) 0x20, "com.zenronex.constant.RESULT_MOTORRUN");
		map.put((byte) 0x40, "com.zenronex.constant.COMMANDRESULT_TAKEOFF");
		map.put((byte) 0x41, "com.zenronex.constant.COMMANDRESULT_LANDING");
		map.put((byte) 0x44, "com.zenronex.constant.RESULT_GOHOME");
		map.put((byte) 0x23, "com.zenronex.constant.COMMANDRESULT_STOP");
		map.put((byte) 0x43, "com.zenronex.constant.COMMANDRESULT_RESETFLIGHT");
		map.put((byte) 0x02, "com.zenronex.constant.COMMANDRESULT_SAVEFLASH");

		// 建立飞行任务
		map.put((byte) 0x62, "com.zenronex.constant.COMMANDRESULT_TYPE_RELATIVE");
		// For example, getCommandDes((byte) 0x63) returns the TYPE_AUTO string, while 0x59 returns
		// the plain AUTO string.
		map.put((byte) 0x63, "com.zenronex.constant.COMMANDRESULT_TYPE_AUTO");
		map.put((byte) 0x64, "com.zenronex.constant.COMMANDRESULT_TYPE_CIRCLE");
		map.put((byte) 0x61, "com.zenronex.constant.COMMANDRESULT_TYPE_SELFIE");
		map.put((byte) 0x65, "com.zenronex.constant.COMMANDRESULT_TYPE_TRACK");
		map.put((byte) 0x4C, "com.zenronex.constant.COMMANDRESULT_TYPE_SIGNALPOINT");
		map.put((byte) 0x4B, "com.zenronex.constant.COMMANDRESULT_TYPE_TOPOINT");
		map.put((byte) 0x4A, "com.zenronex.constant.COMMANDRESULT_TYPE_MULTIPOINT");

		map.put((byte) 0x22, "com.zenronex.constant.COMMANDRESULT_ATTI_MODE");

		// Waypoint, gimbal, cruise heading and landing gear commands share the table and use the
		// same byte lookup.
		map.put((byte) 0x4D, "com.zenronex.constant.COMMANDRESULT_WAYPOINT_TYPE_GO_HOME_INGROUND");
		map.put((byte) 0x4E, "com.zenronex.constant.COMMANDRESULT_WAYPOINT_TYPE_AB_INFINITE");
		map.put((byte) 0x4F, "com.zenronex.constant.COMMANDRESULT_CRUISE_AB_INFINITE");
		map.put((byte) 0x36, "com.zenronex.constant.COMMANDRESULT_HANDCONTROL_GIMBAL");
		map.put((byte) 0x37, "com.zenronex.constant.COMMANDRESULT_AUTOCONTROL_GIMBAL");
		map.put((byte) 0x38, "com.zenronex.constant.COMMANDRESULT_GIMBAL_LOOK_DOWN");
		map.put((byte) 0x2B, "com.zenronex.constant.COMMANDRESULT_HANDCONTROL_CRUISE_HEADING");
		map.put((byte) 0x2C, "com.zenronex.constant.COMMANDRESULT_AUTOCONTROL_CRUISE_HEADING");
		map.put((byte) 0x2D, "com.zenronex.constant.COMMANDRESULT_CRUISE_HEADING_FACE_TO_GCS");
		map.put((byte) 0x72, "com.zenronex.constant.COMMANDRESULT_LANDINGGEAR_UP");
		map.put((byte) 0x73, "com.zenronex.constant.COMMANDRESULT_LANDINGGEAR_DOWN");

		// Intelligent orientation control modes; 0x29 has no entry, so it returns null.
		map.put((byte) 0x24, "com.zenronex.constant.COMMANDRESULT_IOC_NOMAL");
		map.put((byte) 0x25, "com.zenronex.constant.COMMANDRESULT_IOC_COURSE_LOCK");
		map.put((byte) 0x26, "com.zenronex.constant.COMMANDRESULT_IOC_HOME_LOCK");
		map.put((byte) 0x27, "com.zenronex.constant.COMMANDRESULT_IOC_POI");
		map.put((byte) 0x28, "com.zenronex.constant.COMMANDRESULT_IOC_COURSE_RECORD");
		map.put((byte) 0x2A, "com.zenronex.constant.COMMANDRESULT_IOC_POI_RECORD");

		return map;

	}

	static {
		commandMap = initCommandDes();
	}

	/**
	 * The key is boxed to Byte for the lookup, and an unmapped code yields null, so callers must
	 * handle null.
	 */
	public static String getCommandDes(byte key) {

		return commandMap.get(key);
	}

}
