package com.rm.freedrawsample.utils;

import android.content.Context;

import java.io.File;
import java.io.Serializable;

/**
 * A small object cache: each key is one file in the app's own files folder.
 */
public class CacheUtil {
    private final File mDir;

    private CacheUtil(File dir) {
        mDir = dir;
    }

    public static CacheUtil get(Context context) {
        File dir = new File(context.getFilesDir(), "cache_util");
        dir.mkdirs();
        return new CacheUtil(dir);
    }

    private File fileOf(String key) {
        return new File(mDir, String.valueOf(key.hashCode()));
    }

    public void put(String key, Serializable value) {
        FileUtils.saveToFile(value, fileOf(key).getAbsolutePath());
    }

    /**
     * @return the object stored under key, or null when there is none
     */
    public Object getAsObject(String key) {
        return FileUtils.getFile(fileOf(key).getAbsolutePath());
    }
}
