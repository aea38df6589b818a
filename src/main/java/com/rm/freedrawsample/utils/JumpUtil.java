/*
 * Starts another activity with a shared-element scene transition. Each Pair links a view in the
 * current activity to a transition name, and the target activity's views carrying the same names
 * are animated from these views. The second overload does the same for two views at once.
 */
package com.rm.freedrawsample.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

public class JumpUtil {
    public static void jumpNextActivityByTransName(Activity context, String imageViewTransName,View imageView, Class cla){
        final ActivityOptionsCompat activityOptions =
                ActivityOptionsCompat.makeSceneTransitionAnimation(context,
                        new Pair<View, String>(imageView, imageViewTransName));
        Intent intent=new Intent(context,cla);
        // The options bundle carries the transition; the Intent itself has no extras.
        context.startActivity(intent,activityOptions.toBundle());
    }

    public static void jumpNextActivityByTransName(Activity context, String imageViewTransName,View imageView,String imageTextTransName,View imageText, Class cla){
        final ActivityOptionsCompat activityOptions =
                ActivityOptionsCompat.makeSceneTransitionAnimation(context,
                        new Pair<View, String>(imageView, imageViewTransName),new Pair<View, String>(imageText, imageTextTransName));
        Intent intent=new Intent(context,cla);
        context.startActivity(intent,activityOptions.toBundle());
    }
}
