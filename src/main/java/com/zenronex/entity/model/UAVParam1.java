/*
 * Holds two flight limits, radiusLimit and heightLimit, as ints in the unit the field comments
 * give. Each has a flag that only its setter turns on, so a limit never sent is distinct from a
 * limit of 0. Both fields are primitives, so the shallow copy from clone is already independent.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 无人机参数1
 * 
 */
public class UAVParam1 implements Serializable,Cloneable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * 最大飞行半径，单位am
	 * 取值范围为 int32
	 */
	private int radiusLimit;
	/**
	 * The setter keeps any int, negative values included; nothing here enforces a lower bound.
	 */
	private boolean setRadiusLimit=false;
	
	/**
	 * 
	 * 最大飞行高度，单位am
	 * 取值范围为 int32
	 */
	private int heightLimit;
	private boolean setHeightLimit=false;

	public int getRadiusLimit() {
		return radiusLimit;
	}

	public void setRadiusLimit(int radiusLimit) {
		this.radiusLimit = radiusLimit;
		setSetRadiusLimit(true);
	}

	public int getHeightLimit() {
		return heightLimit;
	}

	public void setHeightLimit(int heightLimit) {
		this.heightLimit = heightLimit;
		setSetHeightLimit(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return "UAVParam1 [radiusLimit=" + radiusLimit
				+ ", heightLimit=" + heightLimit + "]";
	}

	public boolean isSetRadiusLimit() {
		return setRadiusLimit;
	}

	private void setSetRadiusLimit(boolean setRadiusLimit) {
		this.setRadiusLimit = setRadiusLimit;
	}

	public boolean isSetHeightLimit() {
		return setHeightLimit;
	}

	private void setSetHeightLimit(boolean setHeightLimit) {
		this.setHeightLimit = setHeightLimit;
	}
	
}
