/*
 * Builds and configures the Paint objects used for drawing, checks whether a list of points is
 * really a single spot, and converts between dp and pixels using the system display density.
 */
package com.rm.freedrawview;

import android.content.res.Resources;
import android.graphics.Paint;

import java.util.List;

public class FreeDrawHelper {

    public static Paint createPaint() {
        return new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public static void setupStrokePaint(Paint paint) {
        // Round caps and joins make short or sharp strokes look smooth.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public static void setupFillPaint(Paint paint) {
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * True when every point lies where the first one does. An empty list is not a point.
     */
    public static boolean isAPoint(List<Point> points) {
        if (points.size() == 0) {
            return false;
        }
        Point first = points.get(0);
        for (Point point : points) {
            if (point.x != first.x || point.y != first.y) {
                return false;
            }
        }
        return true;
    }

    public static float convertDpToPixels(float dp) {
        // Uses the system resources, so the result follows the device density; at density 3, 10 dp
        // gives 30 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static float convertPixelsToDp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}
