/*
 * Lets the user practise writing one character by tracing an animated guide. The activity loads a
 * saved drawing state from storage or assets and flattens its paths into one point list, with
 * stroke boundaries held in stepList. A Timer then replays the points on the guide view while a
 * hand marker follows them, either every stroke in turn or one stroke per step. The user writes on
 * a second FreeDrawView, whose drawRightPercent callback advances to the next stroke or undoes the
 * attempt. mTimer is non-null exactly while a replay runs, and clickNextStep and the mode switch
 * rely on that.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.Constants;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ColorRecycleAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.ColorHelper;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.Preferences;
import com.rm.freedrawview.BitmapUtil;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class HanZiActivityDraw extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener, PathDrawnListener, FreeDrawView.StarRightListener {

    private static final int ALPHA_MIN = 0;
    private static final int ALPHA_MAX = 255;
    private static final int ALPHA_STEP = 1;
    /**
     * Stroke width is THICKNESS_MIN + progress * THICKNESS_STEP, so the thickness bar's 0..32
     * range gives 15..79 px.
     */
    private static final int THICKNESS_MIN = 15;
    private static final int THICKNESS_MAX = 80;
    private static final int THICKNESS_STEP = 2;
    public static final String PATH = "path";
    public static final String IS_ASSERT = "is_assert";
    public static final String IS_MODEL = "isModel";
    private static final String TAG = HanZiActivityDraw.class.getSimpleName();

    public static final int BG_DRAW_SHUZI = 10;
    public static final int BG_DRAW_ZIMU = 11;
    public static final int BG_DRAW_PINYIN = 12;
    public static final int BG_DRAW_HANZI = 13;
    public static final String DRAW_STYLE = "drawStyle";
    public static final String SAVE_KEY = "SAVE_work_write";
    /**
     * Set on each onCreate from the app's disk directory; onDrawCreated writes saved works here.
     */
    public static String SAVE_PATH;

    private ColorRecycleAdapter mColorAdpater;
    private FreeDrawView mGuideView;
    private SeekBar mYnashiSpeedBar;
    private SeekBar mThicknessBar;
    private FreeDrawView mFreeDrawView;
    private ImageView mBgDrawVeiw;
    private View mSideView;
    private View mClearView;
    private View mBackView;
    private RecyclerView mColorRecycleView;
    private View mShowBihuaView;
    private View mHandView;
    private LinePathBean mSourceBean;
    private ArrayList<HistoryPath> paths;
    private View mReplayView;
    private View mXiangpiView;
    private View mSaveView;
    private TextView mPinyinView;
    private TextView mZuciView;
    private String mZuci;
    private ImageView mImgScreen;
    public static final String SOURCE_BEAN = "sourceBean";
    public static final String ZU_CI = "zuci";
    public static final String PIN_YIN = "pinyin";
    private ImageView mPalySoundView;
    private View mNextStepView;
    private String mSourcePath;
    /**
     * Period in milliseconds between replay ticks, where one tick draws one point. It is read only
     * when a replay's Timer is scheduled.
     */
    private int mDrawSpeed = 15;
    private int mDrawBgStyle = BG_DRAW_SHUZI;
    private boolean mIsAssert;
    private String mPinyin;
    private boolean mIsModel = true;
    private boolean mIsAutoUndo;

    /**
     * Index into stepList of the stroke replayed next in one-stroke mode; reset to 0 when that
     * mode is selected.
     */
    private int mCurrentStep;
    private ArrayList<Integer> stepList = new ArrayList<>();
    /**
     * Every point of every loaded path, flattened in order; stepList indexes into it.
     */
    private ArrayList<Point> mAllPoint = new ArrayList<>();
    private boolean mIsShowAllBu;
    private RadioGroup mShowStyleRg;
    private RadioButton mShowAllStepRg;
    private RadioButton mShowOneStepRg;
    private CheckBox mAutoUndoBox;
    private ViewGroup mAdContainer;
    /**
     * Set once the square sizing in onCreate has run, so it is applied only once.
     */
    private boolean mIsIniteLayout;
    private FreeDrawSerializableState mState;
    /**
     * Ratio of the guide view's measured size to the size the strokes were recorded at; stays 1
     * until both sizes are known.
     */
    private float mScaleX = 1;
    private float mScaleY = 1;
    /**
     * Index of the path being replayed in all-strokes mode.
     */
    private int mStep;
    /**
     * Cursor into mAllPoint for one-stroke mode. It carries over between steps, so each step
     * continues where the previous one stopped.
     */
    private int mPointInAllPaths;
    /**
     * Position of the next point within the current stroke or path; reset at the start of each
     * replay and each new path.
     */
    private int mPointInStep;
    /**
     * Shared by both replay modes. It is cancelled and nulled whenever a replay ends or is
     * interrupted, and a new Timer is made on the next start.
     */
    private Timer mTimer;
    private int mMove;
    private ProgressBar mProgressBar;
    private TextToSpeech tts;
    private String mSoundString;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_draw_hanzi);


        // Everything below reads the launching intent and the source bean, so the activity closes
        // at once without them.
        if (getIntent() == null) {
            finish();
            return;
        }
        SAVE_PATH = FileUtils.getDiskFileDir(this) + "/LTWrite";

        mIsAutoUndo = Preferences.getBoolean(Constants.IS_AUTO_UNDO, false);
        mIsShowAllBu = Preferences.getBoolean(Constants.IS_SHOW_ALL_BIHUA, true);

        // Falls back to BG_DRAW_ZIMU when the extra is absent, which replaces the field's initial
        // value.
        mDrawBgStyle = getIntent().getIntExtra(DRAW_STYLE, BG_DRAW_ZIMU);
        mIsAssert = getIntent().getBooleanExtra(IS_ASSERT, false);
        mSourcePath = getIntent().getStringExtra(PATH);

        mIsModel = getIntent().getBooleanExtra(IS_MODEL, true);

        mSourceBean = (LinePathBean) getIntent().getSerializableExtra(SOURCE_BEAN);

        if (mSourceBean == null) {
            finish();
            return;
        }
        mPinyin = mSourceBean.getYindiao();
        mZuci = mSourceBean.getZuci();
        mHandView = findViewById(R.id.handView);

        mImgScreen = (ImageView) findViewById(R.id.img_screen);
        mAdContainer = (ViewGroup) findViewById(R.id.adContainer);
        mGuideView = (FreeDrawView) findViewById(R.id.guide_view);
        mSaveView = findViewById(R.id.saveView);
        mSaveView.setOnClickListener(this);
        mProgressBar = (ProgressBar) findViewById(R.id.progress);
        mXiangpiView = findViewById(R.id.xiangpi);
        mXiangpiView.setOnClickListener(this);
        mFreeDrawView = (FreeDrawView) findViewById(R.id.free_draw_view);
        mBgDrawVeiw = (ImageView) findViewById(R.id.bg_tianzige);
        mFreeDrawView.setOnPathDrawnListener(this);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);
        mClearView = findViewById(R.id.clear);
        mClearView.setOnClickListener(this);
        mBackView = findViewById(R.id.backView);
        mBackView.setOnClickListener(this);
        mReplayView = findViewById(R.id.replay);
        mReplayView.setOnClickListener(this);
        mShowBihuaView = findViewById(R.id.bihua);
        mPinyinView = (TextView) findViewById(R.id.pinyinTv);
        mZuciView = (TextView) findViewById(R.id.zuciTv);
        mPalySoundView = (ImageView) findViewById(R.id.playsound);
        mShowStyleRg = (RadioGroup) findViewById(R.id.showStyleRb);
        mAutoUndoBox = (CheckBox) findViewById(R.id.autoUndoCb);
        mNextStepView = findViewById(R.id.nextStepView);
        mShowAllStepRg = (RadioButton) findViewById(R.id.showAllStepRg);
        mShowOneStepRg = (RadioButton) findViewById(R.id.oneStepRg);

        if (mIsShowAllBu) {
            mShowAllStepRg.setChecked(true);
        } else {
            mShowOneStepRg.setChecked(true);
        }
        mAutoUndoBox.setChecked(mIsAutoUndo);
        //点击播放音频
        mPalySoundView.setOnClickListener(this);
        //查看笔画
        mShowBihuaView.setOnClickListener(this);
        mSideView = findViewById(R.id.side_view);
        mYnashiSpeedBar = (SeekBar) findViewById(R.id.slider_alpha);
        mThicknessBar = (SeekBar) findViewById(R.id.slider_thickness);
        mColorRecycleView = (RecyclerView) findViewById(R.id.colorRecycleView);

        // After 300 ms, if the background image has been laid out with a height, the background,
        // drawing and guide views are all forced to a square of that height. The replay starts 500
        // ms later, once the new layout has been measured, so the guide's measured size is
        // non-zero when the scale is computed.
        mBgDrawVeiw.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mIsIniteLayout && mBgDrawVeiw != null && mFreeDrawView != null && mBgDrawVeiw.getHeight() > 0) {
                    mBgDrawVeiw.getLayoutParams().height = mBgDrawVeiw.getHeight();
                    mBgDrawVeiw.getLayoutParams().width = mBgDrawVeiw.getHeight();
                    mFreeDrawView.getLayoutParams().width = mBgDrawVeiw.getHeight();
                    mFreeDrawView.getLayoutParams().height = mBgDrawVeiw.getHeight();
                    mGuideView.getLayoutParams().width = mBgDrawVeiw.getHeight();
                    mGuideView.getLayoutParams().height = mBgDrawVeiw.getHeight();
                    mIsIniteLayout = true;
                    mGuideView.requestLayout();
                    mFreeDrawView.requestLayout();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The activity may have been closed during the delay, and the replay
                            // would otherwise touch its views.
                            if (isFinishing()) {
                                return;
                            }
                            if (mIsShowAllBu) {
                                showLinePath();
                            } else {
                                showCurrentLinePath();
                            }

                        }
                    }, 500);
                }
            }
        }, 300);

        mNextStepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickNextStep();
            }
        });

        // Listeners are detached so the setProgress calls below do not trigger onProgressChanged;
        // they are attached again afterwards.
        mYnashiSpeedBar.setOnSeekBarChangeListener(null);
        mThicknessBar.setOnSeekBarChangeListener(null);

        mGuideView.setPaintColor(Color.parseColor("#6633691e"));
        mGuideView.setPaintAlpha(100);
        mGuideView.setUserState(true);
        mGuideView.setPaintWidthPx(40);

        // Created here for the first replay; both replay methods create a new one only when this
        // field is null.
        mTimer = new Timer();

        // Progress p maps to a tick period of 50 - p ms in onProgressChanged. The listener is
        // attached after setProgress, so mDrawSpeed keeps its initial 15 ms until the user moves
        // the bar.
        mYnashiSpeedBar.setMax(50);
        mYnashiSpeedBar.setProgress(mDrawSpeed);
        mYnashiSpeedBar.setOnSeekBarChangeListener(this);

        mColorAdpater = new ColorRecycleAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mColorRecycleView.setLayoutManager(gridLayoutManager);
        mColorRecycleView.setAdapter(mColorAdpater);
        List<Integer> colors = SourceDataManager.getInstance().getColorData();
        mColorAdpater.setDatas(colors);
        mColorAdpater.notifyDataSetChanged();
        // A colour picked in the grid applies to the user's drawing view only; the guide keeps its
        // own colour.
        mColorAdpater.setColorChangedListener(new ColorRecycleAdapter.ColorChanged() {
            @Override
            public void changeColor(int color) {
                mFreeDrawView.setPaintColor(color);
            }
        });
        mThicknessBar.setMax(32);

        int proSize = (int) ((mFreeDrawView.getPaintWidth() - THICKNESS_MIN) / THICKNESS_STEP);

        mThicknessBar.setProgress(proSize);
        mThicknessBar.setOnSeekBarChangeListener(this);

        // This runs with the listener attached, so onProgressChanged fires and the width becomes
        // 15 + 16 * 2 = 47 px, replacing the progress set from proSize.
        mThicknessBar.setProgress(mThicknessBar.getMax() / 2);

        // initPaths hides the spinner once a source path and guide view are present.
        showLoadingSpinner();
        // BG_DRAW_SHUZI, BG_DRAW_HANZI and unknown styles show the character grid; BG_DRAW_PINYIN
        // and BG_DRAW_ZIMU show the letter grid.
        switch (mDrawBgStyle) {
            case BG_DRAW_SHUZI:
                mBgDrawVeiw.setImageResource(R.drawable.bg_hanzi_ge);
                break;

            case BG_DRAW_HANZI:
                mBgDrawVeiw.setImageResource(R.drawable.bg_hanzi_ge);
                break;

            case BG_DRAW_PINYIN:
                mBgDrawVeiw.setImageResource(R.drawable.bg_zimu_ge);
                break;

            case BG_DRAW_ZIMU:
                mBgDrawVeiw.setImageResource(R.drawable.bg_zimu_ge);
                break;

            default:
                mBgDrawVeiw.setImageResource(R.drawable.bg_hanzi_ge);
                break;
        }

        if (mPinyin != null) {
            mPinyinView.setText("拼音：" + mPinyin);
        }
        if (mZuci != null) {
            mZuciView.setText("组词：" + mZuci);
        }
        // The spoken text is the name alone, or the name followed by a full-width comma and the
        // word group when one exists.
        mSoundString = mZuci != null ? mSourceBean.getName() + "，" + mZuci : mSourceBean.getName();
        mAutoUndoBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mIsAutoUndo = b;
                Preferences.setBoolean(Constants.IS_AUTO_UNDO, b);
            }
        });
        showOrHideNextBtn();

        // Changing mode cancels any running replay and starts the chosen mode. One-stroke mode
        // restarts from stroke 0 with the point cursor reset. The user's drawing is cleared and
        // the choice is stored for the next launch.
        mShowStyleRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (mTimer != null) {
                    mTimer.cancel();
                    mTimer = null;
                }
                if (i == R.id.oneStepRg) {
                    mIsShowAllBu = false;
                    mCurrentStep = 0;
                    mPointInAllPaths = 0;
                    showCurrentLinePath();
                } else {
                    mIsShowAllBu = true;
                    showLinePath();
                }
                mFreeDrawView.clearDraw();
                Preferences.setBoolean(Constants.IS_SHOW_ALL_BIHUA, mIsShowAllBu);
                showOrHideNextBtn();
            }
        });
    }

    /**
     * The auto-undo box and next-step button apply only to one-stroke mode. The button is
     * re-enabled here because the replay disables it after the last stroke.
     */
    private void showOrHideNextBtn() {
        if (mIsShowAllBu) {
            mAutoUndoBox.setVisibility(View.GONE);
            mNextStepView.setVisibility(View.GONE);
        } else {
            mAutoUndoBox.setVisibility(View.VISIBLE);
            mNextStepView.setVisibility(View.VISIBLE);
            mNextStepView.setEnabled(true);
        }
    }

    private void showLoadingSpinner() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideLoadingSpinner() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Replays the single stroke stepList[mCurrentStep] .. stepList[mCurrentStep + 1] one point per
     * tick. The paths are loaded lazily on first use. Callers must ensure mCurrentStep + 1 <
     * stepList.size(), as clickNextStep does.
     */
    public void showCurrentLinePath() {
        if (paths == null || paths.size() == 0) {
            initPaths();
        }
        if (mState == null) {
            return;
        }
        mPointInStep = 0;
        mGuideView.setUserState(true);
        mGuideView.getHistoryPoints().clear();
        mHandView.setVisibility(View.VISIBLE);

        if (mTimer == null) {
            mTimer = new Timer();
        }

        int guideViewWidth = mGuideView.getMeasuredWidth();
        int guideViewHeight = mGuideView.getMeasuredHeight();

        // Scale is updated only when both the recorded size and the measured size are non-zero.
        // For example, strokes recorded at 600 px wide on a 900 px guide give mScaleX = 1.5.
        if (mState.getViewWith() != 0 && mState.getViewHeight() != 0 && guideViewWidth != 0 && guideViewHeight != 0) {
            mScaleX = (guideViewWidth * 1.0f) / mState.getViewWith();
            mScaleY = (guideViewHeight * 1.0f) / mState.getViewHeight();
        }


        // Only this stroke's points go to setPoints. The drawing view then receives the guide's
        // star points, which come after setPoints in this order.
        ArrayList<Point> paths = new ArrayList<>();

        int pathStart = stepList.get(mCurrentStep);
        int patheEnd = stepList.get(mCurrentStep + 1);

        for (int i = pathStart; i < patheEnd; i++) {
            paths.add(mAllPoint.get(i));
        }

        mGuideView.setPoints(paths, mScaleX, mScaleY);

        mGuideView.setIsShowStarAni(true);
        mGuideView.setIsGuideDrawView(true);
        mFreeDrawView.setmStarPoints(mGuideView.getmStarPoints());

        // The timer runs on a background thread, so each tick hops to the UI thread before
        // touching views. Each tick draws the point at mPointInAllPaths and moves the hand there;
        // the guide's top offset converts it into the parent's coordinates. When the cursor
        // reaches the next boundary, the step advances and the timer is nulled, which lets
        // clickNextStep start the next stroke.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (mCurrentStep < stepList.size() - 1 && mPointInAllPaths < stepList.get(mCurrentStep + 1)) {
                            Point point = mAllPoint.get(mPointInAllPaths);
                            // For recordings that are not models, isFirst is rewritten to 0 for
                            // the step's first point and 1 otherwise. The Point in mAllPoint is
                            // changed in place. For models the loaded value is kept.
                            if (!mIsModel) {
                                point.isFirst = mPointInStep != 0 ? 1 : 0;
                            } else {
                                point.isFirst = mAllPoint.get(mPointInAllPaths).isFirst;
                            }
                            mGuideView.addPoints(point, mScaleX, mScaleY);
                            mGuideView.invalidate();
                            int pathTop = mGuideView.getTop();
                            mHandView.setX(point.x * mScaleX);
                            mHandView.setY(point.y * mScaleY + pathTop);

                            mPointInStep++;
                            mPointInAllPaths++;
                        } else {
                            mPointInStep = 0;
                            mCurrentStep += 1;
                            if (mHandView != null) {
                                mHandView.setVisibility(View.GONE);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }

                            // After the last stroke, for example mCurrentStep reaching 3 with
                            // stepList [0,2,4,6], no step remains, so the next button is disabled.
                            if (mCurrentStep == stepList.size() - 1) {
                                mNextStepView.setEnabled(false);
                            }
                        }
                    }
                });
            }
        }, mDrawSpeed, mDrawSpeed);

    }


    /**
     * Loads the state and rebuilds stepList and mAllPoint from scratch. For example, a path of 4
     * points whose third point has isFirst 0, followed by a path of 2 points, gives stepList [0,
     * 2, 4, 6], which is three strokes. If the source path is empty, or the state cannot be
     * loaded, both lists stay empty and mState is left as it was.
     */
    private void initPaths() {
        stepList.clear();
        mAllPoint.clear();
        mPointInAllPaths = 0;
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        if (mGuideView == null) {
            return;
        }
        hideLoadingSpinner();
        if (!mIsAssert) {
            // mIsAssert selects between reading a serialized file from storage and reading the
            // model from the app's assets.
            mState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        } else {
            mState = FileUtils.getModelFromAsset(this, mSourcePath);
        }
        if (mState == null) {
            return;
        }

        paths = mState.getPaths();
        int index = 0;
        // Each stepList entry is the index in mAllPoint where a stroke begins: the first point of
        // every path, plus any point whose isFirst is 0. One more entry is added just past the last
        // point, so step k reads mAllPoint from stepList[k] up to, not including, stepList[k + 1].
        for (int i = 0; i < paths.size(); i++) {
            HistoryPath path = paths.get(i);
            for (int j = 0; j < path.getPoints().size(); j++) {
                Point p = path.getPoints().get(j);
                if (j == 0 || p.isFirst == 0) {
                    stepList.add(index);
                }
                if (i == paths.size() - 1 && j == path.getPoints().size() - 1) {
                    stepList.add(index + 1);
                }
                mAllPoint.add(p);
                index += 1;
            }
        }

        // The right offset is the screen width divided by 72 using integer division, for example
        // 1080 px gives 15. Registering as the listener routes stroke scores to drawRightPercent.
        mFreeDrawView.setmRightOff(DevicesUtil.getScreenWidth(this) / 72);
        mFreeDrawView.setmStarRightListener(this);
    }


    /**
     * Replays every path in order. It walks paths by mStep and mPointInStep rather than mAllPoint,
     * so mCurrentStep and the one-stroke cursor are left untouched. The whole path list goes to
     * setGuidePath.
     */
    public void showLinePath() {
        if (paths == null || paths.size() == 0) {
            initPaths();
        }
        if (mState == null) {
            return;
        }
        mStep = 0;
        mPointInStep = 0;
        mGuideView.setUserState(true);
        mGuideView.getHistoryPoints().clear();
        mHandView.setVisibility(View.VISIBLE);

        if (mTimer == null) {
            mTimer = new Timer();
        }

        int guideViewWidth = mGuideView.getMeasuredWidth();
        int guideViewHeight = mGuideView.getMeasuredHeight();

        if (mState.getViewWith() != 0 && mState.getViewHeight() != 0 && guideViewWidth != 0 && guideViewHeight != 0) {
            mScaleX = (guideViewWidth * 1.0f) / mState.getViewWith();
            mScaleY = (guideViewHeight * 1.0f) / mState.getViewHeight();
        }
        mGuideView.setGuidePath(paths, mScaleX, mScaleY);
        mGuideView.setIsShowStarAni(true);
        mGuideView.setIsGuideDrawView(true);
        mFreeDrawView.setmStarPoints(mGuideView.getmStarPoints());

        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When a path's points run out, that tick only moves to the next path and
                        // draws nothing. Once every path is done, the hand is hidden and the timer
                        // is nulled.
                        if (mStep < paths.size()) {
                            HistoryPath path = paths.get(mStep);
                            if (mPointInStep < path.getPoints().size()) {
                                Point point = path.getPoints().get(mPointInStep);

                                // Same isFirst rule as in one-stroke mode, applied per path: 0 for
                                // a path's first point and 1 for the rest when the recording is
                                // not a model.
                                if (!mIsModel) {
                                    point.isFirst = mPointInStep != 0 ? 1 : 0;
                                } else {
                                    point.isFirst = path.getPoints().get(mPointInStep).isFirst;
                                }
                                mGuideView.addPoints(point, mScaleX, mScaleY);
                                mGuideView.invalidate();
                                int pathTop = mGuideView.getTop();
                                mHandView.setX(point.x * mScaleX);
                                mHandView.setY(point.y * mScaleY + pathTop);

                                mPointInStep++;
                            } else {
                                mPointInStep = 0;
                                mStep++;
                            }
                        } else {
                            if (mHandView != null) {
                                mHandView.setVisibility(View.GONE);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }
                });
            }
        }, mDrawSpeed, mDrawSpeed);

    }

    private void takeAndShowScreenshot() {
        mFreeDrawView.getDrawScreenshot(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }

    private void changeColor() {
        int materialColor = ColorHelper.getRandomMaterialColor(this);
        mFreeDrawView.setPaintColor(materialColor);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.xiangpi) {
            mFreeDrawView.undoLast();
        } else if (i == R.id.playsound) {
            play();
        } else if (i == R.id.saveView) {
            // Saving is attempted only when something has been drawn. The screenshot arrives
            // asynchronously in onDrawCreated or onDrawCreationError.
            if (mFreeDrawView.getUndoCount() > 0) {
                takeAndShowScreenshot();
            }
        } else if (i == R.id.replay) {
            // Replay always runs the all-strokes animation, whichever mode is selected, after
            // stopping any replay in progress.
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }
            showLinePath();
        } else if (i == R.id.backView) {
            onBackPressed();
        } else if (i == R.id.clear) {
            mFreeDrawView.undoAll();
        } else if (i == R.id.bihua) {
            ShowBiHuaActivity.jumpShowBiHuaActivity(this, mSourcePath, mIsAssert, mDrawBgStyle, mIsModel, mGuideView, mPinyinView, mZuciView, mPinyin, mZuci, mSourceBean.getName());
        }
    }

    private void play() {

        // The previous engine is shut down and a new one is created on every tap. Speech happens
        // in onInit once the engine is ready.
        stopTTS();
        tts = new TextToSpeech(this, new listener());
        // The speaker icon's frame animation plays once per tap; a running animation is stopped
        // first so it restarts from the beginning.
        AnimationDrawable anim = (AnimationDrawable) mPalySoundView.getDrawable();
        if (anim != null && !anim.isRunning()) {
            anim.setOneShot(true);
            anim.start();
        } else if (anim != null) {
            anim.stop();
            anim.setOneShot(true);
            anim.start();
        }
    }

    /**
     * Runs once the new engine has initialised. Speech happens only when setLanguage returns
     * LANG_AVAILABLE. Missing or unsupported language data shows a toast, and other results give
     * neither speech nor a toast.
     */
    private class listener implements TextToSpeech.OnInitListener {
        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                int result = tts.setLanguage(Locale.CHINESE);
                if (result == TextToSpeech.LANG_MISSING_DATA
                        || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(HanZiActivityDraw.this, "对不起，您的手机不支持字体发音。", Toast.LENGTH_SHORT).show();
                } else if (result == TextToSpeech.LANG_AVAILABLE) {
                    // QUEUE_ADD appends to the engine's queue; a fresh engine is made on each tap,
                    // so the queue starts empty.
                    tts.speak(mSoundString,
                            TextToSpeech.QUEUE_ADD, null);// 把文本转成语音后朗读
                }
            } else {
                Toast.makeText(HanZiActivityDraw.this, "对不起，字体发音失败。", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Releases the current engine and clears the field, so play and onDestroy can both call this
     * whether or not an engine exists.
     */
    public void stopTTS() {
        if (tts != null) {
            tts.shutdown();
            tts.stop();
            tts = null;
        }
    }

    /**
     * Takes the screenshot when the first permission of a request with code 100 is granted; a
     * denial does nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100) {
            if (permissions.length > 0 && grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takeAndShowScreenshot();
                }
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Thickness progress 10 gives 15 + 10 * 2 = 35 px. Speed progress 20 gives a 30 ms period.
     * Progress above 48 is held at 3 ms, where 50 - p would be 1 or 0. The new period takes effect
     * at the next replay.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == mThicknessBar.getId()) {
            mFreeDrawView.setPaintWidthPx(THICKNESS_MIN + progress * THICKNESS_STEP);
        } else {
            if (progress > 48) {
                mDrawSpeed = 3;
            } else {
                mDrawSpeed = 50 - progress;
            }
        }
    }

    @Override
    public void onDrawCreationError() {
        Toast.makeText(this, "Error, cannot create bitmap", Toast.LENGTH_SHORT).show();
    }

    /**
     * The captured bitmap is reduced with a 600 x 600 target, placed on a white background, and
     * saved under SAVE_PATH. The file is named after the current time in milliseconds and recorded
     * as one of the user's works. A null input, an unusable bitmap and a failed write all show the
     * same failure toast.
     */
    @Override
    public void onDrawCreated(Bitmap draw) {
        if (draw != null) {
            String path = SAVE_PATH;
            //将剪切后的字贴到白底上
            Bitmap bitmapSmallSize = BitmapUtil.getSmallBitmap(draw, 600, 600);
            Bitmap bitmapAddWhiteColor = BitmapUtil.addWhiteColorBgForBitmap(bitmapSmallSize);
            if (bitmapAddWhiteColor == null || bitmapAddWhiteColor.isRecycled()) {
                Toast.makeText(this, "保存失败", Toast.LENGTH_LONG).show();
                return;
            }
            File saveFile = BitmapUtil.saveEditBitmap(bitmapAddWhiteColor, path, System.currentTimeMillis() + "");
            if (saveFile != null && saveFile.exists()) {
                SourceDataManager.getInstance().addMyWork(saveFile.getPath());
                try {
                    Toast.makeText(this, "保存成功，可以到我的作品页查看写字作品", Toast.LENGTH_LONG).show();
                } catch (Exception e) {

                }
            } else {
                Toast.makeText(this, "保存失败", Toast.LENGTH_LONG).show();
                return;
            }
        } else {
            Toast.makeText(this, "保存失败", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Cancelling the timer stops queued ticks from touching views after destruction; the ad
     * container is emptied and the speech engine released.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mAdContainer.removeAllViews();
        stopTTS();
    }

    @Override
    public void onPathStart() {

    }

    @Override
    public void onNewPathDrawn() {

    }

    @Override
    public void onRedoCountChanged(int redoCount) {

    }

    @Override
    public void onUndoCountChanged(int undoCount) {

    }

    /**
     * Scores are ignored in all-strokes mode. A score above 0.9, such as 0.95, requests the next
     * stroke. A lower score, such as 0.6, undoes the last drawn path through the eraser button's
     * click only when auto-undo is on.
     */
    @Override
    public void drawRightPercent(float per) {
        if (mIsShowAllBu) {
            return;
        }
        if (per > 0.9) {
            clickNextStep();
        } else {
            if (mIsAutoUndo) {
                mXiangpiView.performClick();
                mFreeDrawView.clearStarRight();
            }
        }
    }

    /**
     * A null timer means no stroke is animating, and the index check means a stroke remains. With
     * stepList [0,2,4,6], steps 0, 1 and 2 can start, and step 3 cannot.
     */
    private void clickNextStep() {
        if (mTimer == null && mCurrentStep < stepList.size() - 1) {
            showCurrentLinePath();
        }
    }


    /**
     * Uses model mode, the same default onCreate applies when IS_MODEL is absent.
     */
    public static void jumpWriteActivity(Context context, String path, boolean isAssert, int drawStyle, LinePathBean sourceBean) {
        jumpWriteActivity(context, path, isAssert, drawStyle, true, sourceBean);
    }


    /**
     * Packs the extras that onCreate reads. A null sourceBean makes the new activity finish at
     * once.
     */
    public static void jumpWriteActivity(Context context, String path, boolean isAssert, int drawStyle, boolean isModel, LinePathBean sourceBean) {
        Intent intent = new Intent(context, HanZiActivityDraw.class);
        intent.putExtra(PATH, path);
        intent.putExtra(IS_ASSERT, isAssert);
        intent.putExtra(DRAW_STYLE, drawStyle);
        intent.putExtra(IS_MODEL, isModel);
        intent.putExtra(SOURCE_BEAN, sourceBean);
        context.startActivity(intent);
    }


}
