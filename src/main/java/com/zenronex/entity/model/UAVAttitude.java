/*
 * Holds the aircraft's attitude as roll, pitch and heading angles in degrees. Each angle has a
 * flag that starts false and is set only by the matching setter, so an angle of 0.0 can be told
 * apart from one never supplied. The setters store any double unchanged and do not wrap headings
 * into a range. UAVInfo embeds this class and clones it when copying itself.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 无人机姿态信息
 * 
 */
public class UAVAttitude implements Serializable,Cloneable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * 横滚角  单位:度
	 * 
	 */
	private double rollAngle;
	private boolean setRollAngle=false;
	
	/**
	 * 
	 * 俯仰角  单位:度
	 * 
	 */
	private double pitchAngle;
	private boolean setPitchAngle=false;
	
	/**
	 * 
	 * 偏航角  单位:度
	 * 
	 */
	private double headingAngle;
	private boolean setHeadingAngle=false;
	
	public double getRollAngle() {
		return rollAngle;
	}
	public void setRollAngle(double rollAngle) {
		this.rollAngle = rollAngle;
		setSetRollAngle(true);
	}
	public double getPitchAngle() {
		return pitchAngle;
	}
	public void setPitchAngle(double pitchAngle) {
		this.pitchAngle = pitchAngle;
		setSetPitchAngle(true);
	}
	public double getHeadingAngle() {
		return headingAngle;
	}
	public void setHeadingAngle(double headingAngle) {
		this.headingAngle = headingAngle;
		setSetHeadingAngle(true);
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// All fields are primitives, so the shallow Object.clone copy shares nothing with this
		// instance.
		return super.clone();
	}
	@Override
	public String toString() {
		return "UAVAttitude [rollAngle=" + rollAngle + ", pitchAngle="
				+ pitchAngle + ", headingAngle=" + headingAngle + "]";
	}
	public boolean isSetRollAngle() {
		return setRollAngle;
	}
	private void setSetRollAngle(boolean setRollAngle) {
		this.setRollAngle = setRollAngle;
	}
	public boolean isSetPitchAngle() {
		return setPitchAngle;
	}
	private void setSetPitchAngle(boolean setPitchAngle) {
		this.setPitchAngle = setPitchAngle;
	}
	public boolean isSetHeadingAngle() {
		return setHeadingAngle;
	}
	private void setSetHeadingAngle(boolean setHeadingAngle) {
		this.setHeadingAngle = setHeadingAngle;
	}
	
}
