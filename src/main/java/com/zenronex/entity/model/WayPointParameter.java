/*
 * Describes one waypoint entry as a group of byte and short values plus two nested objects, a
 * WaypointTask and a BeanWaypoint. Every public setter stores its value and raises a matching flag
 * whose setter is private. Each flag therefore starts false, turns true on the first assignment
 * and cannot be reset, which distinguishes an explicit 0 or null from a field never touched.
 * Cloning copies the primitives and flags directly. It replaces the two nested objects with their
 * own clones when they are non-null.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class WayPointParameter implements Serializable,Cloneable
{
	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5774703547348217758L;

	/**
	 * Byte fields hold signed values from -128 to 127, so a count or index above 127 passed in as
	 * a cast byte reads back negative. For example, (byte)200 is -56, and callers wanting 0 to 255
	 * must mask the result with 0xFF.
	 */
	private byte number;
	private boolean setNumber=false ;
	private byte currentIndex;
	private boolean setCurrentIndex=false ;
	private byte nextIndex;
	private boolean setNextIndex=false ;
	private byte property;
	private boolean setProperty=false ;
	
	private WaypointTask task ;
	private boolean setTask=false ;
	private BeanWaypoint beanWaypoint ;
	private boolean setBeanWaypoint=false ;
	
	/**
	 * Short fields range from -32768 to 32767, so a value such as 40000 cast to short reads back
	 * as -25536.
	 */
	private short vCircle;
	private boolean setVCircle=false ;
	private short climbRate;
	private boolean setClimbRate=false ;
	private byte mode;
	private boolean setMode=false ;
	private short duration;
	private boolean setDuration=false ;
	private short radius;
	private boolean setRadius=false ;
	private short heading;
	private boolean setHeading=false ;
	private short distance;
	private boolean setDistance=false ;
	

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

	public void setNextIndex(byte nextIndex) {
		this.nextIndex = nextIndex;
		setSetNextIndex(true);
	}

	public byte getProperty() {
		return property;
	}

	public void setProperty(byte property) {
		this.property = property;
		setSetProperty(true);
	}

	public short getvCircle() {
		return vCircle;
	}

	/**
	 * This accessor pair is spelled with a lowercase v, while its flag methods use VCircle; both
	 * refer to the same vCircle field.
	 */
	public void setvCircle(short vCircle) {
		this.vCircle = vCircle;
		setSetVCircle(true);
	}

	public short getClimbRate() {
		return climbRate;
	}

	public void setClimbRate(short climbRate) {
		this.climbRate = climbRate;
		setSetClimbRate(true);
	}

	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
		setSetMode(true);
	}

	public short getDuration() {
		return duration;
	}

	public void setDuration(short duration) {
		this.duration = duration;
		setSetDuration(true);
	}

	public short getRadius() {
		return radius;
	}

	public void setRadius(short radius) {
		this.radius = radius;
		setSetRadius(true);
	}

	public short getHeading() {
		return heading;
	}

	public void setHeading(short heading) {
		this.heading = heading;
		setSetHeading(true);
	}

	public short getDistance() {
		return distance;
	}

	public void setDistance(short distance) {
		this.distance = distance;
		setSetDistance(true);
	}

	public WaypointTask getTask() {
		return task;
	}

	/**
	 * Stores the reference as given, so later changes to the passed task show through this
	 * parameter until clone() detaches a copy.
	 */
	public void setTask(WaypointTask task) {
		this.task = task;
		setSetTask(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone shares task and beanWaypoint with the original and copies every flag; the
		// branches below swap in clones so edits to the copy's nested objects do not reach the
		// original.
		WayPointParameter wp=(WayPointParameter) super.clone();
		// A null task stays null in the copy, and its set flag keeps whatever value super.clone
		// copied, true if setTask(null) was called.
		if(task!=null){
			wp.setTask((WaypointTask)task.clone());
		}
		if(beanWaypoint!=null){
			wp.setBeanWaypoint((BeanWaypoint)beanWaypoint.clone());
		}
		return wp;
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

	public boolean isSetProperty() {
		return setProperty;
	}

	private void setSetProperty(boolean setProperty) {
		this.setProperty = setProperty;
	}

	public boolean isSetVCircle() {
		return setVCircle;
	}

	private void setSetVCircle(boolean setVCircle) {
		this.setVCircle = setVCircle;
	}

	public boolean isSetClimbRate() {
		return setClimbRate;
	}

	private void setSetClimbRate(boolean setClimbRate) {
		this.setClimbRate = setClimbRate;
	}

	public boolean isSetMode() {
		return setMode;
	}

	private void setSetMode(boolean setMode) {
		this.setMode = setMode;
	}

	public boolean isSetDuration() {
		return setDuration;
	}

	private void setSetDuration(boolean setDuration) {
		this.setDuration = setDuration;
	}

	public boolean isSetRadius() {
		return setRadius;
	}

	private void setSetRadius(boolean setRadius) {
		this.setRadius = setRadius;
	}

	public boolean isSetHeading() {
		return setHeading;
	}

	private void setSetHeading(boolean setHeading) {
		this.setHeading = setHeading;
	}

	public boolean isSetDistance() {
		return setDistance;
	}

	private void setSetDistance(boolean setDistance) {
		this.setDistance = setDistance;
	}

	public boolean isSetTask() {
		return setTask;
	}

	private void setSetTask(boolean setTask) {
		this.setTask = setTask;
	}

	public BeanWaypoint getBeanWaypoint() {
		return beanWaypoint;
	}

	/**
	 * Like setTask, this keeps the caller's object itself and marks the flag even when null is
	 * passed.
	 */
	public void setBeanWaypoint(BeanWaypoint beanWaypoint) {
		this.beanWaypoint = beanWaypoint;
		setSetBeanWaypoint(true);
	}

	public boolean isSetBeanWaypoint() {
		return setBeanWaypoint;
	}

	private void setSetBeanWaypoint(boolean setBeanWaypoint) {
		this.setBeanWaypoint = setBeanWaypoint;
	}

	
	
}
