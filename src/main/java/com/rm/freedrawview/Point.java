package com.rm.freedrawview;

import java.io.Serializable;

/**
 * One point of a stroke. isFirst is 0 on the first point of a stroke and 1 on every later one.
 */
public class Point implements Serializable {
    public float x, y;
    // Touch points are made with Point(), so a new point continues a stroke; FreeDrawView marks
    // a touch-down point, and HistoryPath the first point of a committed one.
    public int isFirst = 1;

    public Point() {
    }

    public Point(float x, float y, int isFirst) {
        this.x = x;
        this.y = y;
        this.isFirst = isFirst;
    }
}
