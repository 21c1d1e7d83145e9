/*
 * Holds one snapshot of battery readings, each value paired with a private flag that its public
 * setter raises to true, so a reader can tell a real reading of 0 from a field never filled. The
 * flags start false. Their own setters are private and called only with true, so they are never
 * lowered again. clone is a field-by-field copy through Object.clone, so the copy keeps both
 * values and flags, while toString prints only the values.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class BatteryInfo  implements Serializable, Cloneable{
	
	/**
	 * Serialized instances read back only while this stays 1 and the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 剩余飞行时间 */
    private short remainFlightTime;
    /** 设置剩余飞行时间成功标识 */
    private boolean setRemainFlightTime = false;
    
    /** 电池电压 */
    private double voltage;
    /** 设置电池电压成功标识 */
    private boolean setVoltage = false;
    
    /** 当前电池容量 */ 
    private short currentCapacity;
    /** 设置当前电池容量成功标识 */
    private boolean setCurrentCapacity = false;
    
    /** 电池总容量 */
    private short batteryCapacity;
    /** 设置电池总容量成功标识 */
    private boolean setBatteryCapacity = false;
    
    /** 电池温度 */
    private int batteryTemperature;
    /** 设置电池温度成功标识 */
    private boolean setBatteryTemperature = false;
    
    /** 第一节电电池电压 */
    private double firstBatteryVoltage;
    /** 设置第一节电电池电压成功标识 */
    private boolean setFirstBatteryVoltage = false;
    
    /** 第二节电电池电压 */
    private double secondBatteryVoltage;
    /** 设置第二节电电池电压成功标识 */
    private boolean setSecondBatteryVoltage = false;
    
    /** 第三节电电池电压 */
    private double thirdBatteryVoltage;
    /** 设置第三节电电池电压成功标识 */
    private boolean setThirdBatteryVoltage = false;
    
    /** 电池循环次数 */
    private int cycleCount;
    /** 设置循环次数成功标识 */
    private boolean setCycleCount = false;
    
    /** 电池寿命 */
    private int batteryLife;
    /** 设置电池寿命成功标识 */
    private boolean setBatteryLife = false;


	/**
	 * Returns 0 until setRemainFlightTime is called; isSetRemainFlightTime tells that apart from a
	 * real 0.
	 */
	public short getRemainFlightTime() {
		return remainFlightTime;
	}
	
	/**
	 * Takes a short, so callers holding an int must cast, and values above 32767 wrap to negatives
	 * in that cast.
	 */
	public void setRemainFlightTime(short remainFlightTime) {
		this.remainFlightTime = remainFlightTime;
		this.setSetRemainFlightTime(true);
	}
	
	public double getVoltage() {
		return voltage;
	}
	
	/**
	 * Any value, including 0 or NaN, still marks the voltage as set.
	 */
	public void setVoltage(double voltage) {
		this.voltage = voltage;
		this.setSetVoltage(true);
	}
	
	public short getCurrentCapacity() {
		return currentCapacity;
	}
	
	/**
	 * Both capacity fields are shorts, limited to -32768..32767 like the flight time.
	 */
	public void setCurrentCapacity(short currentCapacity) {
		this.currentCapacity = currentCapacity;
		this.setSetCurrentCapacity(true);
	}
	
	public short getBatteryCapacity() {
		return batteryCapacity;
	}
	
	public void setBatteryCapacity(short batteryCapacity) {
		this.batteryCapacity = batteryCapacity;
		this.setSetBatteryCapacity(true);
	}
	
	public int getBatteryTemperature() {
		return batteryTemperature;
	}
	
	/**
	 * Temperature, cycle count and life are ints and need no narrowing cast.
	 */
	public void setBatteryTemperature(int batteryTemperature) {
		this.batteryTemperature = batteryTemperature;
		this.setSetBatteryTemperature(true);
	}
	
	public double getFirstBatteryVoltage() {
		return firstBatteryVoltage;
	}
	
	/**
	 * Each cell voltage has its own flag, so one cell can be reported set while the other two
	 * still read as unset.
	 */
	public void setFirstBatteryVoltage( double firstBatteryVoltage) {
		this.firstBatteryVoltage = firstBatteryVoltage;
		this.setSetFirstBatteryVoltage(true);
	}
	
	public double getSecondBatteryVoltage() {
		return secondBatteryVoltage;
	}
	
	public void setSecondBatteryVoltage(double secondBatteryVoltage) {
		this.secondBatteryVoltage = secondBatteryVoltage;
		this.setSetSecondBatteryVoltage(true);
	}
	
	public double getThirdBatteryVoltage() {
		return thirdBatteryVoltage;
	}
	
	public void setThirdBatteryVoltage( double thirdBatteryVoltage) {
		this.thirdBatteryVoltage = thirdBatteryVoltage;
		this.setSetThirdBatteryVoltage(true);
	}
	
	public int getCycleCount() {
		return cycleCount;
	}
	
	public void setCycleCount(int cycleCount) {
		this.cycleCount = cycleCount;
		this.setSetCycleCount(true);
	}
	
	public int getBatteryLife() {
		return batteryLife;
	}
	
	public void setBatteryLife(int batteryLife) {
		this.batteryLife = batteryLife;
		this.setSetBatteryLife(true);
	}
	
	/**
	 * True once setRemainFlightTime has run at least once, whatever value it stored.
	 */
	public boolean isSetRemainFlightTime() {
		return setRemainFlightTime;
	}

    /**
     * Called only with true from the matching public setter, so no outside code can clear or forge
     * the flag.
     */
    private void setSetRemainFlightTime(boolean setRemainFlightTime) {
		this.setRemainFlightTime = setRemainFlightTime;
	}

   public boolean isSetVoltage() {
		return setVoltage;
	}

   private void setSetVoltage(boolean setVoltage) {
		this.setVoltage = setVoltage;
	}

   public boolean isSetCurrentCapacity() {
		return setCurrentCapacity;
	}

   private void setSetCurrentCapacity(boolean setCurrentCapacity) {
		this.setCurrentCapacity = setCurrentCapacity;
	}

  public boolean isSetBatteryCapacity() {
		return setBatteryCapacity;
	}

  private void setSetBatteryCapacity(boolean setBatteryCapacity) {
		this.setBatteryCapacity = setBatteryCapacity;
	}

  public boolean isSetBatteryTemperature() {
		return setBatteryTemperature;
	}

  private void setSetBatteryTemperature(boolean setBatteryTemperature) {
		this.setBatteryTemperature = setBatteryTemperature;
	}

  public boolean isSetFirstBatteryVoltage() {
		return setFirstBatteryVoltage;
	}

  private void setSetFirstBatteryVoltage(boolean setFirstBatteryVoltage) {
		this.setFirstBatteryVoltage = setFirstBatteryVoltage;
	}

  public boolean isSetSecondBatteryVoltage() {
		return setSecondBatteryVoltage;
	}

  private void setSetSecondBatteryVoltage(boolean setSecondBatteryVoltage) {
		this.setSecondBatteryVoltage = setSecondBatteryVoltage;
	}

 public boolean isSetThirdBatteryVoltage() {
		return setThirdBatteryVoltage;
	}

 private void setSetThirdBatteryVoltage(boolean setThirdBatteryVoltage) {
		this.setThirdBatteryVoltage = setThirdBatteryVoltage;
	}

 public boolean isSetCycleCount() {
		return setCycleCount;
	}

 private void setSetCycleCount(boolean setCycleCount) {
		this.setCycleCount = setCycleCount;
	}

 public boolean isSetBatteryLife() {
		return setBatteryLife;
	}

 private void setSetBatteryLife(boolean setBatteryLife) {
		this.setBatteryLife = setBatteryLife;
	}

	/**
	 * Object.clone copies every primitive field, so the copy shares no state with the original;
	 * CloneNotSupportedException is declared but not thrown, since the class implements Cloneable.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/**
	 * Flags are left out, so an unset field and a field set to 0 print alike.
	 */
	@Override
	public String toString() {
		return "BatteryInfo [remainFlightTime=" + remainFlightTime + 
				", voltage=" + voltage + 
				", currentCapacity=" + currentCapacity + 
				", batteryCapacity=" + batteryCapacity +
				", batteryTemperature=" + batteryTemperature + 
				", firstBatteryVoltage=" + firstBatteryVoltage + 
				", secondBatteryVoltage=" + secondBatteryVoltage + 
				", thirdBatteryVoltage=" + thirdBatteryVoltage + 
				", cycleCount=" + cycleCount + 
				", batteryLife=" + batteryLife + "]";
	}
	
}
