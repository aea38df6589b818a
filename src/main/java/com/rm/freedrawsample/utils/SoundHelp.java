package com.rm.freedrawsample.utils;

import android.content.Context;

public class SoundHelp {
    public static void playAnniu(Context context) {
        AudioUtils audioUtils = AudioUtils.getInstance(context);
        audioUtils.play(audioUtils.mMoveID_6);
    }

    public static void playRight(Context context) {
        AudioUtils audioUtils = AudioUtils.getInstance(context);
        audioUtils.play(audioUtils.mMoveID_right);
    }

    public static void playWrong(Context context) {
        AudioUtils audioUtils = AudioUtils.getInstance(context);
        audioUtils.play(audioUtils.mMoveID_wrong);
    }

    public static void playyanhua(Context context) {
        AudioUtils audioUtils = AudioUtils.getInstance(context);
        audioUtils.play(audioUtils.mMoveID_yanhua);
    }
}
