/*
 * Holds a home point's validity byte and its latitude, longitude and altitude, each with a flag
 * that the public setter raises to true and nothing lowers. clone copies every field, flags
 * included, through Object.clone; toString prints only the values.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class HomeInfo implements Serializable, Cloneable{
	
	private static final long serialVersionUID = 1L;
	
	/** home点是否有效 */
	private byte homeValid;
	/**
	 * False until setHomeValid runs, so an unset byte 0 can be told from a reported 0.
	 */
	private boolean setHomeValid = false;
	
	/** 纬度 */
	private double latitude;
	/**
	 * Latitude, longitude and altitude flags work the same way, each raised only by its own
	 * setter.
	 */
	private boolean setLatitude = false;
	
	/** 经度 */
	private double longitude;
	private boolean setLongitude = false;
	
	/** 高度 */
	private double altitude;
	private boolean setAltitude = false;
	
	
	public byte getHomeValid() {
		return homeValid;
	}
	/**
	 * Any byte is accepted as given; no value is checked or mapped here.
	 */
	public void setHomeValid(byte homeValid) {
		this.homeValid = homeValid;
		this.setSetHomeValid(true);
	}

	public double getLatitude() {
		return latitude;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
		this.setSetLatitude(true);
	}
	public double getLongitude() {
		return longitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
		this.setSetLongitude(true);
	}
	public double getAltitude() {
		return altitude;
	}
	public void setAltitude(double altitude) {
		this.altitude = altitude;
		this.setSetAltitude(true);
	}
	

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	/**
	 * Flags are left out, so a home point never set prints as all zeros.
	 */
	@Override
	public String toString() {
		return "HomeInfo [homeValid=" + homeValid + ", latitude=" + latitude + ", longitude="
				+ longitude + ", altitude=" + altitude + "]";
	}
	
	public boolean isSetHomeValid() {
		return setHomeValid;
	}

	private void setSetHomeValid(boolean setHomeValid) {
		this.setHomeValid = setHomeValid;
	}

	public boolean isSetLatitude() {
		return setLatitude;
	}

	private void setSetLatitude(boolean setLatitude) {
		this.setLatitude = setLatitude;
	}

	public boolean isSetLongitude() {
		return setLongitude;
	}

	private void setSetLongitude(boolean setLongitude) {
		this.setLongitude = setLongitude;
	}

	public boolean isSetAltitude() {
		return setAltitude;
	}

	private void setSetAltitude(boolean setAltitude) {
		this.setAltitude = setAltitude;
	}

}
