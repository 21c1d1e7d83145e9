/*
 * Plans scan lines across a polygon parallel to a start line. getFirstScanLine places the first
 * line half a spacing from initialLine and takes its crossings with the sides.
 * recursionMovingParallelLines then shifts it by a full spacing again and again through
 * moveParallelLine, appending each line's crossings to one shared list until a line meets the
 * sides in at most one point. discernDirection turns consecutive point pairs into alternating
 * passes. lessDiameter skips the sweep and orders just the first line.
 */
package com.zenronex.util.traceplan;

import com.zenronex.entity.data.Line;
import com.zenronex.entity.data.Point2D;
import com.zenronex.openconstant.EppoConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 线条操作公式类
 */
public class LineOperationUtils {
	/**
	 * 凸多边形绘制各边结构
	 * @param points 逻辑坐标构成的点缓冲结构
	 * @return 各边结构集合
	 */
	public static List<Line> buildSideTracks(List<Point2D> points){
		// n points give n closed sides, 0-1, 1-2, …, (n-1)-0. At least two points are needed or
		// get(1) throws; with two the same segment appears twice, reversed.
		int size = points.size();
		List<Line> sideList = new ArrayList<Line>();
		// in plan
		Line first = new Line(points.get(0), points.get(1));
		sideList.add(first);
		for (int i = 1; i < size - 1 ; i++) {
			Line temp = new Line(points.get(i), points.get(i + 1));
			sideList.add(temp);
		}
		// close line
		Line last = new Line(points.get(size - 1), points.get(0));
		sideList.add(last);
		return sideList;
	}
	/**
	 * 绘制各边结构
	 * @param points 逻辑坐标构成的点缓冲结构
	 * @param type 是否闭合 1:闭合
	 * @return 各边结构集合
	 */
	public static List<Line> buildSideTracks(List<Point2D> points, String type){
		int size = points.size();
		List<Line> sideList = new ArrayList<Line>();
		if("1".equals(type)){ // 闭合轨迹
			// in plan
			Line first = new Line(points.get(0), points.get(1));
			sideList.add(first);
			for (int i = 1; i < size - 1; i++) {
				Line temp = new Line(points.get(i), points.get(i + 1));
				sideList.add(temp);
			}
			// close line
			Line last = new Line(points.get(size - 1), points.get(0));
			sideList.add(last);
		}else{ // 非闭合轨迹
			// The open branch starts with the first-to-last segment and then adds every
			// consecutive segment from 0-1. For 4 points it gives 0-3, 0-1, 1-2, 2-3, so both
			// branches return n lines.
			Line first = new Line(points.get(0), points.get(size - 1));
			sideList.add(first);
			for (int i = 0; i < size - 1; i++) {
				Line temp = new Line(points.get(i), points.get(i + 1));
				sideList.add(temp);
			}
		}
		return sideList;
	}
	
	/**
	 * 直径小于最大距离时,仅生成第一条平行线的交点
	 * @param sideList 边结构集合
	 * @param initialLine 初始边结构
	 * @param maxDistance 平行线间距
	 * @return 交点缓冲结构
	 */
	public static List<Point2D> lessDiameter(List<Line> sideList, Line initialLine, double maxDistance) {
		Line firstScanLine = getFirstScanLine(maxDistance, sideList, initialLine);
		List<Point2D> crossPoints = new ArrayList<Point2D>();
		// The first scan line's two crossings are the whole path; discernDirection only orients
		// them against initialLine.
		crossPoints.add(firstScanLine.getStart());
		crossPoints.add(firstScanLine.getEnd());
		
		return discernDirection(crossPoints, initialLine);
	}
	
	/**
	 * 最大距离点求解
	 * @param points 逻辑坐标
	 * @param initialLine 初始结构
	 * @return 距离最大点
	 */
	public static Point2D getMaxDistancePoint(List<Point2D> points, Line initialLine) {
		// Point 0 seeds the maximum even when it is an endpoint of initialLine; later endpoints
		// are skipped, and the strict > keeps the earliest point on ties.
		Point2D maxPoint = points.get(0);
		double maxDistance = initialLine.getDistance(maxPoint);
		double temp = 0;
		for (Point2D point : points) {
			if (point.equals(initialLine.getStart()) || point.equals(initialLine.getEnd())) {
				continue;
			}
			temp = initialLine.getDistance(point);
			if (temp > maxDistance) {
				maxDistance = temp;
				maxPoint = point;
			}
		}
		return maxPoint;
	}
	
	
	/**
	 * 找到第一条平行线
	 * @param diameter 直径 m
	 * @param sideList 平行线的交点在该点集合中求解
	 * @param initialLine 初始边结构
	 * @return 第一条平行线的两个交点
	 */
	public static Line getFirstScanLine(double diameter , List<Line> sideList, Line initialLine) {
		// 求平行线
		List<Line> twoSideParallelLines = initialLine.getTwoSideParallelLines(0.5 * diameter);
		// 平行线的交点在该点集合中求解
		List<Point2D> firstCrossPoints = new ArrayList<Point2D>();
		// Each side tries the two parallels in order and keeps only its first crossing, so a side
		// meeting both adds one point. Only the first two points collected form the line; fewer
		// than two make get(1) throw.
		for (Line side : sideList) {
			// 每条边只取第一个交点
			for (Line temp : twoSideParallelLines) {
				Point2D crossPoint = side.crossBetween(temp);
				if (null == crossPoint) {
					continue;
				}
				firstCrossPoints.add(crossPoint);
				break;
			}
		}
		// 第一条平行线
		Line firstParallLine = new Line(firstCrossPoints.get(0), firstCrossPoints.get(1));
		return firstParallLine;
	}
	/**
	 * 递归调度平移平行线生成交点
	 * @param sideList 一条边结构
	 * @param firstParallLine 第一条平行线
	 * @param initialLine 初始边结构
	 * @return 最终的扫描点（含有起点一个点）
	 */
	public static List<Point2D> recursionMovingParallelLines(List<Line> sideList, Line firstParallLine,
			Line initialLine) {
		double firstOffset = 0;
		// With the INF_DOUBLE slope the offset is an x gap; otherwise it is the difference of the
		// two lines' y values at x = 0.
		if (EppoConstants.INF_DOUBLE == initialLine.getSlope()) {
			firstOffset = firstParallLine.getStart().getX() - initialLine.getStart().getX();
		} else {
			firstOffset = firstParallLine.getYiByXi(0) - initialLine.getYiByXi(0);
		}
		// 生成平行线,平移距离
		double normalOffset = 2 * firstOffset;
		List<Point2D> crossPoints = new ArrayList<Point2D>();
		crossPoints.add(firstParallLine.getStart());
		crossPoints.add(firstParallLine.getEnd());
		moveParallelLine(crossPoints, sideList, normalOffset, firstParallLine);
		return crossPoints;
	}
	
	/**
	 * 判断方向,如果保持不变则正序,如果改变则递减.
	 * @param crossPoints 平行线两端的交点均在一起，第一条平行线的方向最能代表凸多边形的整体方向
	 * @param initialLine 初始边结构
	 * @return 判断结果点
	 */
	public static List<Point2D> discernDirection(List<Point2D> crossPoints, Line initialLine){
		List<Point2D> flightTracks = new ArrayList<Point2D>();
		int total = crossPoints.size();
		int pair = total / 2;
		// Points 2i and 2i+1 form track i. For a track parallel to initialLine, even tracks are
		// written to run with initialLine and odd ones against it, giving a back-and-forth path.
		for(int i = 0; i < pair; i++){
			Line track = new Line(crossPoints.get(2 * i), crossPoints.get(2 * i + 1));
			boolean sameDirection = initialLine.getUnitVector().equals(track.getUnitVector());
			boolean evenIndex = (i % 2 == 0);
			if(sameDirection){ // 判定条件 true
				if(evenIndex){ // true
					flightTracks.add(track.getStart());
					flightTracks.add(track.getEnd());
				}else{ // false
					flightTracks.add(track.getEnd());
					flightTracks.add(track.getStart());
				}
			}else{ // 判定条件 false
				if(evenIndex){ // true
					flightTracks.add(track.getEnd());
					flightTracks.add(track.getStart());
				}else{ // false
					flightTracks.add(track.getStart());
					flightTracks.add(track.getEnd());
				}
			}
		}
		// An odd count leaves one point, appended last: 5 points give 2 tracks, then point 4.
		if(total != 2 * pair){
			flightTracks.add(crossPoints.get(total - 1));
		}
		return flightTracks;
	}
	
	/**
	 * 使用递归方法移动平行线
	 * @param crossPoints
	 * @param sideList
	 * @param normalOffset
	 * @param baseParallLine
	 */
	public static void moveParallelLine(List<Point2D> crossPoints,
			List<Line> sideList, double normalOffset, Line baseParallLine) {

		List<Point2D> tempCrossPoints = new ArrayList<Point2D>();
		Line tempParallLine = null;
		if (EppoConstants.INF_DOUBLE == baseParallLine.getSlope()) {
			tempParallLine = baseParallLine.generateLineBymoveX(normalOffset);
		} else {
			tempParallLine = baseParallLine.generateLineBymoveY(normalOffset);
		}

		// 当有一条完全重合的边，会出现三个重叠交点的问题是重合点件的线段其实已经衍生出新的平行线
		for (Line side : sideList) {
			Point2D crossPoint = side.crossBetween(tempParallLine);
			if (null == crossPoint) {
				continue;
			}
			// For EppoConstants.INF_POINT both endpoints of the side are taken. isContains drops
			// repeats, such as a vertex returned by both sides that share it.
			if (EppoConstants.INF_POINT.equals(crossPoint)) {
				if (!Point2DOperationUtils.isContains(tempCrossPoints, side.getStart())) {
					tempCrossPoints.add(side.getStart());
				}
				if (!Point2DOperationUtils.isContains(tempCrossPoints, side.getEnd())) {
					tempCrossPoints.add(side.getEnd());
				}
			} else {
				if (!Point2DOperationUtils.isContains(tempCrossPoints, crossPoint)) {
					tempCrossPoints.add(crossPoint);
				}
			}
		}
		// The sweep ends when the shifted line yields at most one point, leaving crossPoints as it
		// was. Each scan line costs one more recursive call.
		if(tempCrossPoints.size() <= 1){
			return;
		}
		// crossPoints is the caller's list and the only output; each line's points follow the
		// previous line's.
		crossPoints.addAll(tempCrossPoints);

		moveParallelLine(crossPoints, sideList, normalOffset, tempParallLine);
	}
}
