/*
 * Stores the application context in a static field at startup, then asks AudioUtils to load its
 * sounds. A load failure is only printed, so the app still starts.
 */
package com.rm.freedrawsample;

import android.app.Application;
import android.content.Context;

import com.rm.freedrawsample.utils.AudioUtils;

public class App extends Application {
    public static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Preferences reads this field, so it has to be set before any preference is read or
        // written.
        sContext = this;
        //加载按钮、对错和烟花的声音
        try {
            AudioUtils.getInstance(this).loadMusic();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
