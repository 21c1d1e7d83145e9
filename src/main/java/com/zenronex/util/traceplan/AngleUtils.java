package com.zenronex.util.traceplan;

import com.zenronex.entity.data.Line;
import com.zenronex.entity.data.Point2D;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 角度计算
 */
public class AngleUtils {
	/**
	 * 计算与初始方向的夹角
	 * 
	 * @param initialLine 初始行进方向
	 * @param points 凸多边形点缓冲结构
	 * @return 各边与初始方向的夹角(度)
	 */
	public static List<Double> getAngleList(Line initialLine,List<Point2D> points) {
		List<Double> angleList = new ArrayList<Double>();
		// 绘制各边结构
		List<Line> sideList = buildSideTracks(points);
		// tmp is the line equation of initialLine evaluated at the side's end point. Its sign
		// tells which side of initialLine that point lies on, and so which sign the angle gets.
		for (Line line : sideList) {
			/**
			 *  不用电脑图形坐标,此处必须使用逻辑坐标
			 */
			double tmp =(initialLine.getStart().getY() - initialLine.getEnd().getY()) * line.getEnd().getX()
					+ (initialLine.getEnd().getX() - initialLine.getStart().getX()) * line.getEnd().getY()
					+ (initialLine.getStart().getX() * initialLine.getEnd().getY() - initialLine.getEnd().getX()
							* initialLine.getStart().getY());
			double angle = getAngle(initialLine, line);
			// An end point lying exactly on the line through initialLine tells no side, so the
			// start point's side is taken: the same equation less its value at the end, which is 0.
			if (0 == tmp) {
				tmp = (initialLine.getEnd().getX() - initialLine.getStart().getX()) * (line.getStart().getY() - line.getEnd().getY())
						- (initialLine.getEnd().getY() - initialLine.getStart().getY()) * (line.getStart().getX() - line.getEnd().getX());
			}
			// Still 0 only for a side along that line, whose angle, 0 or 180, needs no sign.
			if (0 <= tmp) {
				// 在右侧； 正值
				angleList.add(angle);
			} else {
				// 在左侧； 负值
				angleList.add(-angle);
			}
		}
		
		return angleList;
	}
	
	/**
	 * 绘制各边结构
	 * 
	 * @param points 凸多边形点缓冲结构
	 * @return
	 */
	public static List<Line> buildSideTracks(List<Point2D> points){
		int size = points.size();
		List<Line> sideList = new ArrayList<Line>();
		// in plan
		Line first = new Line(points.get(0), points.get(1));
		sideList.add(first);
		// Produces one side per point for size ≥ 2. With two points the result is p0→p1 and p1→p0.
		for (int i = 1; i < size - 1; i++ ) {
			Line temp = new Line(points.get(i), points.get(i + 1));
			sideList.add(temp);
		}
		// close line
		Line last = new Line(points.get(size - 1), points.get(0));
		sideList.add(last);
		return sideList;
	}
	
	/**
	 * 计算两向量的夹角
	 * @param initialLine
	 * @param line
	 * @return
	 */
	public static double getAngle(Line initialLine, Line line) {
		Point2D aVector = initialLine.getUnitVector();
		Point2D bVector = line.getUnitVector();
		double product = aVector.getX() * bVector.getX() + aVector.getY() * bVector.getY();
		// acos keeps the angle in [0, 180] degrees. The product is held to [-1, 1], where rounding
		// could push it past ±1 and Math.acos would return NaN.
		double radian = Math.acos(Math.max(-1, Math.min(1, product)));
		return radian * 180 / Math.PI;
	}
}
