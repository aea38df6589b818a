/*
 * Shows a bottom-sheet result panel with 0 to 3 animated stars and two buttons that report either
 * restart or finish to a listener. The constructor stores the star count and builds the whole view
 * at once. Each star runs a scale animation, staggered by index, together with a firework burst on
 * the fly view. Button clicks, back presses and dismiss all pass through this class, so the
 * listener hears about each way the panel closes.
 */
package com.rm.freedrawsample.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.SoundHelp;
import com.rm.freedrawsample.utils.ViewAniUtil;
import com.rm.freedrawsample.widget.StarFlyView;

import java.util.ArrayList;

public class TestResultDialog extends BottomSheetDialog {

    /**
     * Codes passed to ChooseButtonListener.choose. The back key reports CHOOSE_FINISH as well.
     */
    public static final int CHOOSE_RESTART = 11,CHOOSE_FINISH = 10;

    private View mStarContainer;

    private Context context ;
    private int star = 0;

    private ArrayList<View>mStars = new ArrayList<>();
    private View mRootView;
    private StarFlyView starFlyView;

    /**
     * 显示的星星个数
     * @param context 上下文
     * @param star 星星个数
     */
    public TestResultDialog(Context context,int star) {
        super(context);
        this.context = context;
        this.star = star;
        // createView reads star, so the star count has to be assigned before this call.
        createView();
    }


    public void createView(){
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_test_result,null);
        setContentView(dialogView);
        //初始化bottomSheetBehavior控件的高
        BottomSheetBehavior.from((View) dialogView.getParent()).setPeekHeight(DevicesUtil.getScreenHeight(context));
        //设置bottomSheetBehavior控件的背景色
        ((View) dialogView.getParent()).setBackgroundColor(Color.TRANSPARENT);

        View star1 = findViewById(R.id.star1);
        View star2 = findViewById(R.id.star2);
        View star3 = findViewById(R.id.star3);

        View btn_again = findViewById(R.id.restartBtn);
        View btn_finish = findViewById(R.id.homeBtn);
        btn_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ViewAniUtil.startAni(v);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This check stops a second tap within the 200 ms delay, or a tap on a
                        // panel already closed, from notifying the listener again.
                        if(!isShowing()){
                            return;
                        }
                        if(mListener != null){
                            mListener.choose(CHOOSE_RESTART);
                        }
                        SoundHelp.playAnniu(context);
                        dismiss();
                    }
                },200);

            }
        });
        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                ViewAniUtil.startAni(v);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(!isShowing()){
                            return;
                        }
                        if(mListener != null){
                            mListener.choose(CHOOSE_FINISH);
                        }
                        SoundHelp.playAnniu(context);
                        dismiss();
                    }
                },200);

            }
        });

        //显示星星几个
        mStarContainer = findViewById(R.id.starContianer);
        starFlyView = (StarFlyView) findViewById(R.id.starflyview);
        mStars.add(star1);
        mStars.add(star2);
        mStars.add(star3);


        mRootView = findViewById(R.id.rootView);
        //星星动画
        for(int i = 0; i <star;i++){
            // star must lie between 0 and 3, because only three star views are in mStars. A higher
            // count would make mStars.get throw.
            startShowStarAni(i,mStars.get(i));
        }
        // Touches outside the panel are ignored, so it closes only through the buttons, the back
        // key or dismiss.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Scales one star from 0 up to 1.2 and back to 1 over 800 ms. It also schedules a firework
     * burst 400 ms into that star's animation, placed above the star's column.
     */
    private void startShowStarAni(final int index , final View view){
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator rotation = ObjectAnimator.ofFloat(view,View.SCALE_X,0f,1f,1.2f,1f);
        ObjectAnimator rotation2 = ObjectAnimator.ofFloat(view,View.SCALE_Y,0f,1f,1.2f,1f);

        animatorSet.setDuration(800);
        animatorSet.play(rotation).with(rotation2);

        // Stars play one after another: index 2 starts at 1600 ms and its firework fires at 2000
        // ms.
        int delayTime = index *800;
        animatorSet.setStartDelay(delayTime);
        animatorSet.start();
        //展示烟花
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(!isShowing()){
                    return;
                }
                if(starFlyView == null){
                    return;
                }

                // The horizontal positions are one-sixth, one-half and five-sixths of the view's
                // width, the centres of its left, middle and right thirds, all at half the view's
                // height.
                if(index == 0){
                    starFlyView.startAni(true,starFlyView.getWidth()/6,starFlyView.getHeight()/2);
                }else if(index == 1){
                    starFlyView.startAni(true,starFlyView.getWidth()/2,starFlyView.getHeight()/2);
                }else{
                    starFlyView.startAni(true,starFlyView.getWidth()*5/6,starFlyView.getHeight()/2);
                }

                SoundHelp.playyanhua(context);

            }
        },400+delayTime);
    }


    private ChooseButtonListener mListener;

    public void setListener(ChooseButtonListener listener) {
        mListener = listener;
    }

    public static interface ChooseButtonListener{
        public void choose(int buttonType);
    }

    /**
     * Reports CHOOSE_FINISH after the default handling, so pressing back on the panel ends the
     * quiz as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(mListener != null){
            mListener.choose(CHOOSE_FINISH);
        }
    }

    /**
     * Passes false to the fly view when the panel closes, the counterpart of the true calls made
     * for each star.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (starFlyView!=null){
            starFlyView.startAni(false,0,0);
        }
    }
}
