/*
 * Saves FreeDrawView's paths, undone paths, paint colour, alpha and width, resize behaviour and
 * last size as Parcelable view state. Values are written to the parcel and read back in the same
 * order. Lists and the enum travel as Java serialized objects, and the paint is rebuilt from the
 * saved numbers.
 */
package com.rm.freedrawview;

import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

/**
 * Instance state of FreeDrawView: paths and paint settings, kept across configuration changes.
 */
public class FreeDrawSavedState extends View.BaseSavedState {
    private ArrayList<HistoryPath> mPaths;
    private ArrayList<HistoryPath> mCanceledPaths;
    private float mCurrentPaintWidth;
    private int mPaintColor;
    private int mPaintAlpha;
    private ResizeBehaviour mResizeBehaviour;
    private int mLastDimensionW;
    private int mLastDimensionH;

    /**
     * The lists are stored as given and not copied.
     */
    public FreeDrawSavedState(Parcelable superState, ArrayList<HistoryPath> paths,
                              ArrayList<HistoryPath> canceledPaths, float paintWidth,
                              int paintColor, int paintAlpha, ResizeBehaviour resizeBehaviour,
                              int lastDimensionW, int lastDimensionH) {
        super(superState);
        mPaths = paths;
        mCanceledPaths = canceledPaths;
        mCurrentPaintWidth = paintWidth;
        mPaintColor = paintColor;
        mPaintAlpha = paintAlpha;
        mResizeBehaviour = resizeBehaviour;
        mLastDimensionW = lastDimensionW;
        mLastDimensionH = lastDimensionH;
    }

    @SuppressWarnings("unchecked")
    private FreeDrawSavedState(Parcel in) {
        super(in);
        // Both lists go through Java serialization, so their HistoryPath elements must be
        // Serializable.
        mPaths = (ArrayList<HistoryPath>) in.readSerializable();
        mCanceledPaths = (ArrayList<HistoryPath>) in.readSerializable();
        mCurrentPaintWidth = in.readFloat();
        mPaintColor = in.readInt();
        mPaintAlpha = in.readInt();
        mResizeBehaviour = (ResizeBehaviour) in.readSerializable();
        mLastDimensionW = in.readInt();
        mLastDimensionH = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The paths are written before the canceled paths, matching the reading constructor.
        out.writeSerializable(mPaths);
        out.writeSerializable(mCanceledPaths);
        out.writeFloat(mCurrentPaintWidth);
        out.writeInt(mPaintColor);
        out.writeInt(mPaintAlpha);
        out.writeSerializable(mResizeBehaviour);
        out.writeInt(mLastDimensionW);
        out.writeInt(mLastDimensionH);
    }

    public ArrayList<HistoryPath> getPaths() {
        return mPaths;
    }

    public ArrayList<HistoryPath> getCanceledPaths() {
        return mCanceledPaths;
    }

    /**
     * A new stroke paint with the saved colour, alpha and width.
     */
    public Paint getCurrentPaint() {
        Paint paint = FreeDrawHelper.createPaint();
        FreeDrawHelper.setupStrokePaint(paint);
        paint.setColor(mPaintColor);
        // The alpha is set after the colour because setColor also replaces the alpha.
        paint.setAlpha(mPaintAlpha);
        paint.setStrokeWidth(mCurrentPaintWidth);
        return paint;
    }

    public float getCurrentPaintWidth() {
        return mCurrentPaintWidth;
    }

    public int getPaintColor() {
        return mPaintColor;
    }

    public int getPaintAlpha() {
        return mPaintAlpha;
    }

    public ResizeBehaviour getResizeBehaviour() {
        return mResizeBehaviour;
    }

    public int getLastDimensionW() {
        return mLastDimensionW;
    }

    public int getLastDimensionH() {
        return mLastDimensionH;
    }

    /**
     * The Parcelable framework uses this field to rebuild the state through the private parcel
     * constructor.
     */
    public static final Parcelable.Creator<FreeDrawSavedState> CREATOR =
            new Parcelable.Creator<FreeDrawSavedState>() {
                @Override
                public FreeDrawSavedState createFromParcel(Parcel in) {
                    return new FreeDrawSavedState(in);
                }

                @Override
                public FreeDrawSavedState[] newArray(int size) {
                    return new FreeDrawSavedState[size];
                }
            };
}
