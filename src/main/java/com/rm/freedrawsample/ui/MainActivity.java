/*
 * Home screen with four learning buttons and an entry that opens SettingActivity, all animated on
 * arrival. Two cloud views drift out and back forever, the four buttons drop in one after another,
 * and the settings entry grows from nothing. Taps on the buttons go through the shared onClick.
 * The test view instead plays a sound and a squash animation, then, 200 ms later, opens
 * TestActivity with a shared-element transition named feiting. The two endless cloud animators are
 * kept in fields so that onDestroy can cancel them.
 */
package com.rm.freedrawsample.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.AudioUtils;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.JumpUtil;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    public static final int DEFAULT_VALUE = 101;


    private View mLearnNumberView;
    private View mLearnZimuView;
    private View mLearnHanziView;
    private View mLearPinyinView;
    private View mMyWorkView;

    private View mYunView1, mYunView2;

    private ObjectAnimator yun1, yun2;

    private View mTestView;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_main_1);
        // These casts require the four ids to be Buttons in the layout, even though the fields are
        // held as plain Views.
        mLearnNumberView=(Button)this.findViewById(R.id.learnNumberView);
        mLearnZimuView=(Button)this.findViewById(R.id.learnChar);
        mLearnHanziView=(Button)this.findViewById(R.id.learnHanzi);
        mLearPinyinView=(Button)this.findViewById(R.id.learnPinyin);
        mYunView1=this.findViewById(R.id.yunView1);
        mYunView2=this.findViewById(R.id.yunView2);
        mMyWorkView=this.findViewById(R.id.myWorkView);
        mLearnNumberView.setOnClickListener(this);
        mLearnZimuView.setOnClickListener(this);
        mLearnHanziView.setOnClickListener(this);
        mLearPinyinView.setOnClickListener(this);
        mMyWorkView.setOnClickListener(this);

        // Each button is pushed a full screen height down before the first frame, so the delayed
        // buttons stay out of sight until their own drop animation starts and overwrites this
        // translation.
        mLearnHanziView.setTranslationY(DevicesUtil.getScreenHeight(this));
        mLearnZimuView.setTranslationY(DevicesUtil.getScreenHeight(this));
        mLearPinyinView.setTranslationY(DevicesUtil.getScreenHeight(this));
        mLearnNumberView.setTranslationY(DevicesUtil.getScreenHeight(this));

        // Scale zero hides the view until the scale set in startAni runs, 1600 ms after start.
        mMyWorkView.setScaleX(0.0f);
        mMyWorkView.setScaleY(0.0f);

        mTestView=this.findViewById(R.id.testView);

        startAni();

        mTestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAni(v,false);
                // The 200 ms delay equals the press animation's duration, so the transition begins
                // once the squash has finished.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JumpUtil.jumpNextActivityByTransName(MainActivity.this,"feiting",mTestView,TestActivity.class);
                    }
                },200);
            }
        });

    }

    private void startAni(){
        // Keyframes 0, width minus 200, 0 give one out-and-back sweep over 40 s, and RESTART with
        // INFINITE repeats it; on a 1080-pixel-wide screen the cloud travels 880 px right and
        // returns.
        yun1=ObjectAnimator.ofFloat(mYunView1,View.TRANSLATION_X,0,DevicesUtil.getScreenWidth(this)-200,0);
        yun1.setDuration(40*1000);
        yun1.setRepeatMode(ObjectAnimator.RESTART);
        yun1.setRepeatCount(ObjectAnimator.INFINITE);
        yun1.start();

        // Mirror of yun1: the second cloud sweeps left by the same distance and returns.
        yun2=ObjectAnimator.ofFloat(mYunView2,View.TRANSLATION_X,0,-DevicesUtil.getScreenWidth(this)+200,0);
        yun2.setDuration(40*1000);
        yun2.setRepeatMode(ObjectAnimator.RESTART);
        yun2.setRepeatCount(ObjectAnimator.INFINITE);
        yun2.start();

        // Each button moves from minus getGoldHeigh through half of that to 0, overshoots 200 px
        // downward and settles back at 0, all within one second.
        ObjectAnimator animator1=ObjectAnimator.ofFloat(mLearnNumberView,View.TRANSLATION_Y,-DevicesUtil.getGoldHeigh(this),-DevicesUtil.getGoldHeigh(this)/2.0f,0,200,0);

        animator1.setDuration(1000);

        animator1.start();

        ObjectAnimator animator2=ObjectAnimator.ofFloat(mLearnZimuView,View.TRANSLATION_Y,-DevicesUtil.getGoldHeigh(this),-DevicesUtil.getGoldHeigh(this)/2.0f,0,200,0);

        animator2.setDuration(1000);
        // Start delays of 0, 200, 400 and 600 ms make the buttons land in the order number,
        // letters, pinyin, hanzi.
        animator2.setStartDelay(200);

        animator2.start();

        ObjectAnimator animator3=ObjectAnimator.ofFloat(mLearPinyinView,View.TRANSLATION_Y,-DevicesUtil.getGoldHeigh(this),-DevicesUtil.getGoldHeigh(this)/2.0f,0,200,0);

        animator3.setDuration(1000);
        animator3.setStartDelay(400);

        animator3.start();

        ObjectAnimator animator4=ObjectAnimator.ofFloat(mLearnHanziView,View.TRANSLATION_Y,-DevicesUtil.getGoldHeigh(this),-DevicesUtil.getGoldHeigh(this)/2.0f,0,200,0);

        animator4.setDuration(1000);
        animator4.setStartDelay(600);

        animator4.start();

        AnimatorSet set=new AnimatorSet();


        ObjectAnimator animator6=ObjectAnimator.ofFloat(mMyWorkView,View.SCALE_X,0.0f,1.0f);
        ObjectAnimator animator7=ObjectAnimator.ofFloat(mMyWorkView,View.SCALE_Y,0.0f,1.0f);
        // The set's duration overrides both children's, and the 1600 ms delay starts the grow
        // exactly when the last drop ends (600 ms delay plus 1000 ms duration).
        set.setDuration(1000);

        set.setStartDelay(1600);

        set.play(animator6).with(animator7);

        set.start();

    }

    /**
     * Plays the mMoveID_6 sound only when that id is non-zero, then squashes the view: width
     * shrinks to 0.93 while height stretches to 1.12, and both return to 1 within 200 ms.
     */
    private void startAni(final View v,boolean isActionUp){

        if(AudioUtils.getInstance(this).mMoveID_6!=0) {
            AudioUtils.getInstance(this).play(AudioUtils.getInstance(this).mMoveID_6);
        }

        AnimatorSet set=new AnimatorSet();


        ObjectAnimator animator6=ObjectAnimator.ofFloat(v,View.SCALE_X,1.0f,0.97f,0.93f,1.0f);
        ObjectAnimator animator7=ObjectAnimator.ofFloat(v,View.SCALE_Y,1.0f,1.06f,1.12f,1.0f);
        set.setDuration(200);



        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        set.play(animator6).with(animator7);

        set.start();
    }



    @Override
    protected void onDestroy() {
        // The endless cloud animators are cancelled here so they do not keep running after the
        // screen is gone; the one-shot animators end on their own.
        if (yun1 != null) {
            yun1.cancel();
        }
        if (yun2 != null) {
            yun2.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Ids not listed fall through and do nothing.
        int i = v.getId();
        if (i == R.id.learnNumberView) {
            startActivity(new Intent(this,NumberActivity.class));
        }else if(i==R.id.learnChar){
            startActivity(new Intent(this,ZimuActivity.class));
        }else if(i==R.id.learnHanzi){
            startActivity(new Intent(this,HanziActivity.class));
        }else if(i==R.id.learnPinyin){
            startActivity(new Intent(this,PinyinActivity.class));
        }else if(i==R.id.myWorkView){
            startActivity(new Intent(this,SettingActivity.class));
        }
    }
}
