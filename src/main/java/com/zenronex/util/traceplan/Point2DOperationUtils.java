package com.zenronex.util.traceplan;

import com.zenronex.entity.data.Line;
import com.zenronex.entity.data.Point2D;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 点操作公式类
 */
public class Point2DOperationUtils {
	/**
	 * 判断点是否在集合当中
	 * @param points
	 * @param point
	 * @return true:存在在集合当中；false：不存在在集合当中
	 */
	public static boolean isContains(List<Point2D> points, Point2D point) {
		for (Point2D tmp : points) {
			// Linear scan based on Point2D.equals, so it is O(n) per call.
			if (tmp.equals(point)) {
				return true;
			}
		}

		return false;
	}
	/**
	 * 计算AB两点之间的距离。
	 * @param A 点A
	 * @param B 点B
	 * @return AB两点之间的距离
	 */
	public static double getDistance(Point2D A, Point2D B){
		return Math.sqrt((A.getX() - B.getX()) * (A.getX() - B.getX()) + (A.getY() - B.getY()) * (A.getY() - B.getY()));
	}

	/**
	 * 获取集合中剩余的点
	 * 
	 * @param points
	 * @param p
	 * @return
	 */
	public static List<Point2D> getOtherPointList(List<Point2D> points, Point2D p) {
		List<Point2D> pList = new ArrayList<Point2D>();
		// Wraps the single point so the list overload does the filtering.
		pList.add(p);
		return getOtherPointList(points, pList);
	}

	/**
	 * 获取集合中剩余的点
	 * 
	 * @param points
	 * @param side
	 * @return
	 */
	public static List<Point2D> getOtherPointList(List<Point2D> points, Line side) {
		List<Point2D> pList = new ArrayList<Point2D>();
		pList.add(side.getStart());
		pList.add(side.getEnd());
		return getOtherPointList(points, pList);
	}

	/**
	 * 获取集合中剩余的点
	 * 
	 * @param points
	 * @param pList
	 * @return
	 */
	public static List<Point2D> getOtherPointList(List<Point2D> points, List<Point2D> pList) {
		List<Point2D> otherList = new ArrayList<Point2D>();
		// Every point equal to an excluded point is dropped, including duplicates. The remaining
		// order is preserved.
		for (Point2D point : points) {
			if (isContains(pList, point)) {
				continue;
			}
			otherList.add(point);
		}
		return otherList;
	}

	
}
