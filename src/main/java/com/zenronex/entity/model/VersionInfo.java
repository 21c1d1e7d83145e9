/*
 * Carries five integer version and type fields, each with a flag that turns true the first time
 * its setter runs. Because the flag setters are private, a flag is never cleared once raised. The
 * flags let a caller tell an explicit value from the int default: after setUavVersion(0),
 * getUavVersion() is still 0 but isSetUavVersion() becomes true. Cloning is a field-by-field copy,
 * which yields an independent object because every field is a primitive.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class VersionInfo implements Serializable,Cloneable
{
	private static final long serialVersionUID = 1L;
	
	private int gimbalVersion;
	private boolean setGimbalVersion=false ;
	private int uavVersion;
	private boolean setUavVersion=false ;
	
	private int deviceVersion;
	private boolean setDeviceVersion=false ;
	
	private int deviceType;
	private boolean setDeviceType=false ;
	
	private int moduleVersion;
	private boolean setModuleVersion=false ;
	

	public int getGimbalVersion() {
		return gimbalVersion;
	}

	public void setGimbalVersion(int gimbalVersion) {
		this.gimbalVersion = gimbalVersion;
		setSetGimbalVersion(true);
	}

	public int getUavVersion() {
		return uavVersion;
	}

	public void setUavVersion(int uavVersion) {
		this.uavVersion = uavVersion;
		setSetUavVersion(true);
	}

	public int getDeviceVersion() {
		return deviceVersion;
	}

	public void setDeviceVersion(int deviceVersion) {
		this.deviceVersion = deviceVersion;
		setSetDeviceVersion(true);
	}

	public int getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
		setSetDeviceType(true);
	}

	public int getModuleVersion() {
		return moduleVersion;
	}

	public void setModuleVersion(int moduleVersion) {
		this.moduleVersion = moduleVersion;
		setSetModuleVersion(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// Object.clone copies the values and the five flags alike, so the copy reports exactly the
		// same fields as set.
		return super.clone();
	}

	@Override
	public String toString() {
		// Only the five values are printed, not the set flags, so a field never set and one
		// explicitly set to 0 look the same here.
		return "VersionInfo [gimbalVersion=" + gimbalVersion + ", uavVersion=" + uavVersion + ", deviceVersion="
				+ deviceVersion + ", deviceType=" + deviceType + ", moduleVersion=" + moduleVersion + "]";
	}


	public boolean isSetGimbalVersion() {
		return setGimbalVersion;
	}

	private void setSetGimbalVersion(boolean setGimbalVersion) {
		this.setGimbalVersion = setGimbalVersion;
	}

	public boolean isSetUavVersion() {
		return setUavVersion;
	}

	private void setSetUavVersion(boolean setUavVersion) {
		this.setUavVersion = setUavVersion;
	}

	public boolean isSetDeviceVersion() {
		return setDeviceVersion;
	}

	private void setSetDeviceVersion(boolean setDeviceVersion) {
		this.setDeviceVersion = setDeviceVersion;
	}

	public boolean isSetDeviceType() {
		return setDeviceType;
	}

	private void setSetDeviceType(boolean setDeviceType) {
		this.setDeviceType = setDeviceType;
	}

	public boolean isSetModuleVersion() {
		return setModuleVersion;
	}

	private void setSetModuleVersion(boolean setModuleVersion) {
		this.setModuleVersion = setModuleVersion;
	}
	
}
