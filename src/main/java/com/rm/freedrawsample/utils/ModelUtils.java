/*
 * Builds and reshapes lists of drawing Points. The shift and scale helpers change the given points
 * in place and return the same list, so the caller's list is altered too.
 */
package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ModelUtils {

    public static ArrayList<Point> getPointsForChangeX(ArrayList<Point> points, int x) {
        return getPointsForChange(points, x, 0);
    }

    public static ArrayList<Point> getPointsForChangeY(ArrayList<Point> points, int y) {
        return getPointsForChange(points, 0, y);
    }

    public static ArrayList<Point> getPointsForScale(ArrayList<Point> points, float x, float y) {
        for (Point point : points) {
            point.x *= x;
            point.y *= y;
        }
        return points;
    }

    public static ArrayList<Point> getPointsForChange(ArrayList<Point> points,int x,int y){
        for (Point point : points) {
            point.x += x;
            point.y += y;
        }
        return points;
    }
    /**
     * Creates size points evenly spaced from the start toward the end, leaving out the end itself;
     * startX 2, endX 6 and size 2 give x values 2 and 4. Only the first point gets isFirst 0, and
     * only when isFirstOne is true; every other point gets 1. A size of 0 or less yields an empty
     * list.
     */
    public static ArrayList<Point> getPoints(int startX,int startY,int endX,int endY,int size,boolean isFirstOne){
        ArrayList<Point> points =new ArrayList<>();
        for (float i = 0; i <size ; i++) {
            Point point = new Point();
            if(i==0&&isFirstOne){
                point.isFirst = 0;
            }else {
                point.isFirst = 1;
            }
            point.x=(startX+(endX-startX)*i/size);
            points.add(point);
        }
        for (int i = 0; i <points.size(); i++) {
            Point point=points.get(i);
            // A float cast keeps y unrounded: startY 0, endY 10, size 4 gives 0, 2.5, 5, 7.5.
            float y=(float) i*(endY-startY)/points.size()+startY;
            point.y = y;
        }
        return points;
    }
}
