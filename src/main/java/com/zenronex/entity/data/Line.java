/*
 * Represents a 2D line through two points and computes a point's distance to it, its slope, the y
 * at a given x, its crossing with another line, that crossing kept only inside this segment, two
 * parallel offset lines and a unit direction. Most methods branch on getSlope first, and the
 * infinite value it returns for equal x coordinates selects the vertical-line case in getDistance,
 * getTwoSideParallelLines and cross. Offset lines are new Line objects built from the points that
 * Point2D.moveX or moveY return. cross returns EppoConstants.INF_POINT for coinciding lines and
 * null for parallel ones, and crossBetween passes both through.
 */
package com.zenronex.entity.data;

import com.zenronex.openconstant.EppoConstants;
import com.zenronex.util.traceplan.Point2DOperationUtils;

import java.util.ArrayList;
import java.util.List;

/***
 * 
 * @Description 基于该直线的一系列操作的工具
 * 					
 */
public class Line {

	private Point2D start;

	private Point2D end;
	
	
	public Line(Point2D start, Point2D end) {
		super();
		this.start = start;
		this.end = end;
	}

	public Point2D getStart() {
		return start;
	}

	public Point2D getEnd() {
		return end;
	}
	
	
	/***
	 * 求指定点与该直线的直线距离
	 * y-y1 = k(x-x1)
	 *  ↓
	 *  AX+BY+C=0
	 * @param point2d 给定一个点
	 * @return 指定点与该直线的直线距离值
	 */
	public double getDistance(Point2D point2d) {
		// A vertical line needs only the x gap; otherwise the general form A=dy, B=-dx,
		// C=dx*y1-dy*x1 is used, e.g. line (0,0)-(2,0) and point (1,3) give a=0, b=-2, c=0 and
		// |-6|/2 = 3.
		Double k = getSlope();
		if(EppoConstants.INF_DOUBLE == k) {
			return Math.abs(point2d.getX() - start.getX());
		}
		
		double a = end.getY() - start.getY();
		double b = -(end.getX() - start.getX());
		double c = ((end.getX() - start.getX()) * start.getY() - (end.getY() - start.getY())*start.getX());
		return Math.abs(a*point2d.getX() + b*point2d.getY() + c)/Math.sqrt(a*a + b*b);
	}
	
	
	
	/**
	 * 求该直线线路的两侧平行的的线路
	 * @param diameter 平行线路与该线路的垂直距离
	 * @return 该线路两侧的两条平行线路
	 */
	public List<Line> getTwoSideParallelLines(double diameter){
		List<Line> parallelLines =  new ArrayList<Line>();
		Double k = this.getSlope();
		double b = 0d;
		// Every branch yields two lines, the first shifted by +b and the second by -b along one
		// axis.
		if(k.isInfinite()) {
			//平行Y轴方向,其平行轨迹在该轨迹左右两侧 ,平移值为diameter,-diameter
			b = diameter;
			Line track1 = this.generateLineBymoveX(b);
			Line track2 = this.generateLineBymoveX(-b);
			parallelLines.add(track1);
			parallelLines.add(track2);
			return parallelLines;
		}
		// At perpendicular distance d, the vertical gap between parallel lines is d/cos(atan k):
		// for k=1 and d=1 that is about 1.414, and 1.414*cos 45° gives back 1. cos(atan k) is
		// always positive, so the negative-slope branch makes b negative and the first line in the
		// list is then the lower one.
		if(0D == k) {
			//水平方向,其平行轨迹在该轨迹上下两侧 ,平移值为diameter,-diameter
			b = diameter;
		}else if(0d < k){
			//斜率为正 ,沿Y轴平移值为:d/cos(arctan(k))
			b = diameter/Math.cos( Math.atan(k));
		}else{
			//斜率为负 ,沿Y轴平移值为:-d/cos(arctan(k))
			b = -diameter/Math.cos( Math.atan(k));
		}
		Line track1 = this.generateLineBymoveY(b);
		Line track2 = this.generateLineBymoveY(-b);
		
		parallelLines.add(track1);
		parallelLines.add(track2);
		return parallelLines;
	}
	
	 /**
     * Get a new Track translated a distance along the X axis
     */
	 public Line generateLineBymoveX(double b) {
	        return new Line(this.start.moveX(b),
	        		this.end.moveX(b));
	    }
	 
	 /**
     * Get a new Track translated a distance along the Y axis
     */
    public Line generateLineBymoveY(double b) {
    		return new Line(this.start.moveY(b),
	        		this.end.moveY(b));
    }

	
	/**
	 * 求点的yi值
	 * 垂线：　xi = x1 时 yi = y1，否则yi为无穷大 
	 * 　　　其他    yi = kxi+b
	 * @param x
	 * @return yi
	 */
	public double getYiByXi(double x) {
		// Equal x means a vertical line, where only its own x has a y (start's y) and any other x
		// gets INF_DOUBLE; otherwise point-slope form is used, e.g. (0,1)-(2,5) has k=2 and x=3
		// gives 2*3+1=7.
		if(this.start.getX() == this.end.getX()) {
			if(x == this.start.getX()) {
				return this.start.getY();
			}else {
				return EppoConstants.INF_DOUBLE;
			}
			
		}else {
			return this.getSlope() * (x - this.start.getX()) + this.start.getY();
		}
	}
	
	
	
	
	/**
	 * 求该直线斜率
	 * 平行Y轴直线 返回无穷大
	 * 其他 返回 (y2-y1)/(x2-x1)
	 * @return
	 */
	public  Double getSlope() {
		// Also taken when both endpoints coincide, so a zero-length line counts as vertical;
		// (1,1)-(3,5) gives 4/2 = 2.
		if(end.getX() == start.getX()) {
			return EppoConstants.INF_DOUBLE;
		}
		return (end.getY()-start.getY())/(end.getX()-start.getX());
	}
	
	
	/**
	 * 两直线相交点，无交点返回null
	 * @param another
	 * @return 无穷大点表示 两直线重合
	 */
	public Point2D cross(Line another) {
		// Two vertical lines coincide when they share an x and are parallel otherwise.
		if((getSlope().isInfinite() && another.getSlope().isInfinite())) {
			if(this.getStart().getX() == another.getStart().getX()) {
				return EppoConstants.INF_POINT;
			}else {
				return null;
			}
				
		}
		// Slopes must be exactly equal; equal y at x=0 then means the same line. A vertical line
		// paired with a non-vertical one has an infinite difference and goes on to the general
		// formula.
		if(0D == Math.abs(getSlope() - another.getSlope())) {
			if(getYiByXi(0d) == another.getYiByXi(0d)) {
				return EppoConstants.INF_POINT; //重合线
			}
			return null;
		}
		// num/denom is the factor t at which another.start + t*(another.end - another.start) lies
		// on this line, with no limit on t; e.g. this (0,0)-(2,2) and another (0,2)-(2,0) give
		// num=4, denom=8, t=0.5, so (1,1).
		Point2D crossPoint = new Point2D(0d,0d);
		double num = (end.getY()-start.getY())*(start.getX()-another.getStart().getX())-(end.getX()-start.getX())*(start.getY()-another.getStart().getY());
		double denom = (end.getY()-start.getY())*(another.getEnd().getX()-another.getStart().getX())-(end.getX()-start.getX())*(another.getEnd().getY()-another.getStart().getY());
		crossPoint.setX(another.getStart().getX() + (another.getEnd().getX() - another.getStart().getX()) * num/denom);
		crossPoint.setY(another.getStart().getY()+ (another.getEnd().getY()-another.getStart().getY())*num/denom);
		return crossPoint;
	}
	
	/**
	 * 获取落在该线段内部的交点，无交点返回null
	 * @param another
	 * @return
	 */
	public Point2D crossBetween(Line another) {
		Point2D crossPoint2D = cross(another);
		if(crossPoint2D == null) {
			return null;
		}
		if(EppoConstants.INF_POINT.equals(crossPoint2D)) {
			return EppoConstants.INF_POINT;
		}
		// Only this segment is checked and its endpoints are excluded: the x must lie strictly
		// between start and end, or, for a vertical segment, the y must. A coinciding result was
		// already returned above without any range check.
		if(!(
				(getStart().getX() < crossPoint2D.getX() && getEnd().getX() > crossPoint2D.getX())
				||
				(getEnd().getX() < crossPoint2D.getX() && getStart().getX() > crossPoint2D.getX())
				||
				((getStart().getX() == crossPoint2D.getX() && getEnd().getX() == crossPoint2D.getX()) 
						&&
				(
						((getStart().getY() < crossPoint2D.getY() && getEnd().getY() > crossPoint2D.getY()) 
						||
						(getEnd().getY() < crossPoint2D.getY() && getStart().getY() > crossPoint2D.getY()))
				 )
				) 
			)
		) {
			return null;
		}
		return crossPoint2D;
	}
	
	//获取该线段的单位方向向量（由终点指向起点）
	public Point2D getUnitVector() {
		 // Points from end to start; a zero-length line divides by a zero distance and gives NaN
		 // parts. With a Euclidean distance, start (3,4) and end (0,0) give (0.6, 0.8).
		 Point2D vector = new Point2D(start.getX()-end.getX(),start.getY() - end.getY());
		 double distance = Point2DOperationUtils.getDistance(getStart(), getEnd());
		 vector.setX(vector.getX()/distance);
		 vector.setY(vector.getY()/distance);
		 return vector;
	}
	
	/**
	 * Strict comparison, so a vertical line is not positive in x; isPositiveY likewise returns
	 * false for a horizontal one.
	 */
	public boolean isPositiveX() {
		if(end.getX() > start.getX()) {
			return true;
		}
		return false;
	}
	
	public boolean isPositiveY() {
		if(end.getY() > start.getY()) {
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "start : " +start+", end : "+ end;
	}
	
}
