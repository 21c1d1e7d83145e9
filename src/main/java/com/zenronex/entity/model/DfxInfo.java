/*
 * Holds gimbal, OSD, alarm, motor and compass error states, each with a flag that its public
 * setter raises to true, so an unset 0 or null can be told from a reported value. Flags are
 * lowered nowhere, because their private setters are called only with true. clone is a shallow
 * Object.clone copy and toString prints values and flags together.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class DfxInfo  implements Serializable, Cloneable{

	private static final long serialVersionUID = -8039059189755974878L;

	/** 云台状态 */
	private int gimbalState;
	/** 设置云台状态成功标识 */
	private boolean setGimbalState = false;

	/** osd状态 */
	private int osdState;
	/** 设置osd状态成功标识 */
	private boolean setOsdState = false;

	/** 报警状态 */
	private String alarmState;
	/** 设置报警状态成功标识 */
	private boolean setAlarmState = false;

	/** 电机状态 */
	private int motorState;
	/** 设置电机状态成功标识 */
	private boolean setMotorState = false;

	/** 磁罗盘异常状态 */
	private int magneticError;
	/** 设置磁罗盘异常状态成功标识 */
	private boolean setMagneticError = false;

	public int getGimbalState() {
		return gimbalState;
	}

	/**
	 * The int state codes are stored as given, with no range check; 0 is returned until set.
	 */
	public void setGimbalState(int gimbalState) {
		this.gimbalState = gimbalState;
		this.setSetGimbalState(true);
	}

	public int getOsdState() {
		return osdState;
	}

	public void setOsdState(int osdState) {
		this.osdState = osdState;
		this.setSetOsdState(true);
	}

	public String getAlarmState() {
		return alarmState;
	}

	/**
	 * Passing null still raises the flag, so isSetAlarmState means the setter ran, not that a
	 * string is present.
	 */
	public void setAlarmState(String alarmState) {
		this.alarmState = alarmState;
		this.setSetAlarmState(true);
	}

	public int getMotorState() {
		return motorState;
	}

	public void setMotorState(int motorState) {
		this.motorState = motorState;
		this.setSetMotorState(true);
	}

	public int getMagneticError() {
		return magneticError;
	}

	public void setMagneticError(int magneticError) {
		this.magneticError = magneticError;
		this.setSetMagneticError(true);
	}

	public boolean isSetGimbalState() {
		return setGimbalState;
	}

	/**
	 * Private and called only with true, so the flag reflects whether setGimbalState was ever
	 * called.
	 */
	private void setSetGimbalState(boolean setGimbalState) {
		this.setGimbalState = setGimbalState;
	}

	public boolean isSetOsdState() {
		return setOsdState;
	}

	private void setSetOsdState(boolean setOsdState) {
		this.setOsdState = setOsdState;
	}

	public boolean isSetAlarmState() {
		return setAlarmState;
	}

	private void setSetAlarmState(boolean setAlarmState) {
		this.setAlarmState = setAlarmState;
	}

	public boolean isSetMotorState() {
		return setMotorState;
	}

	private void setSetMotorState(boolean setMotorState) {
		this.setMotorState = setMotorState;
	}

	public boolean isSetMagneticError() {
		return setMagneticError;
	}

	private void setSetMagneticError(boolean setMagneticError) {
		this.setMagneticError = setMagneticError;
	}

	/**
	 * The alarm string is shared between original and copy, which is harmless since a String
	 * cannot be changed.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Unlike BatteryInfo and HomeInfo, the flags are printed here too, so unset and zero values
	 * can be told apart in logs.
	 */
	@Override
	public String toString() {
		return "DfxInfo [gimbalState=" + gimbalState + ", setGimbalState=" + setGimbalState + ", osdState=" + osdState
				+ ", setOsdState=" + setOsdState + ", alarmState=" + alarmState + ", setAlarmState=" + setAlarmState
				+ ", motorState=" + motorState + ", setMotorState=" + setMotorState + ", magneticError=" + magneticError
				+ ", setMagneticError=" + setMagneticError + "]";
	}

}
