/*
 * Draws firework bursts. Each burst sends twelve copies of a star bitmap out from one point,
 * evenly spread around it, and fades them over one second. Every burst adds its stars to the
 * shared star list and its animator to the shared animator list. When that animator ends it takes
 * out only its own stars and itself, so several bursts can overlap. onDraw paints whatever stars
 * are in the shared list at that moment.
 */
package com.rm.freedrawsample.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.rm.freedrawsample.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * 烟花：从一点向四周飞出星星，飞行中渐渐消失。
 */
public class StarFlyView extends View {
    /**
     * Twelve stars, so neighbouring directions are 30 degrees apart.
     */
    private static final int STAR_COUNT = 12;
    private static final int DURATION = 1000;

    /**
     * Every star of every live burst is in this list; it is what onDraw paints.
     */
    private final ArrayList<float[]> mStars = new ArrayList<>();
    /**
     * Running animators are kept here so that a stop can cancel all of them.
     */
    private final ArrayList<ValueAnimator> mAnimators = new ArrayList<>();
    private final Random mRandom = new Random();
    private final Paint mPaint = new Paint();
    private Bitmap mStar;

    public StarFlyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStar = BitmapFactory.decodeResource(getResources(), R.drawable.ic_result_star);
    }

    /**
     * @param start true bursts stars from (x, y); false stops every burst and clears the view
     */
    public void startAni(boolean start, int x, int y) {
        if (!start) {
            // The loop runs over a copy because cancelling an animator ends it, and its end
            // listener removes it from mAnimators while the loop is still running.
            for (ValueAnimator animator : new ArrayList<>(mAnimators)) {
                animator.cancel();
            }
            mAnimators.clear();
            mStars.clear();
            invalidate();
            return;
        }
        // Each star: x, y, speed x, speed y, alpha.
        final ArrayList<float[]> burst = new ArrayList<>();
        for (int i = 0; i < STAR_COUNT; i++) {
            double angle = 2 * Math.PI * i / STAR_COUNT;
            // Speed is a quarter of the view width times a factor from 0.5 to 1.5; on a view 1080
            // px wide, a star travels 135 to 405 px over the whole animation.
            float speed = getWidth() / 4f * (0.5f + mRandom.nextFloat());
            burst.add(new float[]{x, y, (float) Math.cos(angle) * speed, (float) Math.sin(angle) * speed, 255});
        }
        mStars.addAll(burst);
        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // The fraction seen at the last update, so each update moves the stars only by the
            // part of the travel since then.
            private float mLast;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                for (float[] star : burst) {
                    // Since the fraction goes from 0 to 1, the moves add up to exactly the speed,
                    // whatever the frame timing.
                    star[0] += star[2] * (value - mLast);
                    star[1] += star[3] * (value - mLast);
                    // Alpha falls in a straight line from 255 at the start to 0 at the end.
                    star[4] = 255 * (1 - value);
                }
                mLast = value;
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only this burst's stars are removed, so other bursts keep running.
                mStars.removeAll(burst);
                mAnimators.remove(animator);
                invalidate();
            }
        });
        mAnimators.add(animator);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (float[] star : mStars) {
            mPaint.setAlpha((int) star[4]);
            // The bitmap is centred on the star's position by moving it back half its width and
            // half its height.
            canvas.drawBitmap(mStar, star[0] - mStar.getWidth() / 2f, star[1] - mStar.getHeight() / 2f, mPaint);
        }
    }
}
