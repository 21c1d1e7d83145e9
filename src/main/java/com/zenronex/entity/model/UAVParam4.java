/*
 * Holds a single skillLevel int, described as a set of on/off options, with a flag that
 * setSkillLevel turns on. Both fields are primitives, so the shallow copy from clone is
 * independent.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

/**
 * 
 * 无人机参数4
 * 
 */
public class UAVParam4 implements Serializable,Cloneable {
	private static final long serialVersionUID = 1L;
	

	/**
	 * 
	 * 新手操作
	 * 1：开启|0:关闭
	 * <li>0x01：启用真空引导；</li>
	 * <li>0x02：禁用导航变化；</li>
	 */
	private int skillLevel;
	/**
	 * Starts false and stays true once setSkillLevel runs, so an explicit 0 can be told apart from
	 * no value.
	 */
	private boolean setSkillLevel=false;

	public int getSkillLevel() {
		return skillLevel;
	}

	public void setSkillLevel(int skillLevel) {
		this.skillLevel = skillLevel;
		setSetSkillLevel(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public String toString() {
		return "UAVParam4 [skillLevel=" + skillLevel + "]";
	}

	public boolean isSetSkillLevel() {
		return setSkillLevel;
	}

	private void setSetSkillLevel(boolean setSkillLevel) {
		this.setSkillLevel = setSkillLevel;
	}

}
