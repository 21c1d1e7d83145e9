/*
 * Holds four settings: the action taken when the link is lost, gimbal tilt rate, turn-back height
 * and the maximum speed when flown by hand. Each is paired with a flag that starts false and is
 * set only by its setter. Because unset ints read as 0, a consumer checks isSetX before reading a
 * value. The setters do not enforce the int16 ranges in the field comments. clone copies values
 * and flags in one step.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 无人机参数2
 * 
 */
public class UAVParam2 implements Serializable,Cloneable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 * 通信链路失锁后的引导动作。
	 * <li>0x01：爬升至默认高度；</li>
	 * <li>0x02：爬升至引导高度；</li>
	 * <li>0x04：现点悬停，每 20 分钟无锁自动降落；</li>
	 * <li>0x08：普通降落；</li>
	 */
	private int linkFailAction;
	/**
	 * The code is kept as a plain int, so 0 and other values that are not in the list are stored
	 * without complaint.
	 */
	private boolean setLinkFailAction=false;
	
	
	/**
	 * 
	 * 云台俯仰速度，单位度/秒
	 * 取值范围为 int16
	 * 
	 */
	private int gimbalTiltRate;
	private boolean setGimbalTiltRate=false;
	

	/**
	 * 
	 * 引导高度，单位m
	 * 取值范围为 int16
	 * 
	 */
	private int turnBackHeight;
	/**
	 * A turn-back height of 0 still marks the setting as supplied.
	 */
	private boolean setTurnBackHeight=false;
	
	/**
	 * 
	 * 遥控器控制飞行的最大速度，单位m/s
	 * 取值范围为 int16
	 * 
	 */
	private int maxVByhand;
	private boolean setMaxVByhand=false;

	public int getLinkFailAction() {
		return linkFailAction;
	}

	public void setLinkFailAction(int linkFailAction) {
		this.linkFailAction = linkFailAction;
		setSetLinkFailAction(true);
	}

	public int getGimbalTiltRate() {
		return gimbalTiltRate;
	}

	public void setGimbalTiltRate(int gimbalTiltRate) {
		this.gimbalTiltRate = gimbalTiltRate;
		setSetGimbalTiltRate(true);
	}

	public int getTurnBackHeight() {
		return turnBackHeight;
	}

	public void setTurnBackHeight(int turnBackHeight) {
		this.turnBackHeight = turnBackHeight;
		setSetTurnBackHeight(true);
	}

	public int getMaxVByhand() {
		return maxVByhand;
	}

	public void setMaxVByhand(int maxVByhand) {
		this.maxVByhand = maxVByhand;
		setSetMaxVByhand(true);
	}
 
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return "UAVParam2 [linkFailAction=" + linkFailAction
				+ ", gimbalTiltRate=" + gimbalTiltRate + ", turnBackHeight="
				+ turnBackHeight + ", maxVByhand=" + maxVByhand + "]";
	}

	public boolean isSetLinkFailAction() {
		return setLinkFailAction;
	}

	private void setSetLinkFailAction(boolean setLinkFailAction) {
		this.setLinkFailAction = setLinkFailAction;
	}

	public boolean isSetGimbalTiltRate() {
		return setGimbalTiltRate;
	}

	private void setSetGimbalTiltRate(boolean setGimbalTiltRate) {
		this.setGimbalTiltRate = setGimbalTiltRate;
	}

	public boolean isSetTurnBackHeight() {
		return setTurnBackHeight;
	}

	private void setSetTurnBackHeight(boolean setTurnBackHeight) {
		this.setTurnBackHeight = setTurnBackHeight;
	}

	public boolean isSetMaxVByhand() {
		return setMaxVByhand;
	}

	private void setSetMaxVByhand(boolean setMaxVByhand) {
		this.setMaxVByhand = setMaxVByhand;
	}
	
}
