/*
 * Straightens hand-drawn strokes. A run of points whose x values span under 25 units while y spans
 * 25 or more is treated as vertical, and the reverse as horizontal. Either kind is replaced by
 * evenly spaced points on a straight line. getNewPoints drives the work, calling isShu and then
 * isHeng on the whole stroke or on each segment cut at the given break indices, and both
 * classifiers get their spans from getMaxNumber and getMinNumber. Other segments pass through,
 * except that a second segment can be snapped onto the end point of the first when the move flags
 * ask for it.
 */
package com.rm.freedrawview;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class DrawPointUtils {
    /**
     * Returns true for a nearly vertical run, where the x values span less than 25 units and the y
     * values 25 or more. For an empty list the max is 0 and the min is Float.MAX_VALUE, so both
     * spans are negative, both flags are true and the result is false.
     */
    public static boolean isShu(List<Point> points) {
        List<Float> maxXs = new ArrayList<>();
        List<Float> maxYs = new ArrayList<>();
        for (Point point : points) {
            maxXs.add(point.x);
            maxYs.add(point.y);
        }

        boolean isShuX, isHengY;
        float maxX = getMaxNumber(maxXs);


        float minX = getMinNumber(maxXs);
        if (maxX - minX < 25) {
            isShuX = true;
        } else {
            isShuX = false;
        }
        float maxY = getMaxNumber(maxYs);
        float minY = getMinNumber(maxYs);
        if (maxY - minY < 25) {
            isHengY = true;
        } else {
            isHengY = false;
        }
        Log.e("aaaaaaaaaaa", "maxX：" + maxX + "    minX：" + minX + "    maxY:" + maxY + "   minY:" + minY);
        Log.e("aaaaaaaaaaa", "横：" + isHengY + "    竖：" + isShuX);
        if (isShuX && !isHengY) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Mirror of isShu: true only when y spans under 25 units and x spans 25 or more, so a run can
     * never satisfy both methods. An empty list also yields false here.
     */
    public static boolean isHeng(List<Point> points) {
        List<Float> maxXs = new ArrayList<>();
        List<Float> maxYs = new ArrayList<>();
        for (Point point : points) {
            maxXs.add(point.x);
            maxYs.add(point.y);
        }
        boolean isShuX, isHengY;
        float maxX = getMaxNumber(maxXs);
        float minX = getMinNumber(maxXs);
        if (maxX - minX < 25) {
            isShuX = true;
        } else {
            isShuX = false;
        }
        float maxY = getMaxNumber(maxYs);
        float minY = getMinNumber(maxYs);
        if (maxY - minY < 25) {
            isHengY = true;
        } else {
            isHengY = false;
        }
        if (isHengY && !isShuX) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Straight runs are resampled every 4 units along their long axis, and isFirst is set to 0
     * only on the point emitted at the stroke's first coordinate, 1 elsewhere. breakPoints must
     * hold ascending indices within 0..points.size(), since each neighbouring pair is passed to
     * subList.
     */
    public static ArrayList<Point> getNewPoints(List<Point> points, List<Integer> breakPoints, boolean isNeedMoveHeng, boolean isNeedMoveShu) {
        for (Point point3 : points) {
            Log.e("vvvvvvvvvvvvvvvvvv", "  getNewPoints    " + point3);
        }
        ArrayList<Point> newPoints = new ArrayList<>();

        // With no breaks the whole stroke is classified as one run.
        if (breakPoints.size() == 0) {
            if (isShu(points)) {
                // Example: first y 100 and last y 90 step by -4 to 100, 96, 92. The next value,
                // 88, is 12 away, which exceeds the 10-unit span, so the line stops short of the
                // last y instead of overshooting it.
                float firsrtY = points.get(0).y;
                float lastY = points.get(points.size() - 1).y;
                // Resamples every 4 units at the last point's x, from the first y toward the last
                // y, so a stroke drawn upward steps up.
                for (float y = firsrtY; Math.abs(y - firsrtY) <= Math.abs(lastY - firsrtY); y += lastY < firsrtY ? -4 : 4) {
                    Point point = new Point();
                    point.x = points.get(points.size() - 1).x;
                    point.y = y;
                    // The loop starts exactly at the first y, so only the first emitted point gets
                    // isFirst 0.
                    if (y == points.get(0).y)
                        point.isFirst = 0;
                    else {
                        point.isFirst = 1;
                    }
                    newPoints.add(point);
                }
            } else if (isHeng(points)) {
                // Same resampling along x, at the last point's y.
                float firstX = points.get(0).x;
                float lastX = points.get(points.size() - 1).x;
                for (float x = firstX; Math.abs(x - firstX) <= Math.abs(lastX - firstX); x += lastX < firstX ? -4 : 4) {
                    Point point = new Point();
                    point.y = points.get(points.size() - 1).y;
                    point.x = x;
                    if (x == points.get(0).x)
                        point.isFirst = 0;
                    else {
                        point.isFirst = 1;
                    }
                    newPoints.add(point);
                }
            } else {
                // Curved or short strokes are kept as they are; the same Point objects are added,
                // not copies.
                newPoints.addAll(points);
            }
        } else {
            // Holds the end point of segment 0, recorded only when that segment's direction
            // matches its move flag; segment 1 uses it to join the two segments.
            Point last = null;
            for (int i = 0; i <= breakPoints.size(); i++) {
                // Each segment runs from the previous break index (0 for the first) up to the
                // current break index, exclusive; the last segment runs to the end of the points.
                int end = points.size();
                int start = 0;
                if (i != 0) {
                    start = breakPoints.get(i - 1);
                }
                if (i != breakPoints.size()) {
                    end = breakPoints.get(i);
                }
                List<Point> points1 = points.subList(start, end);
                if (isShu(points1)) {
                    float firstY = points1.get(0).y, lastY = points1.get(points1.size() - 1).y;
                    for (float y = firstY; Math.abs(y - firstY) <= Math.abs(lastY - firstY); y += lastY < firstY ? -4 : 4) {
                        Point point = new Point();
                        // With isNeedMoveHeng and a recorded end, a vertical segment 1 takes that
                        // end's x. Any y smaller than the end's y is replaced by it, so no point
                        // falls below the joint's y value.
                        if (i == 1 && isNeedMoveHeng && last != null) {
                            point.x = last.x;
                            if (y < last.y) {
                                point.y = last.y;
                            } else if (y == points.get(0).y) {
                                point.y = last.y;
                            } else {
                                point.y = y;
                            }
                        } else {
                            point.x = points1.get(points1.size() - 1).x;
                            point.y = y;
                        }
                        // Only segment 0 can mark a point with isFirst 0.
                        if (i == 0 && y == points.get(0).y) {
                            point.isFirst = 0;
                        } else {
                            point.isFirst = 1;
                        }
                        newPoints.add(point);
                    }
                    // Keeps the final resampled point of segment 0 as the joint for segment 1.
                    if (i == 0 && isNeedMoveShu) {
                        last = newPoints.get(newPoints.size() - 1);
                    }
                } else if (isHeng(points1)) {
                    float firstX = points1.get(0).x, lastX = points1.get(points1.size() - 1).x;
                    for (float x = firstX; Math.abs(x - firstX) <= Math.abs(lastX - firstX); x += lastX < firstX ? -4 : 4) {
                        Point point = new Point();
                        point.y = points1.get(points1.size() - 1).y;
                        point.x = x;
                        if (i == 0 && x == points.get(0).x) {
                            point.isFirst = 0;
                        } else {
                            point.isFirst = 1;
                        }
                        newPoints.add(point);
                    }
                    if (i == 0 && isNeedMoveHeng) {
                        last = newPoints.get(newPoints.size() - 1);
                    }
                } else {
                    // With isNeedMoveShu, a non-straight segment 1 is shifted by the offset
                    // between its first point and the recorded end, so it starts exactly there.
                    // subList is a view, so these Point objects are moved in place and the
                    // caller's list sees the change.
                    if (i == 1 && isNeedMoveShu && last != null) {
                        Point first = points1.get(0);
                        float distanceX = first.x - last.x;
                        float distanceY = first.y - last.y;
                        for (Point pointn : points1) {
                            pointn.x = pointn.x - distanceX;
                            pointn.y = pointn.y - distanceY;
                        }
                    }
                    newPoints.addAll(points1);
                }
            }
        }

        return newPoints;
    }

    /**
     * Starts at 0, so an empty list, or one whose values are all negative, returns 0.
     */
    public static float getMaxNumber(List<Float> numbers) {
        float max = 0f;
        for (Float number : numbers) {
            if (number > max) {
                max = number;
            }
        }
        return max;
    }

    public static float getMinNumber(List<Float> numbers) {
        // Starts at Float.MAX_VALUE, so an empty list returns Float.MAX_VALUE.
        float min = Float.MAX_VALUE;
        for (Float number : numbers) {
            if (number < min) {
                min = number;
            }
        }
        return min;
    }
}
