/*
 * Holds the propeller speed in rpm and the altitude needed for take-off in metres. Each has a flag
 * that only its setter turns on, so a value of 0 can be told apart from one never given. The
 * setters do not check the int16 and int32 ranges in the field comments. clone is a shallow copy,
 * which is enough because every field is a primitive.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 无人机参数3
 * 
 */
public class UAVParam3 implements Serializable,Cloneable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * 螺旋桨转速，单位rpm
	 * 取值范围为 int16
	 */
	private int spinVelocity;
	private boolean setSpinVelocity=false;
	
	
	/**
	 * 
	 * 起飞所需高度 ,单位m.
	 * 取值范围为 int32
	 * 
	 */
	private int takeOffAlt;
	private boolean setTakeOffAlt=false;

	public int getSpinVelocity() {
		return spinVelocity;
	}

	public void setSpinVelocity(int spinVelocity) {
		this.spinVelocity = spinVelocity;
		setSetSpinVelocity(true);
	}

	public int getTakeOffAlt() {
		return takeOffAlt;
	}

	public void setTakeOffAlt(int takeOffAlt) {
		this.takeOffAlt = takeOffAlt;
		setSetTakeOffAlt(true);
	}

	public boolean isSetTakeOffAlt() {
		return setTakeOffAlt;
	}

	private void setSetTakeOffAlt(boolean setTakeOffAlt) {
		this.setTakeOffAlt = setTakeOffAlt;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return "UAVParam3 [spinVelocity=" + spinVelocity
				+ ", takeOffAlt=" + takeOffAlt + "]";
	}

	public boolean isSetSpinVelocity() {
		return setSpinVelocity;
	}

	private void setSetSpinVelocity(boolean setSpinVelocity) {
		this.setSpinVelocity = setSpinVelocity;
	}
	
}
