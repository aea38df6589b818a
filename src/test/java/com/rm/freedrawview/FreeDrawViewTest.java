/*
 * Robolectric tests that drive FreeDrawView with real touch events and draws, then check its
 * committed paths, undo and redo counts, guide stars and rendering, plus DrawPointUtils
 * resampling. Each view test builds an 800 by 800 laid-out view and feeds strokes through
 * drawStroke, which sends down, move and up events and then draws once so the stroke is committed.
 * Counts records the listener's latest undo and redo values. The star test builds the stars on one
 * view and traces them on a second view that shares the same StarInfo objects.
 */
package com.rm.freedrawview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FreeDrawViewTest {

    /**
     * Measuring with EXACTLY specs and then laying out gives the view a fixed 800 by 800 size, the
     * same size as the bitmaps it is drawn into.
     */
    private FreeDrawView newLaidOutView() {
        FreeDrawView view = new FreeDrawView(RuntimeEnvironment.getApplication());
        int spec = View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 800, 800);
        return view;
    }

    /**
     * Touches down at the first point, moves through the rest, lifts, then draws once: the
     * stroke is committed on the draw after the finger is lifted.
     */
    private void drawStroke(FreeDrawView view, float[][] points) {
        long t = 0;
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            // Event time rises by one per event while the down time stays 0, so the events arrive
            // as one ordered gesture.
            MotionEvent event = MotionEvent.obtain(0, t++, action, points[i][0], points[i][1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        float[] last = points[points.length - 1];
        MotionEvent up = MotionEvent.obtain(0, t, MotionEvent.ACTION_UP, last[0], last[1], 0);
        view.dispatchTouchEvent(up);
        up.recycle();
        view.draw(new Canvas(Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888)));
    }

    private static class Counts implements PathRedoUndoCountChangeListener {
        /**
         * -1 means the callback was never called, which keeps it apart from a reported count of 0.
         */
        int undo = -1;
        int redo = -1;

        @Override
        public void onUndoCountChanged(int undoCount) {
            undo = undoCount;
        }

        @Override
        public void onRedoCountChanged(int redoCount) {
            redo = redoCount;
        }
    }

    @Test
    public void touchStrokeBecomesPath_undoRedoClearReportCounts() {
        FreeDrawView view = newLaidOutView();
        Counts counts = new Counts();
        view.setPathRedoUndoCountChangeListener(counts);

        drawStroke(view, new float[][]{{100, 100}, {200, 150}, {300, 200}, {400, 300}});

        assertEquals(1, view.getPaths().size());
        HistoryPath path = view.getPaths().get(0);
        assertFalse(path.isPoint());
        RectF bounds = new RectF();
        path.getPath().computeBounds(bounds, true);
        // The smoothed path runs from the first point to the midpoint of the last two.
        assertEquals(100, bounds.left, 1);
        // The last two points are (300,200) and (400,300), so their midpoint has x = 350, the
        // right edge checked here.
        assertEquals(350, bounds.right, 1);
        assertEquals(1, counts.undo);
        assertEquals(0, counts.redo);

        // Undoing the only stroke moves it to redo history, so the counts swap to 0 and 1; redoing
        // swaps them back.
        view.undoLast();
        assertEquals(0, counts.undo);
        assertEquals(1, counts.redo);

        view.redoLast();
        assertEquals(1, counts.undo);
        assertEquals(0, counts.redo);

        // Clearing empties both histories and the path list, and each count is reported as 0.
        view.clearDrawAndHistory();
        assertEquals(0, counts.undo);
        assertEquals(0, counts.redo);
        assertEquals(0, view.getPaths().size());
    }

    @Test
    public void guideStarsHitByTracedStrokeReportShare() {
        // One path with two strokes, points 10 apart: a horizontal one from (100,100) to
        // (300,100), then a vertical one from (400,100) to (400,300).
        ArrayList<Point> points = new ArrayList<>();
        for (int i = 0; i <= 20; i++) {
            // The third argument is 0 at each stroke's first point and 1 after it, and the
            // belongToStep values checked below show two strokes being told apart.
            points.add(new Point(100 + i * 10, 100, i == 0 ? 0 : 1));
        }
        for (int i = 0; i <= 20; i++) {
            points.add(new Point(400, 100 + i * 10, i == 0 ? 0 : 1));
        }
        ArrayList<HistoryPath> guide = new ArrayList<>();
        guide.add(new HistoryPath(points, FreeDrawHelper.createPaint()));

        FreeDrawView guideView = newLaidOutView();
        guideView.setGuidePath(guide, 1, 1);

        // A star on each stroke start, then one each time a point is more than 50 from the last
        // star's point, placed halfway back to the point before it.
        ArrayList<StarInfo> stars = guideView.getmStarPoints();
        // Worked along x: 155 is halfway between 150 and 160, 215 between 210 and 220, and 275
        // between 270 and 280. The vertical stroke repeats the same pattern in y, starting from
        // 100.
        float[][] expected = {{100, 100}, {155, 100}, {215, 100}, {275, 100},
                {400, 100}, {400, 155}, {400, 215}, {400, 275}};
        assertEquals(expected.length, stars.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], stars.get(i).point.x, 0.01f);
            assertEquals(expected[i][1], stars.get(i).point.y, 0.01f);
            // The first four stars belong to stroke 0 and the last four to stroke 1.
            assertEquals(i < 4 ? 0 : 1, stars.get(i).belongToStep);
        }

        FreeDrawView drawView = newLaidOutView();
        // The test later reads mIsRight through stars, which came from guideView, so it expects
        // this call to hand over the same StarInfo objects.
        drawView.setmStarPoints(guideView.getmStarPoints());
        // A one-element array lets the anonymous listener store the value; -1 means it was never
        // called.
        final float[] percent = {-1};
        drawView.setmStarRightListener(new FreeDrawView.StarRightListener() {
            @Override
            public void drawRightPercent(float p) {
                percent[0] = p;
            }
        });

        // Trace only the first stroke.
        float[][] trace = new float[21][];
        for (int i = 0; i <= 20; i++) {
            // The trace runs 2 pixels below the horizontal guide stroke and never reaches the
            // vertical one.
            trace[i] = new float[]{100 + i * 10, 102};
        }
        drawStroke(drawView, trace);

        for (int i = 0; i < stars.size(); i++) {
            assertEquals(i < 4, stars.get(i).mIsRight);
        }
        // 4 of the 8 stars are hit, so the reported share is 4 / 8 = 0.5.
        assertEquals(0.5f, percent[0], 0.001f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void separateStrokesPendingWhenNotContinuousAreNotJoined() {
        FreeDrawView view = newLaidOutView();
        // With this set to false, neither stroke becomes a committed path, as the next assertion
        // checks, yet both are still drawn.
        view.setmIsLianxu(false);
        drawStroke(view, new float[][]{{100, 100}, {200, 100}, {300, 100}});
        drawStroke(view, new float[][]{{100, 300}, {200, 300}, {300, 300}});
        assertEquals(0, view.getPaths().size());

        Bitmap bitmap = Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // A pixel on the second stroke is painted, while the point between the two strokes stays
        // transparent.
        assertTrue(bitmap.getPixel(200, 300) != 0);
        // (200, 200) lies on the line from the first stroke's end to the second one's start.
        assertEquals(0, bitmap.getPixel(200, 200));
    }

    @Test
    public void strokesDrawnUpOrLeftAreResampled() {
        // The points run upward, with y falling from 200 to 100 and a small wobble in x.
        List<Point> up = Arrays.asList(new Point(100, 200, 1), new Point(102, 150, 1),
                new Point(100, 100, 1));
        ArrayList<Point> shu = DrawPointUtils.getNewPoints(up, Collections.<Integer>emptyList(), false, false);
        // The 100-unit upward span yields 26 points, and the first and last keep the start and end
        // y, so drawing order is kept.
        assertEquals(26, shu.size());
        assertEquals(200, shu.get(0).y, 0.01f);
        assertEquals(100, shu.get(25).y, 0.01f);

        List<Point> left = Arrays.asList(new Point(200, 100, 1), new Point(100, 100, 1));
        ArrayList<Point> heng = DrawPointUtils.getNewPoints(left, Collections.<Integer>emptyList(), false, false);
        assertEquals(26, heng.size());
        // The leftward span also yields 26 points and ends at the stroke's final x of 100.
        assertEquals(100, heng.get(25).x, 0.01f);
    }
}
