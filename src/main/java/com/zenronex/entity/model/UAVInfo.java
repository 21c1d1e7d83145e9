/*
 * Collects one status report for the aircraft: position, horizontal and vertical speed, the source
 * code of received remote-control data, attitude, satellite count and attitude-system state. Every
 * value has a companion flag that is false until its public setter runs and cannot be reset,
 * because the flag setters are private. Consumers read isSetX to learn which parts of the report
 * were filled in. Two parts are objects, a Point3D and a UAVAttitude, and clone replaces both with
 * copies so a cloned report can be changed without touching the original.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 无人机状态信息
 * 
 */
public class UAVInfo implements Serializable,Cloneable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * 无人机当前位置
	 * 
	 */
	private Point3D currentUAVPos;
	private boolean setCurrentUAVPos=false;
	
	/**
	 * 
	 *  无人机水平飞行速度，单位km/h
	 * 
	 */
	private double uavHVel;
	/**
	 * The value is kept in km/h exactly as given and the setter does no conversion, so a speed
	 * measured as 10 m/s must be passed as 36.0.
	 */
	private boolean setUavHVel=false;
	
	/**
	 * 
	 *  无人机垂直飞行速度，单位km/h
	 * 
	 */
	private double uavVVel;
	private boolean setUavVVel=false;
	
	/**
	 * 
	 *  飞控接收到的遥控数据来自
	 * <li>0x0: 遥控器未接收数据</li>
	 * <li>0x1: 接收自X9D遥控器; (与地面站保持连接)</li>
	 * <li>0x2: 接收自X9D遥控器;(与地面站未连接)</li>
	 * <li>0x3: 接收自安全员手持遥控器;(与地面站保持连接)</li>
	 * <li>0x4: 接收自安全员手持遥控器;(与地面站未连接)</li>
	 * 
	 */
	private int connectStatus;
	/**
	 * The code is stored unchecked, so a value outside the listed 0x0 to 0x4 is kept as it is.
	 */
	private boolean setConnectStatus=false;
	
	/**
	 * 
	 * 无人机姿态
	 * 
	 */
	private UAVAttitude uavAttitude;
	private boolean setUavAttitude=false;
	
	/**
	 * 
	 *  GPS模块接收到的卫星个数
	 * 
	 */
	private int gpsCount;
	private boolean setGpsCount=false;
	
	/**
	 * 
	 *  姿态航向系统状态：
	 *  <li>0x0: AHRS_BUSY正在收敛</li>
	 *  <li>0x1: 陀螺仪失效导致姿态航向系统失效</li>
	 *  <li>0x2: 地磁模块失效导致航向丢失</li>
	 *  <li>0x4: AHRS_NORMAL 正常 </li>
	 * 
	 */
	private int ahrsState;
	/**
	 * Stored as a raw int; nothing here checks it against the listed states.
	 */
	private boolean setAhrsState=false;
	
	public Point3D getCurrentUAVPos() {
		return currentUAVPos;
	}

	public void setCurrentUAVPos(Point3D currentUAVPos) {
		this.currentUAVPos = currentUAVPos;
		setSetCurrentUAVPos(true);
	}

	public double getUavHVel() {
		return uavHVel;
	}

	public void setUavHVel(double uavHVel) {
		this.uavHVel = uavHVel;
		setSetUavHVel(true);
	}

	public double getUavVVel() {
		return uavVVel;
	}

	public void setUavVVel(double uavVVel) {
		this.uavVVel = uavVVel;
		setSetUavVVel(true);
	}

	public int getConnectStatus() {
		return connectStatus;
	}

	public void setConnectStatus(int connectStatus) {
		this.connectStatus = connectStatus;
		setSetConnectStatus(true);
	}

	public UAVAttitude getUavAttitude() {
		return uavAttitude;
	}

	public void setUavAttitude(UAVAttitude uavAttitude) {
		this.uavAttitude = uavAttitude;
		setSetUavAttitude(true);
	}

	public int getGpsCount() {
		return gpsCount;
	}

	public void setGpsCount(int gpsCount) {
		this.gpsCount = gpsCount;
		setSetGpsCount(true);
	}

	public int getAhrsState() {
		return ahrsState;
	}

	public void setAhrsState(int ahrsState) {
		this.ahrsState = ahrsState;
		setSetAhrsState(true);
	}

	public boolean isSetCurrentUAVPos() {
		return setCurrentUAVPos;
	}

	private void setSetCurrentUAVPos(boolean setCurrentUAVPos) {
		this.setCurrentUAVPos = setCurrentUAVPos;
	}

	public boolean isSetUavHVel() {
		return setUavHVel;
	}

	private void setSetUavHVel(boolean setUavHVel) {
		this.setUavHVel = setUavHVel;
	}

	public boolean isSetUavVVel() {
		return setUavVVel;
	}

	private void setSetUavVVel(boolean setUavVVel) {
		this.setUavVVel = setUavVVel;
	}

	public boolean isSetConnectStatus() {
		return setConnectStatus;
	}

	private void setSetConnectStatus(boolean setConnectStatus) {
		this.setConnectStatus = setConnectStatus;
	}

	public boolean isSetUavAttitude() {
		return setUavAttitude;
	}

	private void setSetUavAttitude(boolean setUavAttitude) {
		this.setUavAttitude = setUavAttitude;
	}

	public boolean isSetGpsCount() {
		return setGpsCount;
	}

	private void setSetGpsCount(boolean setGpsCount) {
		this.setGpsCount = setGpsCount;
	}

	public boolean isSetAhrsState() {
		return setAhrsState;
	}

	private void setSetAhrsState(boolean setAhrsState) {
		this.setAhrsState = setAhrsState;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies the primitive values and every flag, but leaves currentUAVPos and
		// uavAttitude pointing at this object's instances. Each non-null one is swapped for its
		// own clone, and a null stays null.
		UAVInfo uavInfo=(UAVInfo)super.clone();
		if(currentUAVPos!=null){
			uavInfo.setCurrentUAVPos((Point3D)currentUAVPos.clone());
		}
		if(uavAttitude!=null){
			uavInfo.setUavAttitude((UAVAttitude)uavAttitude.clone());
		}
		return uavInfo;
	}

	@Override
	public String toString() {
		return "UAVInfo [currentUAVPos=" + currentUAVPos
				+ ", uavHVel=" + uavHVel + ", uavVVel=" + uavVVel
				+ ", connectStatus=" + connectStatus + ", uavAttitude="
				+ uavAttitude + ", gpsCount=" + gpsCount + ", ahrsState="
				+ ahrsState + "]";
	}
	
}
