/*
 * Static lookup from battery LED event byte codes to alarm state strings, built once when the
 * class loads. getBatteryAlarm falls back to the OK state for any byte that has no entry, so a
 * caller cannot tell an unknown code from an explicit OK reading.
 */
package com.zenronex.factory;

import com.zenronex.innerconstant.BatteryAlarmEventConstants;
import com.zenronex.openconstant.AlarmConstants;

import java.util.HashMap;
import java.util.Map;

public class BatteryAlarmFactory {

	private static Map<Byte, String> batteryAlarmMap;

	private static Map<Byte, String> initAlarm() {
		Map<Byte, String> map = new HashMap<Byte, String>();

		map.put(BatteryAlarmEventConstants.LED_VPOWER_OK, AlarmConstants.STATE_ARMING_VPOWER_OK);
		map.put(BatteryAlarmEventConstants.LED_VPOWER_PRE_1, AlarmConstants.STATE_ARMING_VPOWER_PRE1);
		map.put(BatteryAlarmEventConstants.LED_VPOWER_LOW_1, AlarmConstants.STATE_ARMING_VPOWER_LOW_1);
		map.put(BatteryAlarmEventConstants.LED_VPOWER_LOW_2, AlarmConstants.STATE_ARMING_VPOWER_LOW_2);
		map.put(BatteryAlarmEventConstants.LED_VPOWER_BAD, AlarmConstants.STATE_ARMING_VPOWER_BAD);
		map.put(BatteryAlarmEventConstants.LED_VPOWER_LOST, AlarmConstants.STATE_ARMING_VPOWER_LOST);

		return map;
	}

	static {
		batteryAlarmMap = initAlarm();
	}

	/**
	 * The byte argument is autoboxed to Byte, which matches the map's key type.
	 */
	public static String getBatteryAlarm(byte key) {
		String status=batteryAlarmMap.get(key);
		// For example, a byte equal to none of the mapped event constants returns
		// STATE_ARMING_VPOWER_OK rather than null.
		if(status==null){
			return AlarmConstants.STATE_ARMING_VPOWER_OK;
		}else{
			return status;
		}
		
	}

}
