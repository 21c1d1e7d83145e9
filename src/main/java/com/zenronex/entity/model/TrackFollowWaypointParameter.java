/*
 * Describes a waypoint on a route: the route's waypoint total, the current and next leg numbers
 * and the target point, each with a flag that only its setter turns on. The three counters are
 * bytes, so callers must narrow larger values themselves; for example (byte)200 is stored and
 * returned as -56. setPoint ignores null, and clone gives the copy its own Point3D.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 航线飞行航点参数
 * 
 */
public class TrackFollowWaypointParameter implements Serializable,Cloneable {
	private static final long serialVersionUID = 6049867707071778372L;
	
	/**
	 * 
	 *  航线包含的航点总数
	 *  
	 */
	private byte number;
	private boolean setNumber=false;
	
	/**
	 * 
	 *  当前航段的编号   0~航线包含的航点总数
	 *  
	 */
	private byte currentIndex;
	private boolean setCurrentIndex=false;
	
	/**
	 * 
	 *  下一航段的编号   0~航线包含的航点总数
	 *  
	 */
	private byte nextIndex;
	private boolean setNextIndex=false;
	
	/**
	 * 
	 *  飞行点
	 *  
	 */
	private Point3D point;
	private boolean setPoint=false;

	public byte getNumber() {
		return number;
	}

	public void setNumber(byte number) {
		this.number = number;
		setSetNumber(true);
	}

	public byte getCurrentIndex() {
		return currentIndex;
	}

	public void setCurrentIndex(byte currentIndex) {
		this.currentIndex = currentIndex;
		setSetCurrentIndex(true);
	}

	public byte getNextIndex() {
		return nextIndex;
	}

	public Point3D getPoint() {
		return point;
	}

	public void setPoint(Point3D point) {
		// A null point returns before either field is touched, so an earlier point and its set
		// flag stay as they were.
		if(point==null){
			return ;
		}
		this.point = point;
		setSetPoint(true);
	}

	public void setNextIndex(byte nextIndex) {
		this.nextIndex = nextIndex;
		setSetNextIndex(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		TrackFollowWaypointParameter trackFollowWaypoint=(TrackFollowWaypointParameter) super.clone();
		
		// A non-null point can only have come through setPoint, so its flag is already true in the
		// copy, and calling setPoint again just installs the cloned Point3D.
		if(point!=null){
			trackFollowWaypoint.setPoint((Point3D) point.clone());
		}
		
		return trackFollowWaypoint;
	}

	public boolean isSetNumber() {
		return setNumber;
	}

	private void setSetNumber(boolean setNumber) {
		this.setNumber = setNumber;
	}

	public boolean isSetCurrentIndex() {
		return setCurrentIndex;
	}

	private void setSetCurrentIndex(boolean setCurrentIndex) {
		this.setCurrentIndex = setCurrentIndex;
	}

	public boolean isSetNextIndex() {
		return setNextIndex;
	}

	private void setSetNextIndex(boolean setNextIndex) {
		this.setNextIndex = setNextIndex;
	}

	public boolean isSetPoint() {
		return setPoint;
	}

	private void setSetPoint(boolean setPoint) {
		this.setPoint = setPoint;
	}

	@Override
	public String toString() {
		return "TrackFollowWaypointParameter [number=" + number
				+ ", currentIndex=" + currentIndex + ", nextIndex=" + nextIndex
				+ ", point=" + point + "]";
	}

}
