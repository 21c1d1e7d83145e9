/*
 * Checks point lists before polygon work, tests convexity side by side against the remaining
 * vertices, and gets the area from a fan of triangles scaled down to the real unit.
 */
package com.zenronex.util.traceplan;

import com.zenronex.entity.data.Line;
import com.zenronex.entity.data.Point2D;
import com.zenronex.openconstant.EppoConstants;

import java.util.List;

/**
 * Description: 凸多边形公式类
 */
public class ConvexPolygonUtils {
	/**
	 * 通用的点个数校验方法;
	 * 三个及以上的点全部通过校验
	 * @param points
	 * @return true 通过校验； false 未通过校验
	 */
	public static boolean pointNumberCheck(List<Point2D> points) {
		// 至少需要3个以上的顶点来组成凸多边行
		int minSize = 3;
		// The null test comes first so size() is never called on null; an empty list would fail
		// the size test below anyway.
		if (null == points || 0 == points.size()) {
			return false;
		}
		if (points.size() < minSize) {
			return false;
		}
		return true;
	}
	/**
	 * 通用的点个数校验方法;
	 * @param points
	 * @return true 通过校验； false 未通过校验
	 */
	public static boolean pointNumberCheck(List<Point2D> points, int validateNum) {
		// 至少需要validateNum个点
		if (null == points || 0 == points.size()) {
			return false;
		}
		if (points.size() < validateNum) {
			return false;
		}
		return true;
	}

	/**
	 * 判断是否是凸多边形,默认是合格的
	 * @param points 逻辑坐标
	 * @return true:凸多边形；false：非凸多边形
	 */
	public static boolean isConvexPolygon(List<Point2D> points) {
		// 构建各边结构
		List<Line> sideList = LineOperationUtils.buildSideTracks(points);
		for (Line side : sideList) {
			// 除当前边外剩余的点构成的集合
			List<Point2D> otherPointList = Point2DOperationUtils.getOtherPointList(points, side);
			// 用于做 正负判断的基准点
			Point2D first = otherPointList.get(0);
			double firstRes = 0.0;
			// When getSlope returns EppoConstants.INF_DOUBLE, points are compared by x offset from
			// the side's start; otherwise by y minus side.getYiByXi at the point's x.
			if (EppoConstants.INF_DOUBLE == side.getSlope()) {
				firstRes = first.getX() - side.getStart().getX();
				for (int i = 1; i < otherPointList.size(); i++) {
					Point2D point = otherPointList.get(i);
					double temp = point.getX() - side.getStart().getX();
					// A product of zero or less means this point is on the side's line or opposite
					// the reference point, so the polygon fails. For a triangle each side leaves
					// one point and the loop never runs.
					if (temp * firstRes <= 0) {
						return false;
					}
				}
			} else {
				firstRes = first.getY() - side.getYiByXi(first.getX());
				for (int i = 1; i < otherPointList.size(); i++) {
					Point2D point = otherPointList.get(i);

					double temp = point.getY() - side.getYiByXi(point.getX());
					if (temp * firstRes <= 0) {
						return false;
					}
				}
			}
		}
		return true;
	}
	/**
	 * 求凸多边形面积
	 * @param points 逻辑坐标
	 * @return 面积
	 */
	public static double getConvexPolygonArea(List<Point2D> points) {
		// 基准点
		Point2D pA = points.get(0);
		double area = 0.0;
		// Fan from point 0: for (0,0),(2,0),(2,2),(0,2) both triangles give 2, total 4. With fewer
		// than three points the loop is skipped and 0 is returned.
		for (int i = 1; i < points.size() - 1; i++ ) {
			Point2D pB = points.get(i);
			Point2D pC = points.get(i + 1);
			// 三角形ABC面积
			area += Math.abs(pA.getX() * pB.getY() + pB.getX() * pC.getY() + pC.getX() * pA.getY()
					- pA.getX() * pC.getY() - pB.getX() * pA.getY() - pC.getX() * pB.getY()) / 2;
		}
		// Area grows with the square of length, so the ratio is squared.
		double ratio = EppoConstants.REAL_2_VIR_RATIO * EppoConstants.REAL_2_VIR_RATIO;
		return area/ratio;
	}

	

	
}
