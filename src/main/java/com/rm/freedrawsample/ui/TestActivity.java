/*
 * Menu screen that opens one of three test activities, with an entry animation and tap feedback.
 * onCreate hides the three lock views and, after 400 ms, fades in mGuangView over 500 ms. When the
 * fade ends, startTestAni makes the three buttons visible and flies them in from above while
 * scaling them up. A tap on any button plays the button sound and runs a short press bounce, and
 * the matching activity opens only when that bounce ends. Each delayed step first checks
 * isFinishing, so nothing starts after the screen is closing.
 */
package com.rm.freedrawsample.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.SoundHelp;

public class TestActivity extends AppCompatActivity implements View.OnClickListener {
    private View mTestBishu;
    private View mTestHanzi;
    private View mTestPinyin;
    private View mIcBack;
    private View mGuangView;
    private View mLockView1;
    private View mLockView2;
    private View mLockView3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        mIcBack = findViewById(R.id.ic_back);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(TestActivity.this);
                onBackPressed();
            }
        });
        mTestBishu = findViewById(R.id.testBishun);
        mTestHanzi = findViewById(R.id.testHanzi);
        mTestPinyin = findViewById(R.id.tesPinyin);
        mGuangView = findViewById(R.id.guangView);
        mLockView1 = findViewById(R.id.lockView1);
        mLockView2 = findViewById(R.id.lockView2);
        mLockView3 = findViewById(R.id.lockView3);
        // Starts the intro chain late. getX and getWidth, read in startTestAni, return 0 until
        // layout has run, and this delay plus the fade puts that read well after onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TestActivity.this.isFinishing()) return;
                if (mGuangView == null) return;
                startGuangAni();
            }
        }, 400);
        mTestBishu.setOnClickListener(this);
        mTestHanzi.setOnClickListener(this);
        mTestPinyin.setOnClickListener(this);
        // All three lock views are hidden, so no test button shows a lock.
        mLockView1.setVisibility(View.GONE);
        mLockView2.setVisibility(View.GONE);
        mLockView3.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onClick(View v) {
        // Shared by the three test buttons; the sound plays immediately, and navigation waits for
        // the bounce in startAniView.
        SoundHelp.playAnniu(this);
        startAniView(v);
    }

    private void startAniView(final View view) {
        AnimatorSet set = new AnimatorSet();
        // Scales 1 to 0.9 and back to 1 on both axes over 300 ms, giving a quick press bounce.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.00f, 0.9f, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.00f, 0.9f, 1);
        set.setDuration(300);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The id is checked at animation end. A screen that is already finishing opens
                // nothing, and an unknown id matches no branch.
                if (TestActivity.this.isFinishing()) return;
                int id = view.getId();
                if (id == R.id.testBishun) {
                    Intent intent = new Intent(TestActivity.this, TestBishunActivity.class);
                    startActivity(intent);
                } else if (id == R.id.testHanzi) {
                    Intent intent = new Intent(TestActivity.this, TestHanziActivity.class);
                    startActivity(intent);
                } else if (id == R.id.tesPinyin) {
                    Intent intent = new Intent(TestActivity.this, TestPinyinActivity.class);
                    startActivity(intent);
                }
            }
        });
        set.playTogether(scaleX, scaleY);
        set.start();
    }

    private void startGuangAni() {
        ObjectAnimator aniAlpha = ObjectAnimator.ofFloat(mGuangView, View.ALPHA, 0, 1);
        aniAlpha.setDuration(500);
        aniAlpha.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The fade's end triggers the fly-in unless the screen is finishing or the buttons
                // were never found.
                if (TestActivity.this.isFinishing()) return;
                if (mTestBishu == null) return;
                startTestAni();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        aniAlpha.start();
    }

    private void startTestAni() {
        int screenWidth = DevicesUtil.getScreenWidth(this);
        int screenHeight = DevicesUtil.getScreenHeight(this);
        mTestBishu.setVisibility(View.VISIBLE);
        mTestHanzi.setVisibility(View.VISIBLE);
        mTestPinyin.setVisibility(View.VISIBLE);
        // The X start values centre the outer buttons horizontally: with screenWidth 1080, x 100
        // and width 200, the start is 540 - 100 - 100 = 340, so the centre sits at 100 + 340 + 100
        // = 540 before sliding back to its laid-out place. The pinyin formula -(x - sw/2) - w/2
        // reduces to the same sum. Every button also starts half a screen height above its place.
        AnimatorSet set = new AnimatorSet();
        /**
         * 第一个笔顺动画
         */
        //X轴偏移动画 从屏幕水平中心 到 X=0
        ObjectAnimator ani_translationX1 = ObjectAnimator.ofFloat(mTestBishu, View.TRANSLATION_X,
                screenWidth / 2f-mTestBishu.getX()-mTestBishu.getWidth()/2f, 0);
        //Y轴偏移动画 y=-屏幕高度/2 到y=0
        ObjectAnimator ani_translationY1 = ObjectAnimator.ofFloat(mTestBishu, View.TRANSLATION_Y, -screenHeight/2f,0);
        // Scale runs from 0 to 1, so each button grows from a point while it slides in.
        ObjectAnimator ani_scale_x1 = ObjectAnimator.ofFloat(mTestBishu, View.SCALE_X,0, 1);
        ObjectAnimator ani_scale_y1 = ObjectAnimator.ofFloat(mTestBishu, View.SCALE_Y,0, 1);
        /***
         * 第二个汉字动画
         */
        //X轴不偏移
        ObjectAnimator ani_translationX2 = ObjectAnimator.ofFloat(mTestHanzi, View.TRANSLATION_X,0, 0);
        //Y轴偏移动画 y=-屏幕高度/2 到y=0
        ObjectAnimator ani_translationY2 = ObjectAnimator.ofFloat(mTestHanzi, View.TRANSLATION_Y,-screenHeight/2f, 0);
        ObjectAnimator ani_scale_x2 = ObjectAnimator.ofFloat(mTestHanzi, View.SCALE_X, 0,1);
        ObjectAnimator ani_scale_y2 = ObjectAnimator.ofFloat(mTestHanzi, View.SCALE_Y,0, 1);
        /***
         * 第三个拼音动画
         */
        //X轴偏移动画 从屏幕水平中心 到 X=0
        ObjectAnimator ani_translationX3 = ObjectAnimator.ofFloat(mTestPinyin, View.TRANSLATION_X,-(mTestPinyin.getX()-screenWidth/2f)-mTestPinyin.getWidth()/2f, 0);
        //Y轴偏移动画 y=-屏幕高度/2 到y=0
        ObjectAnimator ani_translationY3 = ObjectAnimator.ofFloat(mTestPinyin, View.TRANSLATION_Y,-screenHeight/2f, 0);
        ObjectAnimator ani_scale_x3 = ObjectAnimator.ofFloat(mTestPinyin, View.SCALE_X,0, 1);
        ObjectAnimator ani_scale_y3 = ObjectAnimator.ofFloat(mTestPinyin,View.SCALE_Y,0, 1);

        // All twelve animators share the 800 ms duration and start together, since every one is
        // chained with with() onto the first.
        set.setDuration(800);
        set.play(ani_translationX1)
                .with(ani_translationY1)
                .with(ani_scale_x1)
                .with(ani_scale_y1)
                .with(ani_scale_x2)
                .with(ani_translationX2)
                .with(ani_translationY2)
                .with(ani_scale_y2)
                .with(ani_translationX3)
                .with(ani_translationY3)
                .with(ani_scale_x3)
                .with(ani_scale_y3);
        set.start();
    }
}
