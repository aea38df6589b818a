/*
 * Custom Android view that records finger strokes as point lists, draws them, and keeps an
 * undo/redo history of finished strokes, plus a replay mode that draws points supplied from
 * outside, with star markers. In touch mode, onTouch appends points to mPoints and invalidates.
 * onDraw then paints the committed HistoryPaths and the pending points, and once mFinishPath is
 * set it moves mPoints into mPaths through createHistoryPathFromPoints. Undo and redo move
 * HistoryPaths between mPaths and mCanceledPaths and report the new counts. Star markers built by
 * setGuidePath or setPoints are marked hit by nearby touches, the hit fraction is reported after
 * each committed stroke, and hits are animated during replay.
 */
package com.rm.freedrawview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.AsyncTask;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.TextView;

import com.rm.freedrawsample.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FreeDrawView extends View implements OnTouchListener {
    private final static String TAG = FreeDrawView.class.getSimpleName();

    /**
     * Given in dp; initPaints converts it to pixels before use.
     */
    private final static float DEFAULT_STROKE_WIDTH = 4.0f;
    private final static int DEFAULT_COLOR = Color.BLACK;
    private final static int DEFAULT_ALPHA = 255;

    /**
     * Points of the stroke not yet committed. In continuous mode this is one stroke; otherwise it
     * holds several strokes, separated at the offsets stored in pointIndex.
     */
    private ArrayList<Point> mPoints = new ArrayList<>();
    /**
     * Committed strokes in drawing order; undoLast removes the last element.
     */
    private ArrayList<HistoryPath> mPaths = new ArrayList<>();
    /**
     * Redo stack, with the next stroke to restore at the end. onTouch replaces it on every event,
     * so any new drawing discards redo.
     */
    private ArrayList<HistoryPath> mCanceledPaths = new ArrayList<>();

    /**
     * Paint variable containing all the styling instructions when drawing
     */
    private Paint mCurrentPaint;
    /**
     * Hit tolerance in pixels for checkStarPoint; 0 selects the default of 15.
     */
    private int mRightOff;
    private int mPaintColor = DEFAULT_COLOR;
    private int mPaintAlpha = DEFAULT_ALPHA;
    /**
     * Stays null if no styled attributes were read. multiplyPathsAndPoints then treats it as
     * neither CLEAR nor CROP and scales all points by the size ratio.
     */
    private ResizeBehaviour mResizeBehaviour;

    /**
     * Current Path that is on drawing
     */
    private Path mCurrentPath;

    /**
     * -1 means no size has been seen yet; onSizeChanged stores the first size here so the first
     * layout scales nothing.
     */
    private int mLastDimensionW = -1;
    private int mLastDimensionH = -1;

    private PathDrawnListener mPathDrawnListener;
    private PathRedoUndoCountChangeListener mPathRedoUndoCountChangeListener;
    /**
     * Set when a stroke ends or on undo. The next onDraw reads and clears it, then commits the
     * pending points.
     */
    private boolean mFinishPath = false;
    private boolean mIsXiangpi;
    /**
     * Together with mLastAlpha, saved when the CLEAR transfer mode is switched on; turning it off
     * restores mLastColor.
     */
    private int mLastColor;
    private float mLastAlpha;

    /**
     * When true, replay drawing samples the current path at evenly spaced lengths and writes the
     * positions to the log.
     */
    boolean mIsLastPoint;
    /**
     * Number of equal divisions of the path length used by that sampling; samples are taken at
     * divisions 1 to mStepTotal-1.
     */
    public int mStepTotal = 120;
    /**
     * Marker positions are already scaled to view coordinates. They are hit-tested during touch
     * drawing and drawn only in guide replay.
     */
    private ArrayList<StarInfo> mStarPoints = new ArrayList<>();
    private boolean mIsShowStarAni;
    private TextView mInfoView;
    /**
     * When true, lifting the finger commits the stroke. When false, lifting only records a
     * boundary in pointIndex and points keep accumulating.
     */
    private boolean mIsLianxu = true;
    private boolean mIshengshu = false;
    private boolean misShugou = false;
    /**
     * Star bitmap for the hit animation, decoded and shrunk once in the constructor.
     */
    private Bitmap mStar;
    // Stroke end indices used when drawing is not continuous
    private ArrayList<Integer> pointIndex = new ArrayList<>();


    /**
     * Builds star markers from guide paths. A marker goes at every stroke start (a path's first
     * point, or any point with isFirst 0), and at any later point more than 50 model units from
     * the last point that got a marker. Example with both scales 2: previous raw point (100,100),
     * current (160,100), last marked (100,100). The distance is 60 > 50, so the marker is the
     * midpoint (130,100) scaled to (260,200).
     */
    public void setGuidePath(ArrayList<HistoryPath> paths, float mWidthScale, float mHeightScale) {
        mStarPoints.clear();
        // Step counter starting at -1, so the first stroke start makes it 0. It rises at each
        // stroke start and once more after each path: a one-stroke first path is step 0 and the
        // next path's first stroke is step 2.
        int testCount = -1;
        // Count of points in all earlier paths, so each marker's pointIndex is a position in the
        // concatenation of every path. That is the list replayed into mHistoryPoints.
        int indexOffset = 0;
        for (HistoryPath point : paths) {
            List<Point> points = point.getPoints();
            // Holds only the model points that received markers, unscaled, so spacing is measured
            // in model units whatever the scales are.
            List<Point> starInfoPoints = new ArrayList<>();
            for (int i = 0; i < points.size(); i++) {
                Point modelP = points.get(i);
                boolean isAdd = false;
                if (i == 0 || modelP.isFirst == 0) {
                    testCount++;
                    isAdd = true;
                } else {
                    if (starInfoPoints.size() <= 0) {
                        isAdd = false;
                    } else {
                        double width = getDistanceBetweenTwoPoints(modelP, starInfoPoints.get(starInfoPoints.size() - 1));
                        if (width > 50) {
                            isAdd = true;
                        }
                    }

                }
                if (isAdd) {
                    StarInfo starInfo = new StarInfo();
                    starInfo.belongToStep = testCount;
                    Point point1 = new Point();
                    // Stroke starts keep their exact position; other markers sit halfway between
                    // the point and its raw predecessor.
                    if (i != 0 && modelP.isFirst != 0) {
                        Point beforPoint = points.get(i - 1);
                        point1.x = ((beforPoint.x + modelP.x) / 2) * mWidthScale;
                        point1.y = ((beforPoint.y + modelP.y) / 2) * mHeightScale;
                    } else {
                        point1.x = modelP.x * mWidthScale;
                        point1.y = modelP.y * mHeightScale;
                    }
                    starInfo.point = point1;
                    // This is the index across the points of all guide paths, matching the length
                    // of mHistoryPoints that drawstar compares it against.
                    starInfo.pointIndex = indexOffset + i;
                    starInfoPoints.add(modelP);
                    mStarPoints.add(starInfo);
                }
            }
            // This extra increment after each path makes step numbers of different paths
            // non-adjacent, as traced at the counter's declaration.
            testCount++;
            indexOffset += points.size();
        }

    }

    public void setmIsLianxu(boolean mIsLianxu) {
        this.mIsLianxu = mIsLianxu;
    }

    public void setmRightOff(int mRightOff) {
        this.mRightOff = mRightOff;
    }

    /**
     * Builds the star markers from the given points, scaled to the view.
     */
    public void setPoints(ArrayList<Point> points, float mWidthScale, float mHeightScale) {
        // Applies the same rules as setGuidePath to a single list, but with 150-unit spacing and
        // no step numbering; pointIndex is the position in this list.
        mStarPoints.clear();

        List<Point> starInfoPoints = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point modelP = points.get(i);
            boolean isAdd = false;
            if (i == 0 || modelP.isFirst == 0) {
                isAdd = true;
            } else {
                if (starInfoPoints.size() <= 0) {
                    isAdd = false;
                } else {
                    double width = getDistanceBetweenTwoPoints(modelP, starInfoPoints.get(starInfoPoints.size() - 1));
                    if (width > 150) {
                        isAdd = true;
                    }
                }

            }
            if (isAdd) {
                StarInfo starInfo = new StarInfo();
                Point point1 = new Point();
                if (i != 0 && modelP.isFirst != 0) {
                    Point beforPoint = points.get(i - 1);
                    point1.x = ((beforPoint.x + modelP.x) / 2) * mWidthScale;
                    point1.y = ((beforPoint.y + modelP.y) / 2) * mHeightScale;
                } else {
                    point1.x = modelP.x * mWidthScale;
                    point1.y = modelP.y * mHeightScale;
                }
                starInfo.point = point1;
                starInfo.pointIndex = i;
                starInfoPoints.add(modelP);
                mStarPoints.add(starInfo);
            }
        }

    }

    /**
     * Straight-line distance computed in double; for example, (0,0) to (30,40) gives 50.
     */
    private double getDistanceBetweenTwoPoints(Point one, Point other) {
        double distance;
        float diffY = other.y - one.y;
        float diffX = other.x - one.x;
        distance = Math.sqrt((diffY * diffY) + (diffX * diffX));
        return distance;
    }


    public void setMisShugou(boolean misShugou) {
        this.misShugou = misShugou;
    }

    public void setmIshengshu(boolean mIshengshu) {
        this.mIshengshu = mIshengshu;
    }

    public FreeDrawView(Context context) {
        this(context, null);
    }

    public FreeDrawView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FreeDrawView(final Context context, final AttributeSet attrs, final int defaultStyle) {
        super(context, attrs, defaultStyle);
        // The view is its own touch listener, so input arrives through onTouch.
        setOnTouchListener(this);

        TypedArray values = null;

        // The finally block recycles the TypedArray even if initPaints throws.
        try {
            values =
                    context.getTheme().obtainStyledAttributes(attrs, R.styleable.FreeDrawView,
                            defaultStyle, 0);

            initPaints(values);
        } finally {
            if (values != null) values.recycle();
        }
        mStar = BitmapFactory.decodeResource(getResources(), R.drawable.ic_result_star);
        // The decoded bitmap is passed through BitmapUtil with a target of 25 by 25.
        mStar = BitmapUtil.getSmallBitmap(mStar, 25, 25);

        // Fill paint shared by the hit-star bitmaps and the unhit marker dots; drawstar resets its
        // alpha before each use.
        starPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        starPaint.setStyle(Paint.Style.FILL);
        starPaint.setStrokeWidth(5);

        starPaint.setColor(Color.parseColor("#ffd916"));


    }

    public void setInfoView(TextView InfoView) {
        this.mInfoView = InfoView;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Pending points are committed first so an unfinished stroke is saved with the others.
        // This changes mPaths and notifies the listeners.
        Parcelable superState = super.onSaveInstanceState();

        if (mPoints.size() > 0) {
            createHistoryPathFromPoints();
        }

        return new FreeDrawSavedState(superState, mPaths, mCanceledPaths, getPaintWidth(),
                getPaintColor(), getPaintAlpha(), getResizeBehaviour(), mLastDimensionW,
                mLastDimensionH);
    }

    public void setmStarRightListener(StarRightListener mStarRightListener) {
        this.mStarRightListener = mStarRightListener;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // States not produced by onSaveInstanceState go to the superclass unchanged.
        if (!(state instanceof FreeDrawSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        FreeDrawSavedState freeDrawSavedState = (FreeDrawSavedState) state;
        super.onRestoreInstanceState(freeDrawSavedState.getSuperState());

        mPaths = freeDrawSavedState.getPaths();
        mCanceledPaths = freeDrawSavedState.getCanceledPaths();
        // The paint is replaced as a whole; width, color and alpha are then reapplied from the
        // saved fields so both agree.
        mCurrentPaint = freeDrawSavedState.getCurrentPaint();

        setPaintWidthPx(freeDrawSavedState.getCurrentPaintWidth());
        setPaintColor(freeDrawSavedState.getPaintColor());
        setPaintAlpha(freeDrawSavedState.getPaintAlpha());
        setResizeBehaviour(freeDrawSavedState.getResizeBehaviour());
        mLastDimensionW = freeDrawSavedState.getLastDimensionW();
        mLastDimensionH = freeDrawSavedState.getLastDimensionH();

        notifyRedoUndoCountChanged();
    }


    /**
     * Sets paint color used to draw the line
     *
     * @param color the color to be used to stroke the line
     */
    public void setPaintColor(int color) {
        invalidate();

        this.mPaintColor = color;

        // Paint.setColor also replaces alpha with the color's alpha byte, so mPaintAlpha is
        // reapplied to keep the chosen transparency.
        mCurrentPaint.setColor(color);
        mCurrentPaint.setAlpha(mPaintAlpha);
    }

    /**
     * Switches eraser mode on or off
     */
    public void setIsXiangpi(boolean isXiangpi) {
        mIsXiangpi = isXiangpi;
        // CLEAR makes the paint clear the pixels it covers instead of painting a color. Committed
        // strokes copy the whole paint, so strokes drawn in this mode keep it. mPaintColor is left
        // untouched, so getPaintColor still returns the saved color.
        if (isXiangpi) {
            mLastColor = mPaintColor;
            mLastAlpha = mPaintAlpha;
            mCurrentPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mCurrentPaint.setColor(Color.WHITE);
            invalidate();
        } else {
            mCurrentPaint.setXfermode(null);
            // setPaintColor restores mLastColor and reapplies the current mPaintAlpha.
            setPaintColor(mLastColor);
        }
    }

    public boolean isXiangpi() {
        return mIsXiangpi;
    }

    /**
     * @return the color to be used to stroke the line
     */
    public int getPaintColor() {
        return mPaintColor;
    }

    /**
     * @return the color to be used to stroke the line with alpha
     */
    public int getPaintColorWithAlpha() {
        // Returns the paint's real ARGB value, which includes alpha and, in CLEAR mode, the white
        // set there.
        return mCurrentPaint.getColor();
    }

    /**
     * Sets the stroke width used to draw the line
     *
     * @param width width in pixels
     */
    public void setPaintWidthPx(float width) {
        // Non-positive widths are ignored and the previous width stays.
        if (width > 0) {
            invalidate();
            mCurrentPaint.setStrokeWidth(width);
        }
    }

    /**
     * Sets the stroke width used to draw the line
     *
     * @param width width in dp
     */
    public void setPaintWidthDp(float width) {
        setPaintWidthPx(FreeDrawHelper.convertDpToPixels(width));
    }

    /**
     * @return paint width in px
     */
    public float getPaintWidth() {
        return getPaintWidth(false);
    }

    /**
     * @return paint width
     */
    public float getPaintWidth(boolean inDp) {
        if (inDp) {
            return FreeDrawHelper.convertPixelsToDp(mCurrentPaint.getStrokeWidth());
        } else {
            return mCurrentPaint.getStrokeWidth();
        }
    }

    /**
     * Sets the paint's alpha
     */
    public void setPaintAlpha(int alpha) {
        invalidate();

        mPaintAlpha = alpha;
        mCurrentPaint.setAlpha(alpha);
    }

    /**
     * @return paint's alpha
     */
    public int getPaintAlpha() {
        return mPaintAlpha;
    }

    public ArrayList<HistoryPath> getPaths() {
        return mPaths;
    }

    /**
     * Set the bitmap resize behaviour when the view changes its size
     */
    public void setResizeBehaviour(ResizeBehaviour behaviour) {
        mResizeBehaviour = behaviour;
    }

    /**
     * Get the bitmap resize behaviour.
     *
     * @return The resize behaviour to be used when the view changes its size
     */
    public ResizeBehaviour getResizeBehaviour() {
        return mResizeBehaviour;
    }

    public void undoLast() {
        if (mPaths.size() > 0) {
            // Flags a commit so the next onDraw turns any pending points into a stroke, since this
            // method only moves already committed strokes.
            mFinishPath = true;
            invalidate();
            // The stroke is added before the removal because both use the same last index.
            mCanceledPaths.add(mPaths.get(mPaths.size() - 1));

            mPaths.remove(mPaths.size() - 1);
            invalidate();

            notifyRedoUndoCountChanged();
        }
    }

    public void redoLast() {
        if (mCanceledPaths.size() > 0) {
            mPaths.add(mCanceledPaths.get(mCanceledPaths.size() - 1));

            mCanceledPaths.remove(mCanceledPaths.size() - 1);
            invalidate();

            notifyRedoUndoCountChanged();
        }
    }

    public void undoAll() {
        // Reversing first puts the oldest stroke at the end of mCanceledPaths, matching repeated
        // undoLast. For example, [A,B,C] appends C,B,A, so the next redoLast restores A. With no
        // strokes it still notifies and invalidates.
        Collections.reverse(mPaths);

        mCanceledPaths.addAll(mPaths);

        mPaths = new ArrayList<>();

        invalidate();

        notifyRedoUndoCountChanged();
    }

    public void redoAll() {
        if (mCanceledPaths.size() > 0) {
            // Reversing [C,B,A] to [A,B,C] appends the strokes after the current ones in their
            // original order.
            Collections.reverse(mCanceledPaths);
            mPaths.addAll(mCanceledPaths);

            mCanceledPaths = new ArrayList<>();

            invalidate();

            notifyRedoUndoCountChanged();
        }
    }

    public int getUndoCount() {
        return mPaths.size();
    }

    public int getRedoCount() {
        return mCanceledPaths.size();
    }

    public int getPathCount(boolean countUnconfirmed) {
        // Pending points count as one extra path, even when in non-continuous mode they hold
        // several strokes.
        return mPaths.size() + ((countUnconfirmed && mPoints.size() > 0) ? 1 : 0);
    }

    /**
     * Add a listener to the drawing canvas
     *
     * @param listener A listener that will be notified when a path is started or when a new
     *                 path is drawn.
     */
    public void setOnPathDrawnListener(PathDrawnListener listener) {
        mPathDrawnListener = listener;
    }

    /**
     * Remove currently assigned PathDrawnListener
     */
    public void removePathDrawnListener() {
        mPathDrawnListener = null;
    }

    public void clearDrawAndHistory() {
        // The draw is cleared without invalidating, so only the history clear invalidates; the
        // count listener is called twice.
        clearDraw(false);
        clearHistory(true);
    }

    public void clearDraw() {
        clearDraw(true);
    }

    private void clearDraw(boolean invalidate) {
        // Pending points are dropped along with committed strokes. The redo stack is kept, so redo
        // can still restore strokes.
        mPoints = new ArrayList<>();
        mPaths = new ArrayList<>();

        notifyRedoUndoCountChanged();

        if (invalidate) invalidate();
    }

    public void clearHistory() {
        clearHistory(true);
    }

    private void clearHistory(boolean invalidate) {
        mCanceledPaths = new ArrayList<>();

        notifyRedoUndoCountChanged();

        if (invalidate) invalidate();
    }

    /**
     * Add a listener to the drawing canvas
     *
     * @param listener A listener that will be notified when the redo or undo count changes.
     */
    public void setPathRedoUndoCountChangeListener(PathRedoUndoCountChangeListener listener) {
        mPathRedoUndoCountChangeListener = listener;
    }

    /**
     * Remove currently assigned PathRedoUndoCountChangeListener
     */
    public void removePathRedoUndoCountChangeListener() {
        mPathRedoUndoCountChangeListener = null;
    }

    /**
     * @return The current view state as a FreeDrawSerializableState for easy Serialization
     */
    public FreeDrawSerializableState getCurrentViewStateAsSerializable() {
        // The measured size is stored alongside the last known dimensions.
        return new FreeDrawSerializableState(mCanceledPaths, mPaths, getPaintColor(),
                getPaintAlpha(), getPaintWidth(), getResizeBehaviour(), mLastDimensionW,
                mLastDimensionH, getMeasuredWidth(), getMeasuredHeight());
    }

    /**
     * Restore the state of this view as a FreeDrawSerializableState
     */
    public void restoreStateFromSerializable(FreeDrawSerializableState state) {
        if (state != null) {
            // Null lists in the state keep the current lists; negative dimensions are ignored
            // further down.
            if (state.getCanceledPaths() != null) {
                mCanceledPaths = state.getCanceledPaths();
            }

            if (state.getPaths() != null) {
                mPaths = state.getPaths();
            }

            mPaintColor = state.getPaintColor();
            mPaintAlpha = state.getPaintAlpha();

            // Color is set before alpha for the same reason as in setPaintColor.
            mCurrentPaint.setColor(state.getPaintColor());
            mCurrentPaint.setAlpha(state.getPaintAlpha());

            setPaintWidthPx(state.getPaintWidth());

            mResizeBehaviour = state.getResizeBehaviour();

            if (state.getLastDimensionW() >= 0) {
                mLastDimensionW = state.getLastDimensionW();
            }

            if (state.getLastDimensionH() >= 0) {
                mLastDimensionH = state.getLastDimensionH();
            }

            notifyRedoUndoCountChanged();
            invalidate();
        }
    }

    public void setPainState(FreeDrawSerializableState state) {
        if (state != null) {
            // Restores paint, resize behaviour and dimensions as restoreStateFromSerializable
            // does, but leaves strokes and the redo stack alone, and neither notifies nor
            // invalidates.
            mPaintColor = state.getPaintColor();
            mPaintAlpha = state.getPaintAlpha();

            mCurrentPaint.setColor(state.getPaintColor());
            mCurrentPaint.setAlpha(state.getPaintAlpha());

            setPaintWidthPx(state.getPaintWidth());

            mResizeBehaviour = state.getResizeBehaviour();

            if (state.getLastDimensionW() >= 0) {
                mLastDimensionW = state.getLastDimensionW();
            }

            if (state.getLastDimensionH() >= 0) {
                mLastDimensionH = state.getLastDimensionH();
            }
        }
    }

    public void getDrawScreenshot(DrawCreatorListener listener) {
        // The bitmap is created on a background thread and drawn on the UI thread; the result or
        // error arrives through the listener.
        new TakeScreenShotAsyncTask(listener).execute();
    }

    private void notifyPathStart() {
        if (mPathDrawnListener != null) {
            mPathDrawnListener.onPathStart();
        }
    }

    private void notifyPathDrawn() {

        if (mPathDrawnListener != null) {
            mPathDrawnListener.onNewPathDrawn();
        }
        // Counts the markers hit so far and reports their fraction; for example, 3 hit of 4 gives
        // 0.75. With no markers nothing is reported, which avoids dividing by zero.
        int cout = 0;
        for (int i = 0; i < mStarPoints.size(); i++) {
            if (mStarPoints.get(i).mIsRight) {
                cout++;
            }
        }
        if (mStarRightListener != null && mStarPoints.size() > 0) {
            mStarRightListener.drawRightPercent(((cout * 1.0f) / mStarPoints.size()));
        }
    }

    private void notifyRedoUndoCountChanged() {
        if (mPathRedoUndoCountChangeListener != null) {
            mPathRedoUndoCountChangeListener.onRedoCountChanged(getRedoCount());
            mPathRedoUndoCountChangeListener.onUndoCountChanged(getUndoCount());
        }
    }

    private void initPaints(TypedArray values) {
        mCurrentPaint = FreeDrawHelper.createPaint();

        // Each attribute falls back to the field defaults. Alpha is set after color so drawAlpha
        // overrides any alpha in drawColor.
        this.mCurrentPaint.setColor(values != null ? values.getColor(
                R.styleable.FreeDrawView_drawColor, mPaintColor) : mPaintColor);
        this.mCurrentPaint.setAlpha(values != null ? values.getInt(
                R.styleable.FreeDrawView_drawAlpha, mPaintAlpha) : mPaintAlpha);
        // getDimensionPixelSize returns an int, so the 4 dp default is truncated to whole pixels
        // here.
        this.mCurrentPaint.setStrokeWidth(values != null ? values.getDimensionPixelSize(
                R.styleable.FreeDrawView_drawWidth,
                (int) FreeDrawHelper.convertDpToPixels(DEFAULT_STROKE_WIDTH)) : FreeDrawHelper.convertDpToPixels(DEFAULT_STROKE_WIDTH));
        FreeDrawHelper.setupStrokePaint(this.mCurrentPaint);

        if (values != null) {
            // 0 selects CLEAR and 1 selects FIT_XY; anything else, including a missing attribute
            // (-1), selects CROP.
            int index = values.getInt(R.styleable.FreeDrawView_resizeBehaviour, -1);

            //@formatter:off
            mResizeBehaviour =
                    index == 0
                            ? ResizeBehaviour.CLEAR
                            : index == 1 ? ResizeBehaviour.FIT_XY : ResizeBehaviour.CROP;
            //@formatter:on
        }
    }

    /**
     * Fill-style copy of the drawing paint, used to draw one-point strokes as filled circles of
     * half the stroke width.
     */
    private Paint createAndCopyColorAndAlphaForFillPaint(Paint original, boolean copyStrokeWidth) {
        Paint copy = FreeDrawHelper.createPaint();

        FreeDrawHelper.setupFillPaint(copy);
        copy.setColor(original.getColor());
        copy.setAlpha(original.getAlpha());

        if (copyStrokeWidth) {
            copy.setStrokeWidth(original.getStrokeWidth());
        }

        return copy;
    }

    /**
     * FreeDrawView Callback from View.class
     */
    @Override
    protected synchronized void onDraw(final Canvas canvas) {

        if (mIsUserState) {
            // Replay mode draws only mHistoryPoints; committed paths and pending touch points are
            // not drawn. A new Path is built every frame.
            mCurrentPath = new Path();
            // One point, or points the helper judges to be a single dot, become a filled circle.
            if (mHistoryPoints.size() == 1 || FreeDrawHelper.isAPoint(mHistoryPoints)) {
                canvas.drawCircle(mHistoryPoints.get(0).x, mHistoryPoints.get(0).y,
                        this.mCurrentPaint.getStrokeWidth() / 2,
                        createAndCopyColorAndAlphaForFillPaint(this.mCurrentPaint, false));
            } else if (mHistoryPoints.size() != 0) {
                float mPreviousX = 0;
                float mPreviousY = 0;
                boolean isFirst = true;

                for (Point point : mHistoryPoints) {
                    // Midpoint smoothing: each later point in a stroke adds a quadratic curve with
                    // the previous point as control, ending halfway to the new point. For example,
                    // previous (0,0) and point (10,20) end the curve at (5,10). A point with
                    // isFirst 0 starts a new subpath.
                    if (!isFirst && point.isFirst != 0) {
                        float mEndPointX = (point.x + mPreviousX) / 2;
                        float mEndPointY = (point.y + mPreviousY) / 2;
                        mCurrentPath.quadTo(mPreviousX, mPreviousY, mEndPointX, mEndPointY);
                        mPreviousX = point.x;
                        mPreviousY = point.y;
                    } else {
                        mCurrentPath.moveTo(point.x, point.y);
                        mPreviousX = point.x;
                        mPreviousY = point.y;
                        isFirst = false;
                    }
                }
                if (mIsLastPoint) {
                    // The sampled positions are only logged; nothing here changes what is drawn.
                    PathMeasure pathMeasure = new PathMeasure();
                    pathMeasure.setPath(mCurrentPath, false);
                    float len = pathMeasure.getLength();
                    int step = mStepTotal;
                    for (int i = 1; i < step; i++) {
                        float[] pos = new float[2];
                        float[] tan = new float[2];
                        float l = i * len / step;
                        pathMeasure.getPosTan(l, pos, tan);
                        Log.e("aaaaaaaa", "  points.add(new Point(" + pos[0] + "f," + pos[1] + "f, 1));");
                    }
                }
                canvas.drawPath(mCurrentPath, this.mCurrentPaint);
                // Markers are drawn over the replayed stroke only for a guide view.
                if (mIsGuideDrawView) {
                    drawstar(canvas);
                }
            }
        } else {
            // With nothing to draw, this returns before the trailing invalidate, so the per-frame
            // redraw stops until something invalidates again.
            if (this.mPaths.size() == 0 && this.mPoints.size() == 0 && mStarPoints.size() == 0) {
                return;
            }

            // The flag is read and cleared before drawing, so each request commits at most once.
            boolean finishPathWasCalled = this.mFinishPath;
            this.mFinishPath = false;

            for (HistoryPath historyPath : mPaths) {
                // One-point history strokes are drawn as circles with their own stored paint.
                if (historyPath.isPoint()) {
                    canvas.drawCircle(historyPath.getOriginX(), historyPath.getOriginY(),
                            historyPath.getPaint().getStrokeWidth() / 2,
                            historyPath.getPaint());
                } else {
                    canvas.drawPath(historyPath.getPath(), historyPath.getPaint());
                }
            }

            // The Path object is reused across frames; rewind clears it and keeps its storage.
            if (this.mCurrentPath == null) {
                this.mCurrentPath = new Path();
            } else {
                this.mCurrentPath.rewind();
            }

            if (this.mPoints.size() == 1 || FreeDrawHelper.isAPoint(this.mPoints)) {
                canvas.drawCircle(mPoints.get(0).x, mPoints.get(0).y,
                        this.mCurrentPaint.getStrokeWidth() / 2,
                        createAndCopyColorAndAlphaForFillPaint(this.mCurrentPaint, false));
            } else if (this.mPoints.size() != 0) {

                // The in-progress stroke is drawn with straight segments. Smoothing is applied
                // only in the replay branch and when resampling. A touch-down point (isFirst 0)
                // starts a new subpath, so pending strokes are not joined.
                for (int i = 0; i < mPoints.size(); i++) {
                    Point modelP = mPoints.get(i);
                    // A touch-down point starts a new subpath; later points are joined with
                    // straight lines.
                    if (i == 0 || modelP.isFirst == 0) {
                        mCurrentPath.moveTo(modelP.x, modelP.y);
                    } else {
                        mCurrentPath.lineTo(modelP.x, modelP.y);
                    }

                    if (i != mPoints.size() - 1) {
                    }
                }
                canvas.drawPath(this.mCurrentPath, this.mCurrentPaint);
            }
            // Committing after drawing means the frame that ends a stroke still shows it through
            // the pending path.
            if (finishPathWasCalled && mPoints.size() > 0) {
                createHistoryPathFromPoints();
            }
        }
        // Every frame that gets here requests another, which advances the time-based star
        // animation in drawstar.
        invalidate();
    }

    /**
     * True selects replay mode: onTouch ignores input and onDraw draws mHistoryPoints.
     */
    private boolean mIsUserState = false;
    private StarRightListener mStarRightListener;


    public boolean mIsGuideDrawView;

    public void setIsGuideDrawView(boolean isGuideDrawView) {
        mIsGuideDrawView = isGuideDrawView;
    }

    /**
     * Returns the live list; changes to it affect hit-testing and drawing.
     */
    public ArrayList<StarInfo> getmStarPoints() {
        return mStarPoints;
    }

    public void setmStarPoints(ArrayList<StarInfo> mStarPoints) {
        this.mStarPoints = mStarPoints;
    }

    public void clearStarRight() {
        // Resets hits so markers show again as unhit dots; createTime is left as it was.
        if (mStarPoints == null || mStarPoints.size() == 0) {
            return;
        }
        for (StarInfo starInfo : mStarPoints) {
            starInfo.mIsRight = false;
        }
        invalidate();
    }

    public Path getmCurrentPath() {
        return mCurrentPath;
    }

    public void setIsLastPoint() {
        this.mIsLastPoint = true;
    }

    public void setIsLastPoint(boolean mIsLastPoint) {
        this.mIsLastPoint = mIsLastPoint;
    }

    public void createHistoryPathFromPoints() {
        // The stroke gets a copy of the current paint, so later paint changes don't restyle it.
        // mPoints is then replaced rather than cleared, so the list handed to HistoryPath keeps
        // its points. Stroke boundaries are dropped, then the star fraction and counts are
        // reported.
        mPaths.add(new HistoryPath(mPoints, new Paint(this.mCurrentPaint)));
        this.mPoints = new ArrayList<>();
        pointIndex.clear();
        notifyPathDrawn();

        notifyRedoUndoCountChanged();
    }

    /**
     * Lifetime of the hit-star animation in milliseconds.
     */
    private int showDuration = 1500;

    public int getStpes(List<Point> points, int endIndex) {
        // Returns the straight-line distance between the first and last points divided by
        // endIndex, truncated. For example, (0,0) to (30,40) with 4 gives 12. A loop whose ends
        // meet gives 0 whatever its length; an empty list throws.
        Point startPoint = points.get(0);
        Point endPoint = points.get(points.size() - 1);
        float d = (float) Math.sqrt((endPoint.x - startPoint.x) * (endPoint.x - startPoint.x) + (endPoint.y - startPoint.y) * (endPoint.y - startPoint.y));
        int step = (int) (d / endIndex);
        return step;
    }

    private void changePoints() {
        // Rebuilds pending points as evenly spaced samples along a smoothed path. Without
        // boundaries, the whole list is thinned, smoothed into mCurrentPath and resampled.
        // Otherwise each segment between boundaries is processed separately and pointIndex is
        // rewritten to the new segment ends.
        if (pointIndex.size() == 0) {
            List<Point> findPoints = new ArrayList<>();
            float mPreviousX = 0;
            float mPreviousY = 0;
            boolean isFirst = true;
            boolean isEnd = false;

            mPoints = getSmallPoints(mPoints);
            for (Point modelP : mPoints) {
                if (isFirst) {
                    // mCurrentPath is appended to, not reset, so earlier contours stay in it and
                    // count toward its length.
                    mCurrentPath.moveTo(modelP.x, modelP.y);
                    mPreviousX = modelP.x;
                    mPreviousY = modelP.y;
                    isFirst = false;
                } else {
                    float mEndPointX = (modelP.x + mPreviousX) / 2;
                    float mEndPointY = (modelP.y + mPreviousY) / 2;
                    mCurrentPath.quadTo(mPreviousX, mPreviousY, mEndPointX, mEndPointY);
                    mPreviousX = modelP.x;
                    mPreviousY = modelP.y;
                }
                isEnd = mPoints.indexOf(modelP) == mPoints.size() - 1;

            }

            if (isEnd) {
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(mCurrentPath, false);
                float len = pathMeasure.getLength();
                // Sample count comes from the chord length. A 50-unit chord gives 12, so 11
                // samples are placed at 1/12 to 11/12 of the arc. When the result is 1 or less,
                // mPoints ends up empty.
                int step = getStpes(mPoints, 4);
                for (int i = 1; i < step; i++) {
                    float[] pos = new float[2];
                    float[] tan = new float[2];
                    float l = i * len / step;
                    pathMeasure.getPosTan(l, pos, tan);
                    Point point = new Point();
                    point.x = pos[0];
                    point.y = pos[1];
                    if (i == 1) {
                        point.isFirst = 0;
                    } else {
                        point.isFirst = 1;
                    }
                    findPoints.add(point);
                }
                mPoints.clear();
                mPoints.addAll(findPoints);
            }
        } else {
            ArrayList<Integer> pointIndexs = new ArrayList<>();
            ArrayList<Point> newPoints = new ArrayList<>();
            // The loop runs over the boundaries plus one, so the last segment runs from the last
            // boundary to the end. For example, boundaries [10,25] with 40 points give segments
            // 0–10, 10–25 and 25–40.
            for (int j = 0; j < pointIndex.size() + 1; j++) {
                int startIndex;
                if (j == 0) {
                    startIndex = 0;
                } else {
                    startIndex = pointIndex.get(j - 1);
                }
                int endIndex = mPoints.size();
                if (j != pointIndex.size()) {
                    endIndex = pointIndex.get(j);
                }

                // A view of mPoints; getSmallPoints copies it, so clearing mPoints later is not
                // affected.
                List<Point> cutPoints = mPoints.subList(startIndex, endIndex);
                cutPoints = getSmallPoints(cutPoints);
                float mPreviousX = 0;
                float mPreviousY = 0;
                boolean isFirst = true;
                boolean isEnd = false;
                Path path1 = new Path();


                for (Point modelP : cutPoints) {
                    if (isFirst) {
                        path1.moveTo(modelP.x, modelP.y);
                        mPreviousX = modelP.x;
                        mPreviousY = modelP.y;
                        isFirst = false;
                    } else {
                        float mEndPointX = (modelP.x + mPreviousX) / 2;
                        float mEndPointY = (modelP.y + mPreviousY) / 2;
                        path1.quadTo(mPreviousX, mPreviousY, mEndPointX, mEndPointY);
                        mPreviousX = modelP.x;
                        mPreviousY = modelP.y;

                        PathMeasure pathMeasure = new PathMeasure();
                        pathMeasure.setPath(path1, false);
                        float len = pathMeasure.getLength();
                        Log.e("aaaaaaaa", "  length   " + len);
                    }
                    isEnd = cutPoints.indexOf(modelP) == cutPoints.size() - 1;
                    Log.e("aaaaaaaa", "  indexOf   " + cutPoints.indexOf(modelP));


                    // Resample the finished stroke into evenly spaced points
                    if (isEnd) {
                        PathMeasure pathMeasure = new PathMeasure();
                        pathMeasure.setPath(path1, false);
                        float len = pathMeasure.getLength();
                        Log.e("aaaaaaaa", "  length   " + len);
                        int step = getStpes(cutPoints, 4);
                        for (int i = 1; i < step; i++) {
                            float[] pos = new float[2];
                            float[] tan = new float[2];
                            float l = i * len / step;
                            pathMeasure.getPosTan(l, pos, tan);
                            Point point = new Point();
                            point.x = pos[0];
                            point.y = pos[1];
                            if (j == 0 && i == 1) {
                                point.isFirst = 0;
                            } else {
                                point.isFirst = 1;
                            }
                            newPoints.add(point);
                            Log.e("aaaaaaaa", "  points.add(new Point(" + pos[0] + "f," + pos[1] + "f, 1));");
                        }
                        newPoints.add(modelP);
                        Log.e("aaaaaaaa", "newPoints " + newPoints.size());
                        pointIndexs.add(newPoints.size());
                    }
                }
            }
            mPoints.clear();
            mPoints.addAll(newPoints);
            pointIndex.clear();
            pointIndex.addAll(pointIndexs);


        }

    }

    /**
     * Keeps the first and last points and drops interior points closer than 3 to their raw
     * predecessor, not to the last kept point. For example, x positions 0,2,4,6,8 reduce to 0 and
     * 8.
     */
    private ArrayList<Point> getSmallPoints(List<Point> cutPoints) {
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i < cutPoints.size(); i++) {
            if (i == 0 || i == cutPoints.size() - 1) {
                points.add(cutPoints.get(i));
            } else {
                float distance = getDisantac(cutPoints.get(i), cutPoints.get(i - 1));
                if (distance >= 3) {
                    points.add(cutPoints.get(i));

                }
            }
        }
        return points;
    }

    private float getDisantac(Point point, Point point1) {
        float distance = 0;
        float diffX = point.x - point1.x;
        float diffY = point.y - point1.y;
        distance = (float) Math.sqrt((diffX * diffX) + (diffY * diffY));
        return distance;
    }

    /**
     * Its alpha is changed for each star in drawstar, so every draw sets alpha first.
     */
    Paint starPaint;

    /**
     * A marker appears once replay has more points than its pointIndex. For t ms after a hit, five
     * star bitmaps sit at 0, 72, 144, 216 and 288 degrees, at radius 0.2t − 0.0001t², with alpha
     * 255·(1 − t/1500). Example: t=500 gives radius 75 and alpha 170. Hit markers past that time
     * draw nothing; unhit ones draw a dot of radius 5.
     */
    private void drawstar(Canvas canvas) {
        long nowTime = System.currentTimeMillis();
        if (mStarPoints != null && mStarPoints.size() > 0) {
            for (int i = 0; i < mStarPoints.size(); i++) {
                StarInfo starInfo = mStarPoints.get(i);
                if (mHistoryPoints.size() > starInfo.pointIndex) {
                    int computeDuration = (int) (nowTime - starInfo.createTime);
                    if (starInfo.mIsRight && computeDuration < showDuration) {
                        int computeProgress = computeDuration * 200 / showDuration;
                        float s = 0;
                        if (0.2f + 0.0002f * computeDuration > 0.001f) {
                            s = 0.2f * computeDuration - 0.0001f * computeDuration * computeDuration;
                        } else {
                            s = (computeDuration - 994.99994f) * 0.001f + 99.99749f;
                        }
                        int localAlpha = (int) (255 * (1.0f - computeDuration * 1.0f / showDuration));
                        starPaint.setAlpha(localAlpha);
                        for (int j = 0; j < 5; j++) {
                            float angle = 360.0f * j / 5;
                            float x = (float) (s * Math.cos(Math.toRadians(angle)));
                            float y = (float) (s * Math.sin(Math.toRadians(angle)));
                            // drawBitmap places the bitmap by its top-left corner at the offset
                            // position.
                            canvas.drawBitmap(mStar, mStarPoints.get(i).point.x + x, mStarPoints.get(i).point.y + y, starPaint);
                        }
                    } else {
                        if (!starInfo.mIsRight) {
                            starPaint.setAlpha(255);
                            canvas.drawCircle(mStarPoints.get(i).point.x, mStarPoints.get(i).point.y, 5, starPaint);
                        }

                    }
                }

            }
        }
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        if (mIsUserState) {
            // Replay mode returns false so the event is not consumed.
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            notifyPathStart();
        }

        if (getParent() != null) {
            // Keeps an enclosing parent from taking over the gesture mid-stroke.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        mCanceledPaths = new ArrayList<>();
        if (event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL) {
            // Batched intermediate samples are appended in order, before the current position.
            for (int i = 0; i < event.getHistorySize(); i++) {
                Point modelP = new Point();

                modelP.x = event.getHistoricalX(i);
                modelP.y = event.getHistoricalY(i);
                mPoints.add(modelP);
            }

            Point modelP = new Point();
            modelP.x = event.getX();
            modelP.y = event.getY();
            // Only the ACTION_DOWN event's own point marks a stroke start; drawing code starts a
            // new subpath at isFirst 0.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                modelP.isFirst = 0;
            }
            if (mInfoView != null) {
                mInfoView.setText(modelP.x + "  , " + modelP.y);
            }
            mPoints.add(modelP);
            this.mFinishPath = false;
            // Hit-testing uses raw touch coordinates against the scaled marker positions.
            checkStarPoint(event.getX(), event.getY());
        } else {
            // Up or cancel: continuous mode commits on the next draw. Otherwise the current size
            // is stored as a boundary; for example, after 30 points the next stroke starts at
            // index 30.
            if (mIsLianxu) {
                this.mFinishPath = true;
            } else {
                pointIndex.add(mPoints.size());
            }
        }

        invalidate();
        return true;
    }

    /**
     * Marks every star close enough to the touch position as hit.
     */
    private void checkStarPoint(float touchX, float touchY) {
        // Square tolerance box. With the default 15, a star at (100,100) is hit by a touch at
        // (110,90) because both offsets are 10.
        int offSet = mRightOff == 0 ? 15 : mRightOff;
        for (int i = 0; i < mStarPoints.size(); i++) {
            StarInfo starInfo = mStarPoints.get(i);
            if (starInfo.mIsRight) {
                // Markers already hit are skipped, so createTime keeps the first hit and the
                // animation is not restarted.
                continue;
            }
            float xOff = Math.abs(starInfo.point.x - touchX);
            float yOff = Math.abs(starInfo.point.y - touchY);

            if (xOff < offSet && yOff < offSet) {
                starInfo.mIsRight = true;
                starInfo.createTime = System.currentTimeMillis();
            }
        }


    }

    /**
     * Replay points in view coordinates, filled by addPoints and read by onDraw and drawstar.
     */
    private ArrayList<Point> mHistoryPoints = new ArrayList<>();

    public void addPoints(Point point) {
        addPoints(point, 1, 1);
    }

    public void addPoints(Point point, float mWidthScale, float mHeightScale) {
        // Stores a scaled copy, keeping isFirst, so the caller's Point is not shared.
        Point point1 = new Point();
        point1.x = point.x * mWidthScale;
        point1.y = point.y * mHeightScale;
        point1.isFirst = point.isFirst;

        mHistoryPoints.add(point1);
    }

    public void addModelPoint(Point point) {
        // Stores an unscaled copy in the pending points; nothing is drawn until the next
        // invalidate.
        Point point1 = new Point();
        point1.x = point.x;
        point1.y = point.y;
        point1.isFirst = point.isFirst;
        mPoints.add(point1);
    }

    public ArrayList<Point> getHistoryPoints() {
        return mHistoryPoints;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The first size seen becomes the reference, giving a scale of 1.
        if (mLastDimensionW == -1) {
            mLastDimensionW = w;
        }

        if (mLastDimensionH == -1) {
            mLastDimensionH = h;
        }

        float sw = 1.0f;
        float sh = 1.0f;

        if (w >= 0 && w != oldw && w != mLastDimensionW) {
            // Ratio to the last known width; for example, 1080 to 540 gives 0.5, and an unchanged
            // height keeps sh at 1.
            sw = (float) w / (float) mLastDimensionW;

            mLastDimensionW = w;
        }

        if (h >= 0 && h != oldh && h != mLastDimensionH) {
            sh = (float) h / (float) mLastDimensionH;

            mLastDimensionH = h;
        }

        // Always called; it does nothing when both scales are 1.
        multiplyPathsAndPoints(sw, sh);
    }

    public void setUserState(boolean isUserState) {
        mIsUserState = isUserState;
    }


    private void multiplyPathsAndPoints(float sw, float sh) {
        // CLEAR discards strokes, the redo stack and pending points. CROP keeps coordinates. Any
        // other value scales points in place and rebuilds each HistoryPath's Path with
        // generatePath. A non-positive scale aborts.
        if (sw != 1.0f || sh != 1.0f) {
            if (sw <= 0 || sh <= 0) return;
            if (mPaths.size() != 0 || mCanceledPaths.size() != 0 || mPoints.size() != 0) {
                if (mResizeBehaviour == ResizeBehaviour.CLEAR) {
                    this.mPaths = new ArrayList<>();
                    this.mCanceledPaths = new ArrayList<>();
                    this.mPoints = new ArrayList<>();
                } else {
                    if (mResizeBehaviour == ResizeBehaviour.CROP) {
                        sw = 1;
                        sh = 1;
                    }

                    // Inside these loops, Path names the HistoryPath variable, not
                    // android.graphics.Path, because a variable name wins over a type name in
                    // expressions.
                    for (HistoryPath Path : mPaths) {
                        if (Path.isPoint()) {
                            Path.setOriginX(Path.getOriginX() * sw);
                            Path.setOriginY(Path.getOriginY() * sh);
                        } else {
                            for (Point modelP : Path.getPoints()) {
                                modelP.x *= sw;
                                modelP.y *= sh;
                            }
                        }
                        Path.generatePath();
                    }

                    for (HistoryPath Path : mCanceledPaths) {
                        if (Path.isPoint()) {
                            Path.setOriginX(Path.getOriginX() * sw);
                            Path.setOriginY(Path.getOriginY() * sh);
                        } else {
                            for (Point modelP : Path.getPoints()) {
                                modelP.x *= sw;
                                modelP.y *= sh;
                            }
                        }
                        Path.generatePath();
                    }

                    for (Point modelP : mPoints) {
                        modelP.x *= sw;
                        modelP.y *= sh;
                    }
                }
            }
        }
    }

    /**
     * Adds model points sampled along a circle
     */
    public void addCircle(int cx, int cy, int r) {
        // Samples 200 points counter-clockwise along the circle into the pending points. The first
        // gets isFirst 0 and each later one is added twice, giving 399 points; the method does not
        // invalidate.
        Path path = new Path();
        Path.Direction d = Path.Direction.CCW;
        path.addCircle(cx, cy, r, d);
        PathMeasure pathMeasure = new PathMeasure();
        pathMeasure.setPath(path, false);
        float len = pathMeasure.getLength();
        int j = 200;
        for (int i = 0; i < j; i++) {
            float[] pos1 = new float[2];
            float[] tan1 = new float[2];
            float l = i * len / j;
            pathMeasure.getPosTan(l, pos1, tan1);
            addModelPoint(new Point(pos1[0], pos1[1], i == 0 ? 0 : 1));
            if (i != 0) {
                addModelPoint(new Point(pos1[0], pos1[1], i == 0 ? 0 : 1));
            }
        }
    }


    /**
     * Captures the view size on the UI thread, allocates the bitmap in the background, then draws
     * the view into it on the UI thread. If allocation throws, as it does for a zero size, cancel
     * routes to onCancelled and the error callback, and onPostExecute does not run.
     */
    private class TakeScreenShotAsyncTask extends AsyncTask<Void, Void, Void> {
        private Bitmap mBitmap;
        private Canvas mCanvas;
        private int mWidth, mHeight;
        private DrawCreatorListener mListener;

        public TakeScreenShotAsyncTask(DrawCreatorListener listener) {
            mListener = listener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mWidth = getWidth();
            mHeight = getHeight();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                mBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
                mCanvas = new Canvas(mBitmap);
            } catch (Exception e) {
                e.printStackTrace();
                cancel(true);
            }

            return null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (mListener != null) {
                mListener.onDrawCreationError();
            }
        }

        @Override
        protected void onPostExecute(Void Path) {
            super.onPostExecute(Path);

            // Runs the outer view's full draw, including onDraw and its trailing invalidate.
            draw(mCanvas);

            if (mListener != null) {
                mListener.onDrawCreated(mBitmap);
            }
        }
    }

    public void setIsShowStarAni(boolean isShowStarAni) {
        this.mIsShowStarAni = isShowStarAni;
    }

    public interface StarRightListener {
        /**
         * Receives the fraction of markers hit, from 0 to 1.
         */
        void drawRightPercent(float percent);
    }

    /**
     * Receives the finished screenshot bitmap, or an error when it could not be created.
     */
    public interface DrawCreatorListener {
        void onDrawCreated(Bitmap draw);

        void onDrawCreationError();
    }
}
