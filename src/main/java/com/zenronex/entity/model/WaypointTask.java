/*
 * Holds one waypoint task as two single-byte settings and six byte arrays, each array starting as
 * four zero bytes. Each public setter stores its value and raises a flag whose setter is private,
 * so isSetX() turns true on first assignment and stays true. The array setters keep the caller's
 * array itself rather than a copy. In contrast, clone() copies every array, so a cloned task
 * shares no byte storage with its source.
 */
package com.zenronex.entity.model;

import java.io.Serializable;
import java.util.Arrays;

public class WaypointTask implements Serializable,Cloneable
{
	private static final long serialVersionUID = -5161404645331913421L;
	
	private byte property;
	private boolean setProperty=false ;
	private byte opportunity;
	private boolean setOpportunity=false ;
	
	
	/**
	 * The four-byte default exists before any setter runs, so getExecTime() on a fresh task
	 * returns {0,0,0,0} rather than null while isSetExecTime() is still false; the same holds for
	 * the five arrays below.
	 */
	private byte[] execTime=new byte[4];
	private boolean setExecTime=false ;
	private byte[] pwmOut=new byte[4];
	private boolean setPwmOut=false ;
	private byte[] pwmIdle=new byte[4];
	private boolean setPwmIdle=false ;
	private byte[] duration=new byte[4];
	private boolean setDuration=false ;
	private byte[] interval=new byte[4];
	private boolean setInterval=false ;
	private byte[] taskdeviceCmd=new byte[4];
	private boolean setTaskdeviceCmd=false ;
	
	

	public byte getProperty() {
		return property;
	}

	public void setProperty(byte property) {
		this.property = property;
		setSetProperty(true);
	}

	public byte getOpportunity() {
		return opportunity;
	}

	public void setOpportunity(byte opportunity) {
		this.opportunity = opportunity;
		setSetOpportunity(true);
	}

	/**
	 * Returns the live array, so writing into the result alters this task without going through a
	 * setter, and the set flag stays unchanged.
	 */
	public byte[] getExecTime() {
		return execTime;
	}

	/**
	 * The passed array replaces the default as is, with any length and possibly null. Writing into
	 * that array afterwards changes this task's contents too, and toString prints "null" for a
	 * null array.
	 */
	public void setExecTime(byte[] execTime) {
		this.execTime = execTime;
		setSetExecTime(true);
	}

	public byte[] getPwmOut() {
		return pwmOut;
	}

	public void setPwmOut(byte[] pwmOut) {
		this.pwmOut = pwmOut;
		setSetPwmOut(true);
	}

	public byte[] getPwmIdle() {
		return pwmIdle;
	}

	public void setPwmIdle(byte[] pwmIdle) {
		this.pwmIdle = pwmIdle;
		setSetPwmIdle(true);
	}

	public byte[] getDuration() {
		return duration;
	}

	public void setDuration(byte[] duration) {
		this.duration = duration;
		setSetDuration(true);
	}

	public byte[] getInterval() {
		return interval;
	}

	public void setInterval(byte[] interval) {
		this.interval = interval;
		setSetInterval(true);
	}

	public byte[] getTaskdeviceCmd() {
		return taskdeviceCmd;
	}

	public void setTaskdeviceCmd(byte[] taskdeviceCmd) {
		this.taskdeviceCmd = taskdeviceCmd;
		setSetTaskdeviceCmd(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies the flags and the two byte fields but leaves every array shared until
		// it is reassigned below.
		WaypointTask copy=(WaypointTask) super.clone();
		// Each array is copied, so writing into one task's bytes leaves the other's as they were.
		copy.execTime = execTime == null ? null : execTime.clone();
		copy.pwmOut = pwmOut == null ? null : pwmOut.clone();
		copy.pwmIdle = pwmIdle == null ? null : pwmIdle.clone();
		copy.duration = duration == null ? null : duration.clone();
		copy.interval = interval == null ? null : interval.clone();
		copy.taskdeviceCmd = taskdeviceCmd == null ? null : taskdeviceCmd.clone();
		return copy;
	}

	@Override
	public String toString() {
		// Arrays.toString lists each byte as a signed decimal, so a stored 0xFF shows as -1.
		return "WaypointTask [property=" + property + ", opportunity=" + opportunity + ", execTime="
				+ Arrays.toString(execTime) + ", pwmOut=" + Arrays.toString(pwmOut) + ", pwmIdle="
				+ Arrays.toString(pwmIdle) + ", duration=" + Arrays.toString(duration) + ", interval="
				+ Arrays.toString(interval) + ", taskdeviceCmd=" + Arrays.toString(taskdeviceCmd) + "]";
	}

	public boolean isSetProperty() {
		return setProperty;
	}

	private void setSetProperty(boolean setProperty) {
		this.setProperty = setProperty;
	}

	public boolean isSetOpportunity() {
		return setOpportunity;
	}

	private void setSetOpportunity(boolean setOpportunity) {
		this.setOpportunity = setOpportunity;
	}

	public boolean isSetExecTime() {
		return setExecTime;
	}

	private void setSetExecTime(boolean setExecTime) {
		this.setExecTime = setExecTime;
	}

	public boolean isSetPwmOut() {
		return setPwmOut;
	}

	private void setSetPwmOut(boolean setPwmOut) {
		this.setPwmOut = setPwmOut;
	}

	public boolean isSetPwmIdle() {
		return setPwmIdle;
	}

	private void setSetPwmIdle(boolean setPwmIdle) {
		this.setPwmIdle = setPwmIdle;
	}

	public boolean isSetDuration() {
		return setDuration;
	}

	private void setSetDuration(boolean setDuration) {
		this.setDuration = setDuration;
	}

	public boolean isSetInterval() {
		return setInterval;
	}

	private void setSetInterval(boolean setInterval) {
		this.setInterval = setInterval;
	}

	public boolean isSetTaskdeviceCmd() {
		return setTaskdeviceCmd;
	}

	private void setSetTaskdeviceCmd(boolean setTaskdeviceCmd) {
		this.setTaskdeviceCmd = setTaskdeviceCmd;
	}
	
	

}
