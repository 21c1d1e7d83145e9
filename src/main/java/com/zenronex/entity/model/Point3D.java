/*
 * Holds a point as longitude and latitude in degrees and height in metres, each with a flag that
 * only its setter turns on, so an unset coordinate can be told apart from a real 0.0. The other
 * model classes embed it and call its clone when they copy themselves.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 三维点信息
 * 
 */
public class Point3D implements Serializable,Cloneable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * 经度,单位:度
	 *  
	 */
	private double longitude;
	private boolean setLongitude=false;
	
	/**
	 * 
	 * 纬度,单位:度
	 *  
	 */
	private double latitude;
	private boolean setLatitude=false;
	
	/**
	 * 
	 * 高度,单位:米
	 *  
	 */
	private double height;
	private boolean setHeight=false;
	
	public double getLongitude() {
		return longitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
		setSetLongitude(true);
	}
	public double getLatitude() {
		return latitude;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
		setSetLatitude(true);
	}
	public double getHeight() {
		return height;
	}
	public void setHeight(double height) {
		this.height = height;
		setSetHeight(true);
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		
		// All fields are primitives, so Object.clone alone yields an independent copy, with the
		// set flags included.
		return super.clone();
	}
	
	@Override
	public String toString() {
		return "Point [longitude=" + longitude + ", latitude=" + latitude
				+ ", height=" + height + "]";
	}
	public boolean isSetLongitude() {
		return setLongitude;
	}
	private void setSetLongitude(boolean setLongitude) {
		this.setLongitude = setLongitude;
	}
	public boolean isSetLatitude() {
		return setLatitude;
	}
	private void setSetLatitude(boolean setLatitude) {
		this.setLatitude = setLatitude;
	}
	public boolean isSetHeight() {
		return setHeight;
	}
	private void setSetHeight(boolean setHeight) {
		this.setHeight = setHeight;
	}

}
