/*
 * Tracks waypoint progress as two ints and an upload boolean, each with a flag that turns true on
 * the first setter call and cannot be cleared from outside. The flag matters most for the boolean.
 * After setWaypointUploaded(false), isWaypointUploaded() still returns false, but
 * isSetIsWaypointUploaded() returns true, telling an explicit false from one never reported.
 */
package com.zenronex.entity.model;

/**
 * 航点进度信息类
 */

public class WaypointProgress implements Cloneable {
	private int progress;
	private boolean setProgress=false ;
	private int currentIndex;
	private boolean setCurrentIndex=false ;
	private boolean isWaypointUploaded;
	private boolean setIsWaypointUploaded=false ;

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
		setSetProgress(true);
	}

	public int getCurrentIndex() {
		return currentIndex;
	}

	public void setCurrentIndex(int currentIndex) {
		this.currentIndex = currentIndex;
		setSetCurrentIndex(true);
	}

	public boolean isWaypointUploaded() {
		return isWaypointUploaded;
	}

	public void setWaypointUploaded(boolean isWaypointUploaded) {
		this.isWaypointUploaded = isWaypointUploaded;
		setSetIsWaypointUploaded(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Every field is a primitive, so Object.clone already yields a fully independent copy, set
		// flags included.
		return super.clone();
	}

	@Override
	public String toString() {
		return "WaypointProgress [progress=" + progress + ", currentIndex=" + currentIndex + ", isWaypointUploaded="
				+ isWaypointUploaded + "]";
	}

	public boolean isSetProgress() {
		return setProgress;
	}

	private void setSetProgress(boolean setProgress) {
		this.setProgress = setProgress;
	}

	public boolean isSetCurrentIndex() {
		return setCurrentIndex;
	}

	private void setSetCurrentIndex(boolean setCurrentIndex) {
		this.setCurrentIndex = setCurrentIndex;
	}

	public boolean isSetIsWaypointUploaded() {
		return setIsWaypointUploaded;
	}

	private void setSetIsWaypointUploaded(boolean setIsWaypointUploaded) {
		this.setIsWaypointUploaded = setIsWaypointUploaded;
	}
	
	
}
