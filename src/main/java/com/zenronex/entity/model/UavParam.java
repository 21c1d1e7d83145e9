/*
 * Holds up to four sub-parameter objects, each paired with a flag that records whether its setter
 * has been called, so a caller can tell an assigned slot from one left at its default null. Each
 * public setter stores the object and raises the matching flag. The flag setters are private, so
 * once raised a flag stays true for the life of the object. Cloning deep-copies any non-null slot
 * through that slot's own clone.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class UavParam implements Serializable,Cloneable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public int codes numbered 1 through 5, the last named NULL; as compile-time constants their
	 * values are inlined into any caller that uses them.
	 */
	public static final int UAVPARAMINDEX_01=1;
	public static final int UAVPARAMINDEX_02=2;
	public static final int UAVPARAMINDEX_03=3;
	public static final int UAVPARAMINDEX_04=4;
	public static final int UAVPARAMINDEX_NULL=5;
	
	private UAVParam1 param1 ;
	/**
	 * Becomes true even when null is passed to the setter, so a slot can be marked set while still
	 * holding null.
	 */
	private boolean setParam1=false ;
	private UAVParam2 param2 ;
	private boolean setParam2=false ;
	private UAVParam3 param3 ;
	private boolean setParam3=false ;
	private UAVParam4 param4 ;
	private boolean setParam4=false ;

	public UAVParam1 getParam1() {
		return param1;
	}

	public void setParam1(UAVParam1 param1) {
		this.param1 = param1;
		setSetParam1(true);
	}

	public UAVParam2 getParam2() {
		return param2;
	}

	public void setParam2(UAVParam2 param2) {
		this.param2 = param2;
		setSetParam2(true);
	}

	public UAVParam3 getParam3() {
		return param3;
	}

	public void setParam3(UAVParam3 param3) {
		this.param3 = param3;
		setSetParam3(true);
	}

	public UAVParam4 getParam4() {
		return param4;
	}

	public void setParam4(UAVParam4 param4) {
		this.param4 = param4;
		setSetParam4(true);
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone copies all four flags first, so a slot set to null stays marked set in the
		// copy; the setParamN calls below then replace the shared references with clones.
		UavParam copy=(UavParam) super.clone();
		if (null!=param1)
		{
			copy.setParam1((UAVParam1) param1.clone());
		}
		if (null!=param2)
		{
			copy.setParam2((UAVParam2) param2.clone());
		}
		if (null!=param3)
		{
			copy.setParam3((UAVParam3) param3.clone());
		}
		if (null!=param4)
		{
			copy.setParam4((UAVParam4) param4.clone());
		}
		return copy;
	}

	@Override
	public String toString() {
		return "UavParam [param1=" + param1 + ", param2=" + param2 + ", param3=" + param3 + ", param4=" + param4 + "]";
	}


	public boolean isSetParam1() {
		return setParam1;
	}

	private void setSetParam1(boolean setParam1) {
		this.setParam1 = setParam1;
	}

	public boolean isSetParam2() {
		return setParam2;
	}

	private void setSetParam2(boolean setParam2) {
		this.setParam2 = setParam2;
	}

	public boolean isSetParam3() {
		return setParam3;
	}

	private void setSetParam3(boolean setParam3) {
		this.setParam3 = setParam3;
	}

	public boolean isSetParam4() {
		return setParam4;
	}

	private void setSetParam4(boolean setParam4) {
		this.setParam4 = setParam4;
	}
}
