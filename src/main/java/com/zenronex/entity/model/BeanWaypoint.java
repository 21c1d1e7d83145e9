/*
 * Holds a waypoint's 3D point and speed, each with a flag that its setter raises to true and that
 * is never cleared. clone copies the fields and then replaces the point reference with the result
 * of Point3D.clone.
 */
package com.zenronex.entity.model;

import java.io.Serializable;

public class BeanWaypoint implements Serializable, Cloneable{

	private static final long serialVersionUID = -7677551392140508945L;

	/**
	 * 航点三维空间点
	 */
	private Point3D point3d;
	/** 设置航点三维空间点成功标识 */
	private boolean setPoint3d = false;

	/** 航点速度 */
	private short velocity;
	/** 设置航点速度成功标识 */
	private boolean setVelocity = false;

	public Point3D getPoint3d() {
		return point3d;
	}

	public void setPoint3d(Point3D point3d) {
		this.point3d = point3d;
		this.setSetPoint3d(true);
	}

	public boolean isSetPoint3d() {
		return setPoint3d;
	}

	private void setSetPoint3d(boolean setPoint3d) {
		this.setPoint3d = setPoint3d;
	}

	public short getVelocity() {
		return velocity;
	}

	public void setVelocity(short velocity) {
		this.velocity = velocity;
		this.setSetVelocity(true);
	}

	public boolean isSetVelocity() {
		return setVelocity;
	}

	private void setSetVelocity(boolean setVelocity) {
		this.setVelocity = setVelocity;
	}

	@Override
	public String toString() {
		return "BeanWaypoint [point3d=" + point3d + ", velocity=" + velocity + "]";
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies only the point3d reference; the null check skips the point copy when
		// none was set, and going through setPoint3d keeps the copy's flag true.
		BeanWaypoint bw = (BeanWaypoint) super.clone();
		if (point3d != null) {
			bw.setPoint3d((Point3D) point3d.clone());
		}
		return bw;
	}

}
