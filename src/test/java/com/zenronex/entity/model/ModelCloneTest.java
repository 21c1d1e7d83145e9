/*
 * Checks that clone on several model types copies their nested objects instead of sharing them.
 * Each part is set, the holder is cloned, and assertNotSame compares original and copy part by
 * part; for the UAV position and the waypoint task's exec time it also writes to one side and
 * checks that the other keeps its value.
 */
package com.zenronex.entity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class ModelCloneTest {

	/**
	 * Gives each nested point a known height, so a change on the original can be told apart from
	 * the copy.
	 */
	private static Point3D point(double height) {
		Point3D point = new Point3D();
		point.setHeight(height);
		return point;
	}

	@Test
	public void copiesShareNoPart() throws Exception {
		UAVInfo info = new UAVInfo();
		info.setCurrentUAVPos(point(1));
		info.setUavAttitude(new UAVAttitude());
		UAVInfo infoCopy = (UAVInfo) info.clone();
		assertNotSame(info.getCurrentUAVPos(), infoCopy.getCurrentUAVPos());
		assertNotSame(info.getUavAttitude(), infoCopy.getUavAttitude());
		// Height 5 on the original must leave the copy at 1, which only holds if the point itself
		// was copied.
		info.getCurrentUAVPos().setHeight(5);
		assertEquals(1, infoCopy.getCurrentUAVPos().getHeight(), 0);

		UavParam param = new UavParam();
		param.setParam1(new UAVParam1());
		param.setParam2(new UAVParam2());
		param.setParam3(new UAVParam3());
		param.setParam4(new UAVParam4());
		UavParam paramCopy = (UavParam) param.clone();
		assertNotSame(param.getParam1(), paramCopy.getParam1());
		assertNotSame(param.getParam2(), paramCopy.getParam2());
		assertNotSame(param.getParam3(), paramCopy.getParam3());
		assertNotSame(param.getParam4(), paramCopy.getParam4());

		BeanWaypoint bean = new BeanWaypoint();
		bean.setPoint3d(point(2));
		WayPointParameter waypoint = new WayPointParameter();
		waypoint.setTask(new WaypointTask());
		waypoint.setBeanWaypoint(bean);
		WayPointParameter waypointCopy = (WayPointParameter) waypoint.clone();
		assertNotSame(waypoint.getTask(), waypointCopy.getTask());
		// A new WaypointTask's execTime starts at 0, so the 9 written into the copy must not show
		// in the original's array.
		waypointCopy.getTask().getExecTime()[0] = 9;
		assertEquals(0, waypoint.getTask().getExecTime()[0]);
		// Both the bean and the point inside it must be copies, so the clone has to go two levels
		// down.
		assertNotSame(bean, waypointCopy.getBeanWaypoint());
		assertNotSame(bean.getPoint3d(), waypointCopy.getBeanWaypoint().getPoint3d());

		SensorInfo sensor = new SensorInfo();
		sensor.setGyroscope(point(3));
		sensor.setAccelerate(point(3));
		sensor.setMagnetic(point(3));
		SensorInfo sensorCopy = (SensorInfo) sensor.clone();
		assertNotSame(sensor.getGyroscope(), sensorCopy.getGyroscope());
		assertNotSame(sensor.getAccelerate(), sensorCopy.getAccelerate());
		assertNotSame(sensor.getMagnetic(), sensorCopy.getMagnetic());

		ModuleInfo module = new ModuleInfo();
		module.setModulePoint(point(4));
		assertNotSame(module.getModulePoint(), ((ModuleInfo) module.clone()).getModulePoint());

		TrackFollowWaypointParameter track = new TrackFollowWaypointParameter();
		track.setPoint(point(5));
		assertNotSame(track.getPoint(), ((TrackFollowWaypointParameter) track.clone()).getPoint());
	}
}
