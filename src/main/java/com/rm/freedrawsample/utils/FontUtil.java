/*
 * Loads font files from the app's assets through App.sContext and keeps each resulting Typeface in
 * a map keyed by asset path. Each path is read once, and later calls return the cached object. The
 * check and load run under the map's lock, so two threads cannot load the same path together.
 */
package com.rm.freedrawsample.utils;

import android.graphics.Typeface;

import com.rm.freedrawsample.App;

import java.util.HashMap;
import java.util.Map;

public class FontUtil {
    private static final Map<String, Typeface> fontMap = new HashMap<>();
    //包下面的文件路径
    private static Typeface getFontTypefaceFromAssert(String fontPath) {
        try {
            synchronized (fontMap) {
                if (!fontMap.containsKey(fontPath)) {
                    Typeface typeface = Typeface.createFromAsset(App.sContext.getAssets(), fontPath);
                    fontMap.put(fontPath, typeface);
                }
                return fontMap.get(fontPath);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @param fontPath assets/fonts 目录下的路径，需要带上fonts前缀
     */
    public static Typeface getFontTypefaceByName(String fontPath) {
        return getFontTypefaceFromAssert(fontPath);
    }
    //Roboto-Medium.ttf字体
    public static Typeface getRobotoMedium() {
        return getFontTypefaceFromAssert("fonts/Roboto-Medium.ttf");
    }

    public static Typeface getKaiti(){
        return getFontTypefaceFromAssert("fonts/simkai.ttf");//楷体
    }

    public static Typeface getHeiti(){
        return getFontTypefaceFromAssert("fonts/simhei.ttf");//黑体
    }

    public static Typeface getSongti(){
        return getFontTypefaceFromAssert("fonts/simsun.ttf");//宋体
    }

    public static Typeface getChangguiti(){
        return getFontTypefaceFromAssert("fonts/simsunb.ttf");//长规体
    }



    /**
     * This path lacks the fonts/ prefix, so it is looked up at the assets root.
     */
    public static Typeface getklt(){
        return getFontTypefaceFromAssert("kzklt.ttf");
    }
}
