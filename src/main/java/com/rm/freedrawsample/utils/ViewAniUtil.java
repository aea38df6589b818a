/*
 * Gives a view a 200 ms squash: width eases down to 0.93 while height rises to 1.12, then both
 * return to 1, with the two scale animations running together.
 */
package com.rm.freedrawsample.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class ViewAniUtil {
    public static void startAni(View v){
        final AnimatorSet animatorSet = new AnimatorSet();  //组合动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(v, "scaleX", 1,0.97f,0.93f, 1); //ObjectAnimator是ValueAnimator的一个实现类
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(v, "scaleY", 1,1.06f,1.12f, 1);
        animatorSet.setDuration(200);
        animatorSet.play(scaleX).with(scaleY);  //两个动画同时开始
        animatorSet.start();
    }
}
