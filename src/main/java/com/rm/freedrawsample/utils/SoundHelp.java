/*
 * Plays one of the sounds loaded by AudioUtils: a button sound, a right sound, a wrong sound or a
 * firework sound. Each helper gets the AudioUtils singleton and passes the matching sound id to
 * play.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;

public class SoundHelp {
    public static void playAnniu(Context context) {
        // The singleton is fetched twice, once to play and once to read the sound id field.
        AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_6);
    }

    public static void playRight(Context context) {
        AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_right);
    }

    public static void playWrong(Context context) {
        AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_wrong);
    }

    public static void playyanhua(Context context) {
        AudioUtils.getInstance(context).play(AudioUtils.getInstance(context).mMoveID_yanhua);
    }
}
