/*
 * Plays short sound effects through one shared SoundPool held by a lazily created singleton.
 * Callers get the instance, call loadMusic once to fill the public sample-ID fields, then pass one
 * of those IDs to play. stop releases the pool and drops the context. The next getInstance call
 * sees the null pool and builds a fresh instance, which then needs loadMusic again.
 */
package com.rm.freedrawsample.utils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import com.rm.freedrawsample.R;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioUtils {


    /**
     * Sample IDs returned by SoundPool.load. Each stays 0 until loadMusic runs, and loading
     * finishes asynchronously, so an ID may not play at once.
     */
    public int mMoveID_1;
    public int mMoveID_2;
    public int mMoveID_3;
    public int mMoveID_4;
    public int mMoveID_5;
    public int mMoveID_6;
    public int mMoveID_wrong;
    public int mMoveID_right;
    public int mMoveID_yanhua;
    private SoundPool pool;
    private AudioManager audioManager;
    private ExecutorService service = Executors.newCachedThreadPool();
    private Context context;
    private static AudioUtils instance;
    private static final int MAX_STREAM = 11;

    public static AudioUtils getInstance(Context context) {
        return getInstance(context, MAX_STREAM);
    }

    /**
     * maxStream caps how many sounds can play at the same time. It only takes effect when a new
     * instance is built; otherwise the existing one is returned unchanged.
     */
    public static AudioUtils getInstance(Context context, int maxStream) {
        if (instance == null || instance.pool == null) {
            synchronized (AudioUtils.class) {
                if (instance == null || instance.pool == null) {
                    instance = new AudioUtils(context, maxStream);
                }
            }
        }
        return instance;
    }

    private AudioUtils(Context context, int maxStream) {
        this.context = context;
        // API 21 and later configure the pool through a builder with media audio attributes, while
        // older versions use the legacy constructor on the music stream.
        if (Build.VERSION.SDK_INT >= 21) {
            pool = new SoundPool.Builder()
                    .setMaxStreams(maxStream)
                    .setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build())
                    .build();
        } else {
            pool = new SoundPool(maxStream, AudioManager.STREAM_MUSIC, 1);
        }
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * 加载音乐
     */
    public void loadMusic() throws Exception {
        if (null == pool) {
            throw new Exception("请初始化SoundPool");
        }
        // load方法中的参数分别为：上下文，音频资源id，优先级。
        mMoveID_1 = pool.load(context, R.raw.peng1,
                1);
        mMoveID_2 = pool.load(context, R.raw.peng2,
                1);
        mMoveID_3 = pool.load(context, R.raw.peng3,
                1);
        mMoveID_4 = pool.load(context, R.raw.peng4,
                1);
        mMoveID_5 = pool.load(context, R.raw.peng5,
                1);
        mMoveID_6 = pool.load(context, R.raw.peng6,
                1);
        mMoveID_wrong = pool.load(context, R.raw.wrong, 1);
        mMoveID_right = pool.load(context, R.raw.right, 1);
        mMoveID_yanhua = pool.load(context, R.raw.yanhua, 1);
    }

    public void play(int ID) {
        float streamVolume = 1;
        if (audioManager != null) {
            int audioMaxVolume = audioManager
                    .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            streamVolume = audioManager
                    .getStreamVolume(AudioManager.STREAM_MUSIC);
            // The ratio of current to maximum music volume scales playback, so a stream at 6 of 15
            // plays at 0.4 on both channels. streamVolume is a float, so the division keeps the
            // fraction.
            streamVolume = streamVolume / audioMaxVolume;
        }
        // A ratio of zero, as when the music stream is muted, is replaced by 1, so the sound plays
        // at full level.
        if (streamVolume <= 0) {
            streamVolume = 1;
        }
        // Priority 1, loop 0 plays the sound once, and rate 1 is normal speed.
        pool.play(ID,
                streamVolume, streamVolume, 1, 0, 1);

    }


    public void stop() {
        // 停止播放并释放内存
        context = null;
        if (pool != null) {
            pool.release();
            pool = null;
        }
        if (service != null && !service.isShutdown()) {
            service.shutdown();
        }
    }



}
