package com.zenronex.openconstant;

import com.zenronex.entity.data.Point2D;

public class EppoConstants {

    /**
     * The slope of a line parallel to the Y axis.
     */
    public static final double INF_DOUBLE = Double.POSITIVE_INFINITY;

    /**
     * What Line.cross returns for two coinciding lines.
     */
    public static final Point2D INF_POINT = new Point2D(INF_DOUBLE, INF_DOUBLE);

    /**
     * Logical length per metre; logical coordinates are in metres.
     */
    public static final double REAL_2_VIR_RATIO = 1;

}
