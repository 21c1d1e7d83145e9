/*
 * Holds four stick channel values, aileron, liftRudder, throttle and directionRudder, as plain
 * ints. Each is paired with a flag that starts false and is turned on only by its setter. A
 * consumer reads isSetX to tell which channels an instance was given, and no flag can be cleared.
 * clone copies values and flags together, while toString prints the four values without the flags.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 摇杆信息
 * 
 */
public class RockerInfo implements Serializable,Cloneable {
	/**
	 * Fixed serialVersionUID; changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 5973769952237958049L;
	
	/**
	 * 
	 * 副翼
	 *  
	 */
	private int aileron;
	private boolean setAileron=false;
	
	/**
	 * 
	 * 升降舵 
	 */
	private int liftRudder;
	private boolean setLiftRudder=false;
	
	/**
	 * 
	 * 油门 
	 */
	private int throttle;
	/**
	 * Setting throttle to 0 still marks it as set, which is what separates an explicit zero
	 * throttle from a missing one.
	 */
	private boolean setThrottle=false;
	
	/**
	 * 
	 * 方向舵  
	 */
	private int directionRudder;
	private boolean setDirectionRudder=false;
	
	
	public int getAileron() {
		return aileron;
	}
	public void setAileron(int aileron) {
		this.aileron = aileron;
		setSetAileron(true);
	}
	public int getLiftRudder() {
		return liftRudder;
	}
	public void setLiftRudder(int liftRudder) {
		this.liftRudder = liftRudder;
		setSetLiftRudder(true);
	}
	public int getThrottle() {
		return throttle;
	}
	public void setThrottle(int throttle) {
		this.throttle = throttle;
		setSetThrottle(true);
	}
	public int getDirectionRudder() {
		return directionRudder;
	}
	public void setDirectionRudder(int directionRudder) {
		this.directionRudder = directionRudder;
		setSetDirectionRudder(true);
	}
	@Override
	public Object clone() throws CloneNotSupportedException { 
		return super.clone();
	}
	
	@Override
	public String toString() {
		return "RockerInfo [aileron=" + aileron
				+ ", liftRudder=" + liftRudder + ", throttle=" + throttle
				+ ", directionRudder=" + directionRudder + "]";
	}
	public boolean isSetAileron() {
		return setAileron;
	}
	private void setSetAileron(boolean setAileron) {
		this.setAileron = setAileron;
	}
	public boolean isSetLiftRudder() {
		return setLiftRudder;
	}
	private void setSetLiftRudder(boolean setLiftRudder) {
		this.setLiftRudder = setLiftRudder;
	}
	public boolean isSetThrottle() {
		return setThrottle;
	}
	private void setSetThrottle(boolean setThrottle) {
		this.setThrottle = setThrottle;
	}
	public boolean isSetDirectionRudder() {
		return setDirectionRudder;
	}
	private void setSetDirectionRudder(boolean setDirectionRudder) {
		this.setDirectionRudder = setDirectionRudder;
	}
	
}
