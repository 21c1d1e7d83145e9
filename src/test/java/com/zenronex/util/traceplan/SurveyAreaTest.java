/*
 * Tests a survey-area toolkit: checks that a point list is a usable area, computes its area,
 * builds a zigzag scan path over it, measures side angles, and shifts areas. The plan helper
 * chains the scan calls in the order they need: build sides, take the first side as reference,
 * derive the first scan line, generate the parallel lines, then order them into a zigzag. Points
 * are written as flat x,y pairs through the points helper.
 */
package com.zenronex.util.traceplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenronex.entity.data.Line;
import com.zenronex.entity.data.Point2D;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SurveyAreaTest {

	private static List<Point2D> points(double... xy) {
		List<Point2D> points = new ArrayList<Point2D>();
		// Values are read in pairs, so an odd count makes xy[i + 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < xy.length; i += 2) {
			points.add(new Point2D(xy[i], xy[i + 1]));
		}
		return points;
	}

	/** The scan plan as a caller builds it: sides, first scan line, the rest, then the zigzag. */
	private static List<Point2D> plan(List<Point2D> area, double spacing) {
		List<Line> sides = LineOperationUtils.buildSideTracks(area);
		// The first side is the reference for both the first scan line and the zigzag ordering.
		Line initialLine = sides.get(0);
		Line first = LineOperationUtils.getFirstScanLine(spacing, sides, initialLine);
		return LineOperationUtils.discernDirection(
				LineOperationUtils.recursionMovingParallelLines(sides, first, initialLine), initialLine);
	}

	@Test
	public void anAreaNeedsThreePointsAndAConvexShape() {
		assertFalse(ConvexPolygonUtils.pointNumberCheck(null));
		assertFalse(ConvexPolygonUtils.pointNumberCheck(points(0, 0, 1, 1)));
		assertTrue(ConvexPolygonUtils.pointNumberCheck(points(0, 0, 1, 1, 1, 0)));
		assertTrue(ConvexPolygonUtils.isConvexPolygon(points(0, 0, 10, 0, 10, 10, 0, 10)));
		// The point (5,2) lies inside the square's outline, creating a dent, so the shape is not
		// convex.
		assertFalse(ConvexPolygonUtils.isConvexPolygon(points(0, 0, 10, 0, 10, 10, 5, 2, 0, 10)));
		assertEquals(100, ConvexPolygonUtils.getConvexPolygonArea(points(0, 0, 10, 0, 10, 10, 0, 10)), 1e-9);
		// A right triangle with legs 4 and 3 has area 4 * 3 / 2 = 6.
		assertEquals(6, ConvexPolygonUtils.getConvexPolygonArea(points(0, 0, 4, 0, 0, 3)), 1e-9);
	}

	@Test
	public void aSquareIsScannedInAZigzagOneSpacingApart() {
		// With spacing 2 the lines sit at y = 1, 3, 5, 7, 9: half a spacing in from the first
		// side, then one spacing apart, reversing direction each line.
		assertEquals(points(0, 1, 10, 1, 10, 3, 0, 3, 0, 5, 10, 5, 10, 7, 0, 7, 0, 9, 10, 9),
				plan(points(0, 0, 10, 0, 10, 10, 0, 10), 2));
	}

	@Test
	public void aVerticalFirstSideIsScannedAlongX() {
		assertEquals(points(1, 0, 1, 10, 3, 10, 3, 0, 5, 0, 5, 10, 7, 10, 7, 0, 9, 0, 9, 10),
				plan(points(0, 0, 0, 10, 10, 10, 10, 0), 2));
	}

	@Test
	public void aNarrowAreaGetsOneScanLine() {
		// Height 1.5 is below the spacing of 2, so only one line fits, at half a spacing (y = 1).
		List<Point2D> area = points(0, 0, 10, 0, 10, 1.5, 0, 1.5);
		List<Line> sides = LineOperationUtils.buildSideTracks(area);
		Point2D farthest = LineOperationUtils.getMaxDistancePoint(area, sides.get(0));
		assertEquals(new Point2D(10, 1.5), farthest);
		assertEquals(points(0, 1, 10, 1), LineOperationUtils.lessDiameter(sides, sides.get(0), 2));
	}

	@Test
	public void sidesAreSignedByTheirAngleToTheFirstSide() {
		List<Point2D> square = points(0, 0, 10, 0, 10, 10, 0, 10);
		List<Double> angles = AngleUtils.getAngleList(new Line(square.get(0), square.get(1)), square);
		// The opposite, parallel side gives 180 and each perpendicular side gives 90.
		assertEquals(Arrays.asList(0d, 90d, 180d, 90d), angles);
	}

	@Test
	public void anAreaMovesRelativeToTheHeadingOfItsFirstSide() {
		List<Point2D> east = points(0, 0, 10, 0, 10, 10);
		// With no mode the move matches mode "3": for an eastward first side, "1" shifts forward,
		// "2" back, "3" left (+y), "4" right (-y).
		assertEquals(points(0, 2, 10, 2, 10, 12), PolygonMoveUtils.move(east, 2));
		assertEquals(points(2, 0, 12, 0, 12, 10), PolygonMoveUtils.move(east, 2, "1"));
		assertEquals(points(-2, 0, 8, 0, 8, 10), PolygonMoveUtils.move(east, 2, "2"));
		assertEquals(points(0, 2, 10, 2, 10, 12), PolygonMoveUtils.move(east, 2, "3"));
		assertEquals(points(0, -2, 10, -2, 10, 8), PolygonMoveUtils.move(east, 2, "4"));

		List<Point2D> north = points(0, 0, 0, 10);
		assertEquals(points(2, 0, 2, 10), PolygonMoveUtils.move(north, 2, "4"));
		assertEquals(points(0, 2, 0, 12), PolygonMoveUtils.move(north, 2, "1"));

		List<Point2D> northEast = points(0, 0, 1, 1);
		// Moving right by sqrt(2) along a northeast heading shifts each point by (1, -1).
		List<Point2D> right = PolygonMoveUtils.move(northEast, Math.sqrt(2), "4");
		assertEquals(1, right.get(0).getX(), 1e-9);
		assertEquals(-1, right.get(0).getY(), 1e-9);
		List<Point2D> up = PolygonMoveUtils.move(northEast, Math.sqrt(2), "1");
		assertEquals(2, up.get(1).getX(), 1e-9);
		assertEquals(2, up.get(1).getY(), 1e-9);

		// movePolygon shifts every point by the line's vector, here (3, 4).
		assertEquals(points(3, 4, 13, 4, 13, 14),
				PolygonMoveUtils.movePolygon(east, new Line(new Point2D(1, 1), new Point2D(4, 5))));
	}
}
