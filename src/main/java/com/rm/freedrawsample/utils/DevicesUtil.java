/*
 * Reads the screen width and height in pixels from the display metrics of the context's resources.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

public class DevicesUtil {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * @return the golden-ratio part (0.618) of the screen height
     */
    public static int getGoldHeigh(Context context) {
        // The result is rounded down, so a screen 1920 px high gives 1186 px.
        return (int) (getScreenHeight(context) * 0.618f);
    }
}
