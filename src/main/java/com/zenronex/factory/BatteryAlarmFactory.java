package com.zenronex.factory;

import java.util.HashMap;
import java.util.Map;

public class BatteryAlarmFactory {

	private static Map<Byte, String> batteryAlarmMap;

	private static Map<Byte, String> initAlarm() {
		Map<Byte, String> map = new HashMap<Byte, String>();

		map.put((byte) 0x00, "com.qiwa.event.STATE_ARMING_VPOWER_OK");
		map.put((byte) 0x04, "com.qiwa.event.STATE_ARMING_VPOWER_PRE1");
		map.put((byte) 0x01, "com.qiwa.event.STATE_ARMING_VPOWER_LOW_1");
		map.put((byte) 0x02, "com.qiwa.event.STATE_ARMING_VPOWER_LOW_2");
		map.put((byte) 0x05, "com.qiwa.event.STATE_ARMING_VPOWER_BAD");
		map.put((byte) 0x03, "com.qiwa.event.STATE_ARMING_VPOWER_LOST");

		return map;
	}

	static {
		// Filled once at class load; nothing here modifies the map afterwards.
		batteryAlarmMap = initAlarm();
	}

	/**
	 * An unknown code falls back to the OK event name, so this never returns null. The byte
	 * argument is boxed to Byte and matches the keys by value.
	 */
	public static String getBatteryAlarm(byte key) {
		String status=batteryAlarmMap.get(key);
		if(status==null){
			return "com.qiwa.event.STATE_ARMING_VPOWER_OK";
		}else{
			return batteryAlarmMap.get(key);
		}
		
	}

}
