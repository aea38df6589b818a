/*
 * A Serializable snapshot of a drawing: the undone paths, the drawn paths, the paint colour, alpha
 * and width, the resize behaviour, the last size, and the view size. FileUtils uses it to build
 * stroke models with all four sizes set to 800. Fields are set once in the constructor and are
 * only read through getters after that.
 */
package com.rm.freedrawview;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The paths and paint settings of a FreeDrawView, with the size it had, for saving to a file.
 */
public class FreeDrawSerializableState implements Serializable {
    /**
     * The undone paths; stroke models from FileUtils leave this list empty.
     */
    private ArrayList<HistoryPath> canceledPaths;
    private ArrayList<HistoryPath> paths;
    private int paintColor;
    private int paintAlpha;
    private float paintWidth;
    private ResizeBehaviour resizeBehaviour;
    private int lastDimensionW;
    private int lastDimensionH;
    /**
     * The size of the view when the state was taken, kept apart from the last dimension pair.
     */
    private int viewWith;
    private int viewHeight;

    /**
     * Unlike FreeDrawSavedState, the canceled paths come before the paths here, so callers need to
     * watch the argument order.
     */
    public FreeDrawSerializableState(ArrayList<HistoryPath> canceledPaths,
                                     ArrayList<HistoryPath> paths, int paintColor,
                                     int paintAlpha, float paintWidth,
                                     ResizeBehaviour resizeBehaviour, int lastDimensionW,
                                     int lastDimensionH, int viewWith, int viewHeight) {
        this.canceledPaths = canceledPaths;
        this.paths = paths;
        this.paintColor = paintColor;
        this.paintAlpha = paintAlpha;
        this.paintWidth = paintWidth;
        this.resizeBehaviour = resizeBehaviour;
        this.lastDimensionW = lastDimensionW;
        this.lastDimensionH = lastDimensionH;
        this.viewWith = viewWith;
        this.viewHeight = viewHeight;
    }

    public ArrayList<HistoryPath> getCanceledPaths() {
        return canceledPaths;
    }

    public ArrayList<HistoryPath> getPaths() {
        return paths;
    }

    public int getPaintColor() {
        return paintColor;
    }

    public int getPaintAlpha() {
        return paintAlpha;
    }

    public float getPaintWidth() {
        return paintWidth;
    }

    public ResizeBehaviour getResizeBehaviour() {
        return resizeBehaviour;
    }

    public int getLastDimensionW() {
        return lastDimensionW;
    }

    public int getLastDimensionH() {
        return lastDimensionH;
    }

    public int getViewWith() {
        return viewWith;
    }

    public int getViewHeight() {
        return viewHeight;
    }
}
