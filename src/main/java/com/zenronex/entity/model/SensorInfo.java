/*
 * Groups three 3-axis sensor readings, gyroscope, accelerate and magnetic, each stored in a
 * Point3D and paired with a flag that only its setter turns on. clone gives the copy its own
 * Point3D for each non-null reading, so updating a reading on the copy does not alter the
 * original.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 传感器信息
 * 
 */
public class SensorInfo implements Serializable,Cloneable{
	
	private static final long serialVersionUID = -6609049980629539062L;
	
	private Point3D gyroscope;
	/**
	 * Also true after setGyroscope(null), so the reading itself may still be null.
	 */
	private boolean setGyroscope=false;
	
	private Point3D accelerate;
	private boolean setAccelerate=false;
	
	private Point3D magnetic;
	private boolean setMagnetic=false;
	
	public Point3D getGyroscope() {
		return gyroscope;
	}
	public void setGyroscope(Point3D gyroscope) {
		this.gyroscope = gyroscope;
		setSetGyroscope(true);
	}
	public Point3D getAccelerate() {
		return accelerate;
	}
	public void setAccelerate(Point3D accelerate) {
		this.accelerate = accelerate;
		setSetAccelerate(true);
	}
	public Point3D getMagnetic() {
		return magnetic;
	}
	public void setMagnetic(Point3D magnetic) {
		this.magnetic = magnetic;
		setSetMagnetic(true);
	}
	public boolean isSetGyroscope() {
		return setGyroscope;
	}
	private void setSetGyroscope(boolean setGyroscope) {
		this.setGyroscope = setGyroscope;
	}
	public boolean isSetAccelerate() {
		return setAccelerate;
	}
	private void setSetAccelerate(boolean setAccelerate) {
		this.setAccelerate = setAccelerate;
	}
	public boolean isSetMagnetic() {
		return setMagnetic;
	}
	private void setSetMagnetic(boolean setMagnetic) {
		this.setMagnetic = setMagnetic;
	}
	
	@Override
	public String toString() {
		return "UavSensorInfo [gyroscope=" + gyroscope + ", accelerate="
				+ accelerate + ", magnetic=" + magnetic + "]";
	}
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies the three references unchanged. Each non-null one is then replaced by
		// its own clone, while a null reading stays null in the copy.
		SensorInfo uavSensorInfo=(SensorInfo)super.clone();
		if(gyroscope!=null){
			uavSensorInfo.setGyroscope((Point3D)gyroscope.clone());
		}
		if(accelerate!=null){
			uavSensorInfo.setAccelerate((Point3D)accelerate.clone());
		}
		if(magnetic!=null){
			uavSensorInfo.setMagnetic((Point3D)magnetic.clone());
		}
		return uavSensorInfo;
	}
	
}
