package com.rm.freedrawview;

import android.graphics.Paint;
import android.graphics.Path;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A committed drawing: its points and the paint they were drawn with. One HistoryPath can hold
 * several strokes; each starts at a point whose isFirst is 0.
 */
public class HistoryPath implements Serializable {
    private ArrayList<Point> points;
    private int paintColor;
    private int paintAlpha;
    private float paintWidth;
    private float originX, originY;
    private boolean isPoint;

    // Not serialized; rebuilt from the fields above when null.
    private transient Path path;
    private transient Paint paint;

    public HistoryPath(ArrayList<Point> points, Paint paint) {
        this.points = points;
        // A committed path starts a stroke, also when its points come from touches.
        if (!points.isEmpty()) {
            points.get(0).isFirst = 0;
        }
        this.paint = paint;
        this.paintColor = paint.getColor();
        this.paintAlpha = paint.getAlpha();
        this.paintWidth = paint.getStrokeWidth();
        this.isPoint = FreeDrawHelper.isAPoint(points);
        if (isPoint) {
            originX = points.get(0).x;
            originY = points.get(0).y;
        }
    }

    public ArrayList<Point> getPoints() {
        return points;
    }

    public Paint getPaint() {
        if (paint == null) {
            paint = FreeDrawHelper.createPaint();
            FreeDrawHelper.setupStrokePaint(paint);
            paint.setColor(paintColor);
            paint.setAlpha(paintAlpha);
            paint.setStrokeWidth(paintWidth);
        }
        return paint;
    }

    public Path getPath() {
        if (path == null) {
            generatePath();
        }
        return path;
    }

    public boolean isPoint() {
        return isPoint;
    }

    public float getOriginX() {
        return originX;
    }

    public void setOriginX(float originX) {
        this.originX = originX;
    }

    public float getOriginY() {
        return originY;
    }

    public void setOriginY(float originY) {
        this.originY = originY;
    }

    /**
     * Rebuilds the path from the points, smoothed as in FreeDrawView.onDraw: each point is the
     * control of a quadratic curve that ends halfway to the next one. A point with isFirst 0
     * starts a new stroke.
     */
    public void generatePath() {
        path = new Path();
        float previousX = 0;
        float previousY = 0;
        boolean isFirst = true;
        for (Point point : points) {
            if (!isFirst && point.isFirst != 0) {
                path.quadTo(previousX, previousY, (point.x + previousX) / 2, (point.y + previousY) / 2);
            } else {
                path.moveTo(point.x, point.y);
                isFirst = false;
            }
            previousX = point.x;
            previousY = point.y;
        }
    }
}
