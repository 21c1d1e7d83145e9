package com.zenronex.entity.data;

/**
 * A point in logical plane coordinates. Two points are equal when both coordinates are equal.
 */
public class Point2D {

	private double x;

	private double y;

	public Point2D(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public void setX(double x) {
		this.x = x;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	/**
	 * 沿X轴平移后的新点
	 */
	public Point2D moveX(double d) {
		return move(d, 0);
	}

	/**
	 * 沿Y轴平移后的新点
	 */
	public Point2D moveY(double d) {
		return move(0, d);
	}

	public Point2D move(double dx, double dy) {
		return new Point2D(x + dx, y + dy);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Point2D)) {
			return false;
		}
		Point2D other = (Point2D) obj;
		return x == other.x && y == other.y;
	}

	@Override
	public int hashCode() {
		// Adding 0.0 turns -0.0 into 0.0, which equals treats as the same coordinate.
		return 31 * Double.hashCode(x + 0.0) + Double.hashCode(y + 0.0);
	}

	@Override
	public String toString() {
		return "Point2D [x=" + x + ", y=" + y + "]";
	}

}
