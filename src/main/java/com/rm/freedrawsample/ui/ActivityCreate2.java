/*
 * Hosts a drawing screen where the user traces over text shown in mBgTextView, sets pen color,
 * alpha and thickness, and saves the FreeDrawView state to a file. onCreate points the views'
 * listeners at this activity. Once the first layout pass gives the background image a height, it
 * sizes the canvas, that image and the text view to 800 by 800. Three replay routines run a
 * java.util.Timer whose ticks hop to the UI thread: showLinePath gathers a saved file's points
 * into mListPoint and then saves them, showFinishedLinePath animates the view's own paths, and
 * startNextStep animates one stroke of ModelCreate10's points. These share mTimer and their
 * counters, cancel and null the timer when done, and build a new one on the next start.
 */
package com.rm.freedrawsample.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.ColorRecycleAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.CacheUtil;
import com.rm.freedrawsample.utils.ColorHelper;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.FontUtil;
import com.rm.freedrawsample.utils.ModelCreate10;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is its own listener for clicks, both seek bars, undo/redo counts, bitmap creation
 * and path events, so each callback below handles every view that registers it.
 */
public class ActivityCreate2 extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener, PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener, PathDrawnListener {
    private static final String TAG = ActivityCreate2.class.getSimpleName();
    private SeekBar mAlphaBar, mThicknessBar;

    private TextView mBtnRandomColor, mBtnUndo, mBtnRedo, mBtnClearAll;

    private TextView mTxtUndoCount, mTxtRedoCount;
    private Menu mMenu;
    private FreeDrawView mFreeDrawView;
    private String mSourcePath;
    /**
     * Set once the 800 by 800 sizing has run. The layout listener stays registered and fires on
     * every layout pass, so this flag makes later passes do nothing.
     */
    private boolean mIsIniteLayout;

    private ImageView mBgDrawVeiw;

    private ImageView mImgScreen;

    /**
     * Last character of mSourcePath, set in showLinePath and used by addTest2 to build the save
     * name.
     */
    private String name;

    private View mSideView;

    /**
     * Seek bars work in whole steps: alpha progress 0..255 maps one to one, and thickness progress
     * 0..37 maps to widths 5, 7, ... 79. (80 - 5) / 2 truncates to 37, so 80 itself is never
     * reached.
     */
    private static final int ALPHA_MIN = 0;
    private static final int ALPHA_MAX = 255;
    private static final int ALPHA_STEP = 1;
    private static final int THICKNESS_MIN = 5;
    private static final int THICKNESS_MAX = 80;
    private static final int THICKNESS_STEP = 2;

    /**
     * Point and stroke cursors for showFinishedLinePath and startNextStep. Both routines reset and
     * advance the same two fields, so only one of them should run at a time.
     */
    private int pointIndex;

    private int pathIndex;

    private TextView mInfoView;

    private ProgressBar mProgressBar;

    //当前绘制的笔画数
    private int mStep;
    //当前笔画绘制的点数
    private int mPointInStep = 0;

    /**
     * Ratio of this view's measured size to the size stored with a saved drawing. showLinePath
     * sets it and only the shown code writes it.
     */
    private float mScaleX = 0, mScaleY = 0;

    // 节点时间间隔
    private int mDrawSpeed = 15;

    private ColorRecycleAdapter mColorAdpater;

    /**
     * A cancelled java.util.Timer cannot take new tasks, so every routine that cancels it also
     * sets it to null, and each replay makes a new Timer when the field is null.
     */
    private Timer mTimer;

    private TextView mBgTextView;

    private RecyclerView mColorRecycleView;

    private View mSaveBtn, mClearBtn, mShowBtn;

    /**
     * Points gathered by showLinePath, one per timer tick, in stroke order, then passed to
     * addTest2 once the replay ends.
     */
    private List<Point> mListPoint = new ArrayList<Point>();

    private View mBackView;

    /**
     * Stops addTest2, and the save it does, from running more than once for this activity
     * instance.
     */
    private boolean isAddPoints;

    /**
     * Holds the flag of the last point showLinePath copied: 0 for a stroke's first point, 1
     * otherwise.
     */
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);
        mImgScreen = (ImageView) findViewById(R.id.img_screen);
        mTxtRedoCount = (TextView) findViewById(R.id.txt_redo_count);
        mTxtUndoCount = (TextView) findViewById(R.id.txt_undo_count);
        mProgressBar = (ProgressBar) findViewById(R.id.progress);
        mSaveBtn = findViewById(R.id.baocun);
        mClearBtn = findViewById(R.id.qingkonghuazuo);
        mShowBtn = findViewById(R.id.yanshi);
        mBackView = findViewById(R.id.backView);
        mBackView.setOnClickListener(this);
        mFreeDrawView = (FreeDrawView) findViewById(R.id.free_draw_view);

        mFreeDrawView.setOnPathDrawnListener(this);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);
        mSideView = findViewById(R.id.side_view);

        // Side panel components
        mBtnRandomColor = findViewById(R.id.btn_color);
        mBtnUndo = findViewById(R.id.btn_undo);
        mBtnRedo = findViewById(R.id.btn_redo);
        mBtnClearAll = findViewById(R.id.btn_clear_all);
        mAlphaBar = findViewById(R.id.slider_alpha);
        mThicknessBar = findViewById(R.id.slider_thickness);
        mBgDrawVeiw = findViewById(R.id.bg_tianzige);
        mColorRecycleView = (RecyclerView) findViewById(R.id.colorRecycleView);

        // The bars stay without listeners until their ranges are set below. Alpha gets its
        // listener after its start progress is set; thickness gets its listener before. So only
        // the thickness start value is sent back to the view.
        mAlphaBar.setOnSeekBarChangeListener(null);
        mThicknessBar.setOnSeekBarChangeListener(null);
        mBgTextView = (TextView) findViewById(R.id.bgTextView);
        mInfoView = (TextView) findViewById(R.id.infoView);
        // mInfoView is handed to the drawing view, which can then write into it.
        mFreeDrawView.setInfoView(mInfoView);

        mBtnRandomColor.setOnClickListener(this);
        mBtnUndo.setOnClickListener(this);
        mBtnRedo.setOnClickListener(this);
        mBtnClearAll.setOnClickListener(this);
        mShowBtn.setOnClickListener(this);
        mClearBtn.setOnClickListener(this);
        mSaveBtn.setOnClickListener(this);

        mTimer = new Timer();

        // Null when started through jumpCreateActivity, which adds no extras, so showLinePath then
        // returns at once.
        mSourcePath = getIntent().getStringExtra("path");

        mBgDrawVeiw.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The background image's height is 0 until a real layout pass has run. Waiting for
                // it keeps the resize from running on an unmeasured tree.
                if (!mIsIniteLayout && mBgDrawVeiw != null && mFreeDrawView != null && mBgDrawVeiw.getHeight() > 0) {
                    ViewGroup.LayoutParams bgVeiwLayoutParams = mBgDrawVeiw.getLayoutParams();
                    // LayoutParams sizes are in pixels, so the three views get the same 800 by 800
                    // area whatever the screen density.
                    bgVeiwLayoutParams.width = 800;
                    bgVeiwLayoutParams.height = 800;
                    mBgDrawVeiw.setLayoutParams(bgVeiwLayoutParams);

                    ViewGroup.LayoutParams layoutParams = mFreeDrawView.getLayoutParams();
                    layoutParams.width = 800;
                    layoutParams.height = 800;
                    Log.e("cccccccccc", "" + bgVeiwLayoutParams.width);
                    mFreeDrawView.setLayoutParams(layoutParams);


                    ViewGroup.LayoutParams textViewBgLayoutParams = mBgTextView.getLayoutParams();
                    textViewBgLayoutParams.width = 800;
                    textViewBgLayoutParams.height = 800;
                    mBgTextView.setLayoutParams(textViewBgLayoutParams);
                    mBgTextView.requestLayout();

                    // Set before requestLayout so the layout pass it starts finds the flag already
                    // true.
                    mIsIniteLayout = true;
                    mBgDrawVeiw.requestLayout();
                    mFreeDrawView.requestLayout();
                }
            }
        });
        // Color swatches come from SourceDataManager in a 3-column grid. Picking one changes only
        // the pen color and leaves alpha and width as they are.
        mColorAdpater = new ColorRecycleAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mColorRecycleView.setLayoutManager(gridLayoutManager);
        mColorRecycleView.setAdapter(mColorAdpater);
        mColorAdpater.setDatas(SourceDataManager.getInstance().getColorData());
        mColorAdpater.notifyDataSetChanged();
        mColorAdpater.setColorChangedListener(new ColorRecycleAdapter.ColorChanged() {
            @Override
            public void changeColor(int color) {
                if (mFreeDrawView != null) {
                    mFreeDrawView.setPaintColor(color);
                }
            }
        });

        // With ALPHA_MIN 0 and ALPHA_STEP 1, progress equals the alpha value, for example alpha
        // 200 gives progress 200.
        mAlphaBar.setMax((ALPHA_MAX - ALPHA_MIN) / ALPHA_STEP);
        int progress = (mFreeDrawView.getPaintAlpha() - ALPHA_MIN) / ALPHA_STEP;
        mAlphaBar.setProgress(progress);
        mAlphaBar.setOnSeekBarChangeListener(this);

        // Max is (80 - 5) / 2 = 37.
        mThicknessBar.setMax((THICKNESS_MAX - THICKNESS_MIN) / THICKNESS_STEP);
        int thicknessProgress = (int) (mFreeDrawView.getPaintWidth() - THICKNESS_MIN) / THICKNESS_STEP;
        mThicknessBar.setOnSeekBarChangeListener(this);
        // 37 * 5 / 8 = 185 / 8 = 23 in integer math. The listener is already set, so
        // onProgressChanged sets width 5 + 2 * 23 = 51 px.
        mThicknessBar.setProgress(mThicknessBar.getMax() * 5 / 8);


        // These four buttons change only the typeface of mBgTextView. Pen settings stay as they
        // are.
        final View kaitiView = findViewById(R.id.kaiti);
        final View songtiView = findViewById(R.id.songti);
        final View heitiView = findViewById(R.id.heiti);
        final View changgui = findViewById(R.id.changgui);

        kaitiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getKaiti());
            }
        });
        songtiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getSongti());
            }
        });
        heitiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getHeiti());
            }
        });
        changgui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getChangguiti());
            }
        });

        final View xiayigeziView = findViewById(R.id.xiayigezi);
        final View shangyigeziView = findViewById(R.id.shangyigezi);
        // Moves forward through ziList and stops at the last entry with a toast. The text is set
        // in either case, so at the end the same entry is shown again.
        xiayigeziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size() - 1 bound keeps ziIndex a valid index. An empty list is never
                // reached, because ziList is filled when the activity is built.
                if (ziIndex < ziList.size() - 1) {
                    ziIndex += 1;
                } else {
                    Toast.makeText(ActivityCreate2.this, "已到最后一个字", Toast.LENGTH_LONG).show();
                }
                mBgTextView.setText(getNewZi());
            }
        });

        // Moves back and stops at index 0 with a toast. As with the next button, the current entry
        // is shown again.
        shangyigeziView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ziIndex > 0) {
                    ziIndex -= 1;
                } else {
                    Toast.makeText(ActivityCreate2.this, "第一个字", Toast.LENGTH_LONG).show();
                }
                mBgTextView.setText(getNewZi());
            }
        });

        // Each checkbox forwards its state as a flag to FreeDrawView, so the view alone decides
        // how it changes drawing.
        final CheckBox lianxuCB = findViewById(R.id.lianxu);
        lianxuCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mFreeDrawView.setmIsLianxu(isChecked);
            }
        });

        final CheckBox hengshuCB = findViewById(R.id.hengshu);
        hengshuCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mFreeDrawView.setmIshengshu(isChecked);
            }
        });

        final CheckBox shugouCB = findViewById(R.id.shugou);
        shugouCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mFreeDrawView.setMisShugou(isChecked);
            }
        });
        CheckBox xianshiText = findViewById(R.id.xianshiText);
        xianshiText.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // INVISIBLE, not GONE, keeps the text view's 800 by 800 space in the layout while
                // it is hidden.
                mBgTextView.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
            }
        });
        final EditText editText = findViewById(R.id.inputTV);
        final View okBtn = findViewById(R.id.okBtn);
        // Replaces the shown text with whatever was typed, even an empty string. ziIndex stays as
        // it is.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = editText.getText().toString();
                addZi(text);
            }
        });

    }

    /**
     * Shows the ziList entry at ziIndex and resets the typeface to FontUtil.getKaiti(), dropping
     * any earlier font pick.
     */
    private void addZi() {
        mBgTextView.setTypeface(FontUtil.getKaiti());
        mBgTextView.setText(getNewZi());
    }

    /**
     * Same font reset as addZi(), but shows the given text instead of a list entry.
     */
    private void addZi(String text) {
        mBgTextView.setTypeface(FontUtil.getKaiti());
        mBgTextView.setText(text);
    }

    /**
     * Reads a saved FreeDrawSerializableState from mSourcePath and copies its points one per tick
     * into mListPoint. After the last stroke it cancels the timer and hands the points to
     * addTest2, which rebuilds and saves them. It returns quietly on an empty path, an unreadable
     * file, or a state with no paths.
     */
    public void showLinePath() {
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        FreeDrawSerializableState freeDrawSerializableState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        if (freeDrawSerializableState == null) {
            return;
        }
        // The empty check above makes the length at least 1, so this takes just the last
        // character. For a path ending in "A", name becomes "A".
        name = mSourcePath.substring(mSourcePath.length() - 1, mSourcePath.length());
        final ArrayList<HistoryPath> paths = freeDrawSerializableState.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }

        // mStep is a 0-based stroke index here, while startNextStep reads it as a 1-based stroke
        // number.
        mStep = 0;
        mPointInStep = 0;
        mFreeDrawView.setUserState(true);
        mFreeDrawView.getHistoryPoints().clear();
        if (mTimer == null) {
            mTimer = new Timer();
        }

        // Measured sizes are 0 before the first layout. The scale is then left as it was, which
        // keeps the division below from using a zero size.
        int drawWidth = mFreeDrawView.getMeasuredWidth();
        int drawHeight = mFreeDrawView.getMeasuredHeight();

        if (freeDrawSerializableState.getViewWith() != 0 && freeDrawSerializableState.getViewHeight() != 0 && drawWidth != 0 && drawHeight != 0) {
            // For example, a drawing saved from a 400 px view and replayed on 800 px gives a scale
            // of 2.0.
            mScaleX = drawWidth * 1.0f / freeDrawSerializableState.getViewWith();
            mScaleY = drawHeight * 1.0f / freeDrawSerializableState.getViewHeight();
        }
        // Both the first delay and the period are mDrawSpeed, so a tick comes every 15 ms by
        // default.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the timer's own thread, so each step is posted to the UI
                // thread before it touches views or shared fields.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mStep < paths.size()) {
                            HistoryPath historyPath = paths.get(mStep);
                            if (mPointInStep < historyPath.getPoints().size()) {
                                Point point = historyPath.getPoints().get(mPointInStep);
                                // The flag works opposite to its name: 0 marks a stroke's first
                                // point and 1 marks the points after it. startNextStep relies on
                                // this when it splits strokes.
                                boolean isFirst = mPointInStep != 0;
                                point.isFirst = isFirst ? 1 : 0;
                                step = point.isFirst;
                                mListPoint.add(point);
                                mPointInStep++;
                            } else {
                                // Moving to the next stroke takes a tick of its own. Strokes of 3
                                // and 2 points take 3 + 1 + 2 + 1 = 6 ticks, and the 7th ends the
                                // replay, about 105 ms at 15 ms.
                                mPointInStep = 0;
                                mStep++;
                            }
                        } else {
                            // The null check stops a tick that is already queued from cancelling a
                            // second time or saving twice after the timer was released.
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                                if (!isAddPoints) {
                                    isAddPoints = true;
                                    addTest2(mListPoint);
                                }
                            }
                        }
                    }
                });
            }
        }, mDrawSpeed, mDrawSpeed);
    }

    /**
     * Sends all of ModelCreate10's current points to the view as model points, then asks it to
     * rebuild history paths from them. The list is copied first so the loop runs over a snapshot.
     */
    private void addTest() {
        final ArrayList<Point> currentPoints = new ArrayList<Point>();
        currentPoints.addAll(ModelCreate10.getCurrentPoints());
        for (int i = 0; i < currentPoints.size(); i++) {
            mFreeDrawView.addModelPoint(currentPoints.get(i));
        }
        mFreeDrawView.createHistoryPathFromPoints();
    }

    /**
     * Same rebuild as addTest but from the replayed points. It then saves right away under a name
     * built from the source path.
     */
    private void addTest2(List<Point> list) {
        final ArrayList<Point> currentPoints = new ArrayList<Point>();
        currentPoints.addAll(list);
        for (int i = 0; i < currentPoints.size(); i++) {
            mFreeDrawView.addModelPoint(currentPoints.get(i));
        }
        mFreeDrawView.createHistoryPathFromPoints();

        Toast.makeText(this, "可以保存", Toast.LENGTH_SHORT).show();
        Log.e("aaaaaaaaaaa", name);
        // String plus int concatenates, so a name of "A" saves as "A4" in the app's line-path
        // folder.
        realSave(name + 4);
    }

    /**
     * Replays the view's current paths one point per 10 ms tick through addPoints and invalidate,
     * then turns user state off and releases the timer. It returns early with no view or no paths.
     */
    public void showFinishedLinePath() {
        FreeDrawView freeDrawView = mFreeDrawView;
        if (freeDrawView == null) {
            return;
        }
        final ArrayList<HistoryPath> paths = freeDrawView.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        pathIndex = 0;
        pointIndex = 0;
        mFreeDrawView.setUserState(true);
        // Starts the replay from an empty history-point list, so only points added by this replay
        // are drawn.
        mFreeDrawView.getHistoryPoints().clear();
        if (mTimer == null) {
            mTimer = new Timer();
        }
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        if (pathIndex < paths.size()) {
                            HistoryPath historyPath = paths.get(pathIndex);
                            if (pointIndex < historyPath.getPoints().size()) {
                                Point point = historyPath.getPoints().get(pointIndex);
                                boolean isFirst = pointIndex != 0;
                                point.isFirst = isFirst ? 1 : 0;
                                mFreeDrawView.addPoints(historyPath.getPoints().get(pointIndex));
                                // The last point of a stroke sets the last-point flag and waits
                                // 100 ms before redrawing. Every other point redraws at once.
                                if (pointIndex == historyPath.getPoints().size() - 1) {
                                    mFreeDrawView.setIsLastPoint(true);
                                    // This Handler is built inside the UI-thread runnable, so it
                                    // is tied to the main looper and the delayed invalidate also
                                    // runs on the UI thread.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mFreeDrawView.invalidate();
                                        }
                                    }, 100);

                                } else {
                                    mFreeDrawView.invalidate();
                                }
                                pointIndex++;
                            } else {
                                pointIndex = 0;
                                pathIndex++;
                            }
                        } else {
                            // Every stroke has been replayed. User state goes back to false, the
                            // reverse of the true set at the start.
                            if (mFreeDrawView != null) {
                                mFreeDrawView.setUserState(false);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }
                });
            }
        }, 10, 10);
    }

    /**
     * Shows the action bar's up arrow and asks the view for a bitmap of the drawing. The activity
     * passes itself, and it implements DrawCreatorListener, whose results come to onDrawCreated or
     * onDrawCreationError. Needs an action bar, since getSupportActionBar is dereferenced
     * directly.
     */
    private void takeAndShowScreenshot() {
        // Show home button on the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Show the screenshot and hide other views.
        mFreeDrawView.getDrawScreenshot(ActivityCreate2.this);
    }

    /**
     * Wipes the canvas and animates only stroke number mStep from ModelCreate10, one point per 10
     * ms tick. mStep must be at least 1 and no more than the number of strokes, because the tick
     * reads mList.get(mStep - 1).
     */
    private void startNextStep() {
        if (mFreeDrawView == null) {
            return;
        }
        // All three clears run before the chosen stroke is loaded, so no earlier drawing or
        // history is left when the new path is built.
        mFreeDrawView.clearHistory();

        mFreeDrawView.clearDrawAndHistory();
        mFreeDrawView.clearDraw();

        final ArrayList<Point> currentPoints = new ArrayList<>();
        currentPoints.addAll(ModelCreate10.getCurrentPoints());
        // index counts strokes from 1. With flags 0,1,1,0,1, points 0 to 2 get index 1 and points
        // 3 to 4 get index 2, so mStep 2 loads only the last two points.
        int index = 0;
        for (int i = 0; i < currentPoints.size(); i++) {
            // i == 0 starts stroke 1 even if the first point's flag is 1, so index is never 0
            // while points are checked.
            if (i == 0 || currentPoints.get(i).isFirst == 0) {
                index++;
            }
            if (index == mStep) {
                mFreeDrawView.addModelPoint(currentPoints.get(i));
            }
        }
        mFreeDrawView.createHistoryPathFromPoints();
        final ArrayList<HistoryPath> paths = mFreeDrawView.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        mFreeDrawView.setUserState(true);
        mFreeDrawView.getHistoryPoints().clear();
        mFreeDrawView.setIsLastPoint(false);
        pathIndex = 0;
        pointIndex = 0;
        if (mTimer == null) {
            mTimer = new Timer();
        }

        // Splits the same points into one list per stroke with the rule used above, so
        // mList.get(mStep - 1) is the stroke just loaded into the view.
        final ArrayList<Point> points = ModelCreate10.getCurrentPoints();
        final ArrayList<ArrayList<Point>> mList = new ArrayList<ArrayList<Point>>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0 || point.isFirst == 0) {
                ArrayList<Point> pp = new ArrayList<Point>();
                mList.add(pp);
                pp.add(point);
            } else {
                mList.get(mList.size() - 1).add(point);
            }
        }

        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The stroke number stays fixed for the whole animation. Only pointIndex
                        // advances, and the timer stops once it passes the stroke's last point.
                        ArrayList<Point> p = mList.get(mStep - 1);
                        if (pointIndex < p.size()) {
                            Point point = p.get(pointIndex);
                            boolean isFirst = pointIndex != 0;
                            point.isFirst = isFirst ? 1 : 0;
                            mFreeDrawView.addPoints(point);
                            // The last-point flag is set just before the final invalidate, so that
                            // redraw treats the stroke as finished.
                            if (pointIndex == p.size() - 1) {
                                mFreeDrawView.setIsLastPoint(true);
                            }
                            mFreeDrawView.invalidate();
                            pointIndex++;
                        } else {
                            if (mFreeDrawView != null) {
                                mFreeDrawView.setUserState(false);
                            }
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                            }
                        }
                    }
                });
            }
        }, 10, 10);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Sets a random color from ColorHelper on the pen. Alpha and width stay as they are.
     */
    private void changeColor() {
        int newColor = ColorHelper.getRandomMaterialColor(this);
        mFreeDrawView.setPaintColor(newColor);
    }

    /**
     * Each id is checked in its own if rather than else-if, but a click comes from one view, so
     * only the branch for that view's id runs.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == mBtnRandomColor.getId()) {
            changeColor();
        }
        if (id == mBtnUndo.getId()) {
            mFreeDrawView.undoLast();
        }
        if (id == mBtnRedo.getId()) {
            mFreeDrawView.redoLast();
        }
        if (id == mBtnClearAll.getId()) {
            mFreeDrawView.undoAll();
        }
        if (id == mClearBtn.getId()) {
            mFreeDrawView.clearDraw();
        }
        if (id == mSaveBtn.getId()) {
            saveFile();
        }
        if (id == mShowBtn.getId()) {
            showFinishedLinePath();
        }
        if (id == R.id.backView) {
            ActivityCreate2.this.finish();
        }
    }

    /**
     * Opens the save dialog. Once a name is entered, the save runs 500 ms later on the UI thread.
     */
    private void saveFile() {
        SaveLinePathDialog.newInstance(this, new SaveLinePathDialog.SaveDialogListener() {
            @Override
            public void saveFile(final String name) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        realSave(name);
                    }
                }, 500);

            }
        });
    }

    /**
     * Writes the view's serializable state to the app's line-path folder under the given name. It
     * stores that path in CacheUtil under "file" + name and adds it to SourceDataManager's list.
     * The canvas is cleared 500 ms later, after the state has been written.
     */
    private void realSave(String name) {
        String linePathDir = FileUtils.getDiskFileDir(this);
        String path = linePathDir + "/" + name;
        FileUtils.saveToFile(mFreeDrawView.getCurrentViewStateAsSerializable(), path);
        // For name "A4", the key is "fileA4" and the value is the folder path + "/A4". The same
        // "file" + name string is passed to LinePathBean.
        CacheUtil.get(this).put("file" + name, path);
        SourceDataManager.getInstance().addFreeSourceData(new LinePathBean("", path, "file" + name));

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mFreeDrawView.clearDraw();
            }
        }, 500);
    }

    @Override
    public void onNewPathDrawn() {

    }

    @Override
    public void onPathStart() {

    }

    /**
     * Progress is turned back into real values: thickness progress 10 gives 5 + 2 * 10 = 25 px,
     * and alpha progress 128 gives alpha 128.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == mThicknessBar.getId()) {
            int valueDiff = THICKNESS_STEP * progress;
            int finalValue = THICKNESS_MIN + valueDiff;
            mFreeDrawView.setPaintWidthPx(finalValue);
        } else {
            // Any bar that is not the thickness bar is treated as alpha. Only the two bars in
            // onCreate use this activity as their listener.
            int valueDiff = ALPHA_STEP * progress;
            int finalValue = ALPHA_MIN + valueDiff;
            mFreeDrawView.setPaintAlpha(finalValue);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows the undo and redo counts that FreeDrawView sends whenever its history changes.
     */
    @Override
    public void onUndoCountChanged(int count) {
        mTxtUndoCount.setText(String.valueOf(count));
    }

    @Override
    public void onRedoCountChanged(int count) {
        mTxtRedoCount.setText(String.valueOf(count));
    }

    @Override
    protected void onDestroy() {
        // Cancels a replay that is still running, so no queued tick touches views after the
        // activity is gone. mStep is reset only when a timer was still active.
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mStep = 0;
        }
    }

    /**
     * Swaps the drawing UI for the screenshot: the side panel and canvas are set to GONE, and the
     * bitmap is shown in mImgScreen.
     */
    @Override
    public void onDrawCreated(Bitmap draw) {
        mSideView.setVisibility(View.GONE);
        mFreeDrawView.setVisibility(View.GONE);
        mImgScreen.setVisibility(View.VISIBLE);
        mImgScreen.setImageBitmap(draw);
    }

    @Override
    public void onDrawCreationError() {
        Toast.makeText(this, "Error, cannot create bitmap", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the screen with no extras, so there is no source path and showLinePath does nothing.
     */
    public static void jumpCreateActivity(Context context) {
        context.startActivity(new Intent(context, ActivityCreate2.class));
    }

    /**
     * Index into ziList for the text shown in mBgTextView. The navigation buttons keep it between
     * 0 and size() - 1.
     */
    int ziIndex = 0;
    /**
     * Fixed list of single-character strings that the previous and next buttons step through. It
     * is filled when the activity is constructed, before onCreate runs.
     */
    List<String> ziList = new ArrayList<String>() {{
        add("\u9080");
        add("\u4fef");
        add("\u7011");
        add("\u5ced");
        add("\u8eaf");
        add("\u6d25");
        add("\u8574");
        add("\u4fa0");
        add("\u8c27");
        add("\u5df7");
        add("\u4fcf");
        add("\u9017");
        add("\u5e9e");
        add("\u70d8");
        add("\u70e4");
        add("\u97f5");
        add("\u52e4");
        add("\u52c9");
        add("\u543b");
        add("\u65bd");
        add("\u6320");
        add("\u5eb8");
        add("\u8270");
        add("\u6bc5");
        add("\u94f2");
        add("\u52a3");
        add("\u60f9");
        add("\u8ba5");
        add("\u6d46");
        add("\u5c94");
        add("\u631a");
        add("\u5bdd");
        add("\u9891");
        add("\u6726");
        add("\u80e7");
        add("\u51c4");
        add("\u6591");
        add("\u7bc7");
        add("\u6401");
        add("\u586b");
        add("\u6028");
        add("\u6380");
        add("\u5509");
        add("\u88f9");
        add("\u9b41");
        add("\u68a7");
        add("\u6dcb");
        add("\u6495");
        add("\u9709");
        add("\u8651");
        add("\u60a0");
        add("\u4eea");
        add("\u6b49");
        add("\u6e9c");
        add("\u563f");
        add("\u5272");
        add("\u6676");
        add("\u83b9");
        add("\u853c");
        add("\u8d44");
        add("\u77ff");
        add("\u8d50");
        add("\u7aed");
        add("\u6ee5");
        add("\u80c1");
        add("\u7779");
        add("\u55e1");
        add("\u9e7f");
        add("\u9a8f");
        add("\u9e70");
        add("\u6f7a");
        add("\u8102");
        add("\u5a74");
        add("\u7737");
        add("\u626d");
        add("\u80ef");
        add("\u53a8");
        add("\u5957");
        add("\u732c");
        add("\u755c");
        add("\u7a9c");
        add("\u633d");
        add("\u56eb");
        add("\u56f5");
        add("\u67a3");
        add("\u641e");
        add("\u604d");
        add("\u971c");
        add("\u8be6");
        add("\u901d");
        add("\u7ae0");
        add("\u54b3");
        add("\u55fd");
        add("\u5851");
        add("\u5bc7");
        add("\u8549");
        add("\u7b52");
        add("\u8e81");
        add("\u9769");
        add("\u906d");
        add("\u6ce3");
        add("\u6d74");
        add("\u640f");
        add("\u7891");
        add("\u8335");
        add("\u8721");
        add("\u964c");
        add("\u76f2");
        add("\u952e");
        add("\u7cbc");
        add("\u970e");
        add("\u5f55");
        add("\u632a");
        add("\u84b8");
        add("\u79e7");
        add("\u840e");
        add("\u756a");
        add("\u953b");
        add("\u96c5");
        add("\u52c3");
        add("\u65ec");
        add("\u71ac");
        add("\u849c");
        add("\u918b");
        add("\u997a");
        add("\u7fe1");
        add("\u62cc");
        add("\u699b");
        add("\u6817");
        add("\u7b5d");
        add("\u97ad");
        add("\u9ea6");
        add("\u5bfa");
        add("\u901b");
        add("\u7c4d");
        add("\u5c49");
        add("\u6016");
        add("\u7785");
        add("\u9b54");
        add("\u80d6");
        add("\u5211");
        add("\u54fc");
        add("\u5cfb");
        add("\u6b8b");
        add("\u532a");
        add("\u7a9d");
        add("\u5543");
        add("\u8205");
        add("\u9e3f");
        add("\u9f0e");
        add("\u65fa");
        add("\u708a");
        add("\u4e56");
        add("\u88d9");
        add("\u515c");
        add("\u5e01");
        add("\u54ce");
        add("\u6a71");
        add("\u9508");
        add("\u6469");
        add("\u63c9");
        add("\u739b");
        add("\u8638");
        add("\u6bd2");
        add("\u6487");
        add("\u564e");
        add("\u6413");
        add("\u5323");
        add("\u55b3");
        add("\u542d");
        add("\u5a1c");
        add("\u4f0a");
        add("\u6405");
        add("\u57c3");
        add("\u4f26");
        add("\u85e4");
        add("\u6790");
        add("\u78b1");
        add("\u987d");
        add("\u5353");
        add("\u6548");
        add("\u8680");
        add("\u4e4f");
        add("\u8a89");
        add("\u8854");
        add("\u7caa");
        add("\u6350");
        add("\u6fa1");
        add("\u68b0");
        add("\u9006");
        add("\u73ab");
        add("\u57df");
    }};

    /**
     * Returns the entry at ziIndex. The navigation bounds keep ziIndex within the list.
     */
    private String getNewZi() {
        return ziList.get(ziIndex);
    }

    /**
     * Same as the five-argument version with isModel set to true.
     */
    public static void jumpWriteActivity(Context context, String path, boolean is_assert, int drawStyle){
        jumpWriteActivity(context, path, is_assert, drawStyle, true);
    }

    /**
     * Packs the arguments as intent extras. onCreate reads "path" into mSourcePath, which
     * showLinePath then loads.
     */
    public static void jumpWriteActivity(Context context, String path, boolean is_assert, int drawStyle, boolean isModel) {
        Intent intent = new Intent(context, ActivityCreate2.class);
        intent.putExtra("path", path);
        intent.putExtra("is_assert", is_assert);
        intent.putExtra("drawStyle", drawStyle);
        intent.putExtra("isModel", isModel);
        context.startActivity(intent);
    }
}
