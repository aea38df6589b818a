/*
 * Reads and writes boolean settings in one private preference file named "preferences". It gets
 * that file through App.sContext, so the application's onCreate must have run before any of these
 * calls.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.rm.freedrawsample.App;

public class Preferences {
    private static final String NAME = "preferences";

    private static SharedPreferences get() {
        return App.sContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns defValue when the key has never been written.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return get().getBoolean(key, defValue);
    }

    public static void setBoolean(String key, boolean value) {
        get().edit().putBoolean(key, value).apply();
    }
}
