/*
 * Holds waypoint progress indices, remaining dose and ultrasonic readings, each paired with a flag
 * that its public setter raises to true so a real 0 can be told from a field never filled. The
 * private flag setters are called only with true, so a flag once raised stays raised for the
 * object's life and is copied by clone. clone is a plain Object.clone copy of primitives, and
 * toString prints only the values.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class IndustrialUavInfo  implements Serializable, Cloneable{

	private static final long serialVersionUID = -3200681258436541641L;

	/** 目标航点序号 */
	private int destWayPointIndex;
	/** 设置目标航点序号成功标识 */
	private boolean setDestWayPointIndex = false;

	/** 已经到达航点的个数 */
	private int arrivedWayPointIndex;
	/** 设置已经到达航点的个数成功标识 */
	private boolean setArrivedWayPointIndex = false;

	/** 剩余药量 */
	private int remainderDose;
	/** 设置剩余药量成功标识 */
	private boolean setRemainderDose = false;

	/** 超声波高度 */
	private short ultrasonicDistance;
	/** 设置超声波高度成功标识 */
	private boolean setUltrasonicDistance = false;

	/** 超声波有效状态 */
	private byte ultrasonicValidity;
	/** 设置超声波有效状态成功标识 */
	private boolean setUltrasonicValidity = false;

	public int getDestWayPointIndex() {
		return destWayPointIndex;
	}

	/**
	 * Stored as given; nothing here checks it against arrivedWayPointIndex or any waypoint list.
	 */
	public void setDestWayPointIndex(int destWayPointIndex) {
		this.destWayPointIndex = destWayPointIndex;
		this.setSetDestWayPointIndex(true);
	}
	
	public boolean isSetDestWayPointIndex() {
		return setDestWayPointIndex;
	}

	private void setSetDestWayPointIndex(boolean setDestWayPointIndex) {
		this.setDestWayPointIndex = setDestWayPointIndex;
	}

	public int getArrivedWayPointIndex() {
		return arrivedWayPointIndex;
	}

	/**
	 * The two waypoint fields are set independently, so either may be flagged set while the other
	 * is not.
	 */
	public void setArrivedWayPointIndex(int arrivedWayPointIndex) {
		this.arrivedWayPointIndex = arrivedWayPointIndex;
		this.setSetArrivedWayPointIndex(true);
	}

	public boolean isSetArrivedWayPointIndex() {
		return setArrivedWayPointIndex;
	}

	private void setSetArrivedWayPointIndex(boolean setArrivedWayPointIndex) {
		this.setArrivedWayPointIndex = setArrivedWayPointIndex;
	}
	public int getRemainderDose() {
		return remainderDose;
	}

	/**
	 * Remaining dose is an int with no lower bound, so negative values are kept as they arrive.
	 */
	public void setRemainderDose(int remainderDose) {
		this.remainderDose = remainderDose;
		this.setSetRemainderDose(true);
	}

	public boolean isSetRemainderDose() {
		return setRemainderDose;
	}

	private void setSetRemainderDose(boolean setRemainderDose) {
		this.setRemainderDose = setRemainderDose;
	}

	public short getUltrasonicDistance() {
		return ultrasonicDistance;
	}

	/**
	 * A short, so callers with an int reading must cast, and values past 32767 wrap in the cast.
	 */
	public void setUltrasonicDistance(short ultrasonicDistance) {
		this.ultrasonicDistance = ultrasonicDistance;
		this.setSetUltrasonicDistance(true);
	}

	public boolean isSetUltrasonicDistance() {
		return setUltrasonicDistance;
	}

	private void setSetUltrasonicDistance(boolean setUltrasonicDistance) {
		this.setUltrasonicDistance = setUltrasonicDistance;
	}

	public byte getUltrasonicValidity() {
		return ultrasonicValidity;
	}

	/**
	 * Any byte is stored; no validity values are defined or checked here.
	 */
	public void setUltrasonicValidity(byte ultrasonicValidity) {
		this.ultrasonicValidity = ultrasonicValidity;
		this.setSetUltrasonicValidity(true);
	}

	public boolean isSetUltrasonicValidity() {
		return setUltrasonicValidity;
	}

	private void setSetUltrasonicValidity(boolean setUltrasonicValidity) {
		this.setUltrasonicValidity = setUltrasonicValidity;
	}

	/**
	 * Flags are omitted, so unset fields print as 0.
	 */
	@Override
	public String toString() {
		return "IndustrialUavInfo [destWayPointIndex=" + destWayPointIndex + 
				", arrivedWayPointIndex=" + arrivedWayPointIndex +
				", remainderDose=" + remainderDose +
				", ultrasonicDistance=" + ultrasonicDistance + 
				", ultrasonicValidity=" + ultrasonicValidity + "]";
	}

	/**
	 * Every field is primitive, so the shallow copy shares no state with the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
}
