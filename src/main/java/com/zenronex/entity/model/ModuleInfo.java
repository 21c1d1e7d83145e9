/*
 * Holds one snapshot of flight-controller status: satellite count, battery level, the source code
 * of received remote-control data, the attitude-system state code and a position. Each value has a
 * companion boolean that starts false and is turned on only by that value's public setter, so a
 * consumer can tell "never set" apart from a default of 0 or null. The flag setters are private,
 * so a flag cannot be cleared once set. clone gives the copy its own Point3D for the position.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 云台信息
 * 
 */
public class ModuleInfo implements Serializable,Cloneable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * GPS模块接收到的卫星个数
	 * 
	 */
	private int gpsCount;
	/**
	 * Becomes true on the first setGpsCount call and stays true, even when the value passed is 0.
	 */
	private boolean setGpsCount=false;
	
	/**
	 * 
	 * 电池电量
	 * 
	 */
	private double currentElectricity;
	private boolean setCurrentElectricity=false;
	
	/**
	 * 
	 * 飞控接收到的遥控数据来自
	 * <li>0x0: 遥控器未接收数据</li>
	 * <li>0x1: 接收自X9D遥控器; (与地面站保持连接)</li>
	 * <li>0x2: 接收自X9D遥控器;(与地面站未连接)</li>
	 * <li>0x3: 接收自安全员手持遥控器;(与地面站保持连接)</li>
	 * <li>0x4: 接收自安全员手持遥控器;(与地面站未连接)</li>
	 * 
	 */
	private int connectionStatus;
	/**
	 * The code is stored exactly as given; setConnectionStatus does not check it against the
	 * listed values.
	 */
	private boolean setConnectionStatus=false;
	
	/**
	 * 
	 *姿态航向系统状态
	 *<li>0x0: AHRS_BUSY 正在收敛</li>
	 *<li>0x1: 陀螺仪失效导致姿态航向系统失效</li>
	 *<li>0x2: 地磁模块失效导致航向丢失</li>
	 *<li>0x4: AHRS_NORMAL 正常</li>
	 */
	private int ahrsState;
	private boolean setAhrsState=false;
	
	/**
	 * 
	 * 飞控的坐标位置
	 * 
	 */
	private Point3D modulePoint;
	/**
	 * Also turned on by setModulePoint(null), so check getModulePoint for null as well as this
	 * flag.
	 */
	private boolean setModulePoint=false;

	public int getGpsCount() {
		return gpsCount;
	}

	public void setGpsCount(int gpsCount) {
		this.gpsCount = gpsCount;
		setSetGpsCount(true);
	}

	public double getCurrentElectricity() {
		return currentElectricity;
	}

	public void setCurrentElectricity(double currentElectricity) {
		this.currentElectricity = currentElectricity;
		setSetCurrentElectricity(true);
	}

	public int getConnectionStatus() {
		return connectionStatus;
	}

	public void setConnectionStatus(int connectionStatus) {
		this.connectionStatus = connectionStatus;
		setSetConnectionStatus(true);
	}

	public int getAhrsState() {
		return ahrsState;
	}

	public void setAhrsState(int ahrsState) {
		this.ahrsState = ahrsState;
		setSetAhrsState(true);
	}

	public Point3D getModulePoint() {
		return modulePoint;
	}

	public void setModulePoint(Point3D modulePoint) {
		this.modulePoint = modulePoint;
		setSetModulePoint(true);
	}

	public boolean isSetGpsCount() {
		return setGpsCount;
	}

	private void setSetGpsCount(boolean setGpsCount) {
		this.setGpsCount = setGpsCount;
	}

	public boolean isSetCurrentElectricity() {
		return setCurrentElectricity;
	}

	private void setSetCurrentElectricity(boolean setCurrentElectricity) {
		this.setCurrentElectricity = setCurrentElectricity;
	}

	public boolean isSetConnectionStatus() {
		return setConnectionStatus;
	}

	private void setSetConnectionStatus(boolean setConnectionStatus) {
		this.setConnectionStatus = setConnectionStatus;
	}

	public boolean isSetAhrsState() {
		return setAhrsState;
	}

	private void setSetAhrsState(boolean setAhrsState) {
		this.setAhrsState = setAhrsState;
	}

	public boolean isSetModulePoint() {
		return setModulePoint;
	}

	private void setSetModulePoint(boolean setModulePoint) {
		this.setModulePoint = setModulePoint;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies every primitive and flag, but the copy would still share modulePoint
		// with this object. Replacing it below means that changing the copy's latitude leaves this
		// object's latitude untouched.
		ModuleInfo moduleInfo=(ModuleInfo)super.clone();
		if(modulePoint!=null){
			moduleInfo.setModulePoint((Point3D)modulePoint.clone());
		}
		return moduleInfo;
	}

	@Override
	public String toString() {
		return "ModuleInfo [gpsCount=" + gpsCount + ", currentElectricity="
				+ currentElectricity + ", connectionStatus=" + connectionStatus
				+ ", ahrsState=" + ahrsState + ", modulePoint=" + modulePoint
				+ "]";
	}

}
