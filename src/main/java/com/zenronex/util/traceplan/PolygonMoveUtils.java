package com.zenronex.util.traceplan;

import com.zenronex.entity.data.Line;
import com.zenronex.entity.data.Point2D;
import com.zenronex.openconstant.EppoConstants;

import java.util.ArrayList;
import java.util.List;

public class PolygonMoveUtils {
	/**
	 * 将多边形向左移动指定的距离,默认向左偏移.
	 * 
	 * @param points
	 * @param diameter 直径 (虚拟坐标)
	 */
	public static List<Point2D> move(List<Point2D> points, double diameter) {
		// "3" selects a left shift.
		return move(points, diameter, "3");
	}
	/**
	 * 将多边形移动到指定的位置,默认向左偏移.
	 * 
	 * @param points 第一个点为参考点.方向为初始方向
	 * @param diameter 直径 (虚拟坐标)
	 * @param moveType 上移or下移or左移or右移
	 */
	public static List<Point2D> move(List<Point2D> points, double diameter, String moveType) {
		// 构建初始边结构
		Line initialLine = new Line(points.get(0), points.get(1));
		List<Point2D> pointList = null;
		// A null moveType makes the String switch throw NullPointerException.
		switch (moveType) {
		case "1":
			// 上移
			pointList = moveUp(points, initialLine, diameter);
			break;
		case "2":
			// 下移
			pointList = moveDown(points, initialLine, diameter);
			break;
		case "3":
			// 左移
			pointList = moveLeft(points, initialLine, diameter);
			break;
		case "4":
			// 右移
			pointList = moveRight(points, initialLine, diameter);
			break;
		// Unrecognized types fall back to a left shift, the same as "3".
		default:
			pointList = moveLeft(points, initialLine, diameter);
			break;
		}
		
		return pointList;
	}
	/**
	 * 求解移动到上边的坐标. (垂直方向的)
	 * @param points 多边形构成的点
	 * @param initialLine 初始移动方向
	 * @param diameter 移动距离(m)
	 * @return
	 */
	public static List<Point2D> moveUp(List<Point2D> points, Line initialLine, double diameter){
		// 方向斜率
		Double k = initialLine.getSlope();
		
		// initialLine.isPositiveX()=true,表示初始方向(右侧)
		int positiveX = initialLine.isPositiveX() ? 1 : -1;
		// initialLine.isPositiveY()=true,表示初始方向(上侧)
		int positiveY = initialLine.isPositiveY() ? 1 : -1;
		
		List<Point2D> pointList = new ArrayList<Point2D>();
		if(EppoConstants.INF_DOUBLE == k){//初始方向平行于Y
			for(Point2D p : points){
				Point2D temp = new Point2D(p.getX(), p.getY() + positiveY * diameter);
				pointList.add(temp);
			}
		}else if(0 == k){//初始方向平行于X
			for(Point2D p : points){
				Point2D temp = new Point2D(p.getX() + positiveX * diameter, p.getY());
				pointList.add(temp);
			}
		}else{//非垂直方向
			// The abs values drop atan's quadrant, and the signs come from the direction flags, so
			// the shift always follows initialLine's travel direction. For example, heading (+,+)
			// with k=1 and diameter √2 moves every point by (1,1).
			double theta = Math.atan(k);
			/**
			 * 使用绝对值，不用带入公式中，此时位置已经被规定好
			 */
			double diameterX = diameter * Math.abs(Math.cos(theta)) * positiveX;
			double diameterY = diameter * Math.abs(Math.sin(theta)) * positiveY;
			for(Point2D p : points){
				Point2D temp = new Point2D(p.getX() + diameterX, p.getY() + diameterY);
				pointList.add(temp);
			}
		}
		return pointList;
	}
	/**
	 * 将多边形向下移动指定的距离.(垂直方向的)
	 * @param points 多边形构成的点
	 * @param initialLine 初始移动方向
	 * @param diameter 移动距离(m)
	 * @return
	 */
	public static List<Point2D> moveDown(List<Point2D> points, Line initialLine, double diameter){
		// Down is the forward shift with the distance negated, i.e. against the travel direction.
		return moveUp(points, initialLine, -diameter);
	}
	/**
	 * 将多边形向右移动指定的距离.(垂直方向的)
	 * @param points 多边形构成的点
	 * @param initialLine 初始移动方向
	 * @param diameter 移动距离(m)
	 * @return
	 */
	public static List<Point2D> moveRight(List<Point2D> points, Line initialLine, double diameter){
		// 方向斜率
		Double k = initialLine.getSlope();
		// initialLine.isPositiveX()=true,表示初始方向(右侧)
		int positiveX = initialLine.isPositiveX() ? 1 : -1;
		// initialLine.isPositiveY()=true,表示初始方向(上侧)
		int positiveY = initialLine.isPositiveY() ? 1 : -1;
		
		List<Point2D> pointList = new ArrayList<Point2D>();
		
		if(EppoConstants.INF_DOUBLE == k){//初始方向平行于Y
			for(Point2D p : points){
				Point2D temp = new Point2D(p.getX() + diameter * positiveY, p.getY());
				pointList.add(temp);
			}
		}else if(0 == k){//初始方向平行于X
			for(Point2D p : points){
				Point2D temp = new Point2D(p.getX(), p.getY() - diameter * positiveX);
				pointList.add(temp);
			}
		}else{//非垂直方向
			// The shift is the travel direction rotated clockwise: (sy|sin|, -sx|cos|). For
			// example, heading (+,+) with k=1 and diameter √2 moves every point by (1,-1).
			double theta = Math.atan(k);
			/**
			 * 使用绝对值，不用带入公式中，此时位置已经被规定好
			 */
			double diameterX = diameter * Math.abs(Math.cos(0.5 * Math.PI - theta)) * positiveY;
			double diameterY = diameter * Math.abs(Math.sin(0.5 * Math.PI - theta)) * (-positiveX);
			for(Point2D p : points){
				Point2D temp = new Point2D(p.getX() + diameterX, p.getY() + diameterY);
				pointList.add(temp);
			}
		}
		return pointList;
	}
	/**
	 * 将多边形向左移动指定的距离.(垂直方向的)
	 * @param points 多边形构成的点
	 * @param initialLine 初始移动方向
	 * @param diameter 移动距离(m)
	 * @return
	 */
	public static List<Point2D> moveLeft(List<Point2D> points, Line initialLine, double diameter){
		// Left is the right shift negated, which is why the default move goes to the left of
		// initialLine.
		return moveRight(points, initialLine, -diameter);
	}
	/**
	 * 将多边形移动到指定位置
	 * @param points 多边形构成的点
	 * @param direction 移动方向及距离
	 * @return 移动后的多边形
	 */
	public static List<Point2D> movePolygon(List<Point2D> points, Line direction) {
		// Every point gets the same offset, the direction's end minus its start, and the results
		// go into a new list.
		double offsetX = direction.getEnd().getX() - direction.getStart().getX();
		double offsetY = direction.getEnd().getY() - direction.getStart().getY();
		List<Point2D> newPoints = new ArrayList<Point2D>();
		for (Point2D point : points) {
			newPoints.add(point.move(offsetX, offsetY));
		}
		return newPoints;
	}
}
