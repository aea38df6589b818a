/*
 * Runs a character-practice screen with a FreeDrawView canvas laid over an 800 by 800 backdrop
 * image and text, plus seek bars for alpha and stroke width, a color grid, undo, redo and clear
 * buttons, and checkboxes forwarded to the view. Stroke data moves three ways. showLinePath loads
 * a serialized state from the intent's path and collects its points on a Timer, then rebuilds and
 * saves them. showFinishedLinePath and startNextStep replay strokes point by point onto the view.
 * Every replay shares mTimer and hops to the UI thread on each tick, so their counters change only
 * on the main thread, while saving serializes the view state, records it in CacheUtil and
 * SourceDataManager, then clears the canvas.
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
 * The activity is its own click, seek-bar, undo/redo and draw listener, so one onClick and one
 * onProgressChanged tell sources apart by view id.
 */
public class ActivityCreate extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener,
        PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener ,PathDrawnListener{
    private final static String TAG = ActivityCreate.class.getSimpleName();
    /**
     * The alpha constants map seek-bar progress to paint alpha as MIN + progress * STEP; with MIN
     * 0 and STEP 1 the progress equals the alpha, 0 to 255.
     */
    private static final int ALPHA_MIN = 0;
    private static final int ALPHA_MAX = 255;
    private static final int ALPHA_STEP = 1;
    /**
     * Thickness progress runs from 0 to (80 - 5) / 2 = 37 by integer division, so widths go from 5
     * to 5 + 37 * 2 = 79 px.
     */
    private static final int THICKNESS_MIN = 5;
    private static final int THICKNESS_MAX = 80;
    private static final int THICKNESS_STEP = 2;
    /**
     * Set once the global-layout callback has sized the backdrop views, so later layout passes
     * skip the resize.
     */
    private boolean mIsIniteLayout;
    /*when the drawing is loaded, the starting path and point*/
    private int mPointInStep = 0;
    /**
     * Index of the stroke showLinePath is reading; startNextStep also reads it as a 1-based stroke
     * number, and onDestroy resets it to 0 when a timer was live.
     */
    private int mStep;
    private ImageView mImgScreen;
    /*constraints in which the drawing is loaded*/
    private float mScaleX = 0f;
    private float mScaleY = 0f;
    /*the drawing speed, the sleeping time between points*/
    private int mDrawSpeed = 15;

    private FreeDrawView mFreeDrawView;
    private TextView mTxtUndoCount;
    private TextView mTxtRedoCount;
    private TextView mBtnRandomColor;
    private TextView mBtnUndo;
    private TextView mBtnRedo;
    private TextView mBtnClearAll;
    private View mBackView;
    private View mSideView;
    private ProgressBar mProgressBar;
    private SeekBar mAlphaBar;
    private SeekBar mThicknessBar;
    private Menu mMenu;
    private View mSaveBtn;
    private View mClearBtn;
    private View mShowBtn;
    /**
     * Shared by every replay; each creates a new Timer when this is null and cancels and nulls it
     * when done, since a cancelled java.util.Timer cannot schedule again.
     */
    private Timer mTimer;
    /**
     * Taken from the "path" extra; it stays null when the screen is opened through
     * jumpCreateActivity, and showLinePath then returns at once.
     */
    private String mSourcePath;
    private ImageView mBgDrawVeiw;
    private RecyclerView mColorRecycleView;
    private ColorRecycleAdapter mColorAdpater;
    private TextView mBgTextView;
    private TextView mInfoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);

        mImgScreen = findViewById(R.id.img_screen);
        mTxtRedoCount = findViewById(R.id.txt_redo_count);
        mTxtUndoCount = findViewById(R.id.txt_undo_count);
        mProgressBar = findViewById(R.id.progress);
        mSaveBtn = findViewById(R.id.baocun);
        mClearBtn = findViewById(R.id.qingkonghuazuo);
        mShowBtn = findViewById(R.id.yanshi);
        mBackView = findViewById(R.id.backView);


        mBackView.setOnClickListener(this);

        mFreeDrawView = findViewById(R.id.free_draw_view);
        mFreeDrawView.setOnPathDrawnListener(this);
        mFreeDrawView.setPathRedoUndoCountChangeListener(this);


        mSideView = findViewById(R.id.side_view);
        mBtnRandomColor = findViewById(R.id.btn_color);
        mBtnUndo = findViewById(R.id.btn_undo);
        mBtnRedo = findViewById(R.id.btn_redo);
        mBtnClearAll = findViewById(R.id.btn_clear_all);
        mAlphaBar = findViewById(R.id.slider_alpha);
        mThicknessBar = findViewById(R.id.slider_thickness);

        mBgDrawVeiw = findViewById(R.id.bg_tianzige);
        mColorRecycleView = findViewById(R.id.colorRecycleView);


        // Both bars start with no listener while they are configured; each is attached again
        // below, in an order that decides whether the initial value reaches the view.
        mAlphaBar.setOnSeekBarChangeListener(null);
        mThicknessBar.setOnSeekBarChangeListener(null);
        mBgTextView = findViewById(R.id.bgTextView);
        mInfoView = findViewById(R.id.infoView);
        mFreeDrawView.setInfoView(mInfoView);
        mBtnRandomColor.setOnClickListener(this);
        mBtnUndo.setOnClickListener(this);
        mBtnRedo.setOnClickListener(this);
        mBtnClearAll.setOnClickListener(this);
        mShowBtn.setOnClickListener(this);
        mClearBtn.setOnClickListener(this);
        mSaveBtn.setOnClickListener(this);
        mTimer = new Timer();
        mSourcePath = getIntent().getStringExtra("path");


        ViewTreeObserver viewTree = mBgDrawVeiw.getViewTreeObserver();
        // Global layout fires on every layout pass, so the body is guarded by mIsIniteLayout and
        // by a nonzero backdrop height.
        viewTree.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mIsIniteLayout) {
                    return;
                }

                if (mBgDrawVeiw != null && mFreeDrawView != null) {
                    // Once the backdrop has a real height, the image, the canvas and the text are
                    // all forced to the same 800 by 800 pixel square so strokes line up with the
                    // character beneath them.
                    if (mBgDrawVeiw.getHeight() > 0) {
                        ViewGroup.LayoutParams layoutParams = mBgDrawVeiw.getLayoutParams();
                        layoutParams.width = 800;
                        layoutParams.height = 800;


                        mBgDrawVeiw.setLayoutParams(layoutParams);

                        ViewGroup.LayoutParams layoutParams_mFreeDrawView = mFreeDrawView.getLayoutParams();
                        layoutParams_mFreeDrawView.width = 800;
                        layoutParams_mFreeDrawView.height = 800;
                        Log.e("cccccccccc", layoutParams.width + "");


                        mFreeDrawView.setLayoutParams(layoutParams_mFreeDrawView);

                        ViewGroup.LayoutParams textViewLayoutParams = mBgTextView.getLayoutParams();
                        textViewLayoutParams.width = 800;
                        textViewLayoutParams.height = 800;
                        mBgTextView.setLayoutParams(textViewLayoutParams);
                        mBgTextView.requestLayout();

                        // The flag is set before requestLayout because the requested pass calls
                        // this callback again, which must then return early.
                        mIsIniteLayout = true;
                        mBgDrawVeiw.requestLayout();
                        mFreeDrawView.requestLayout();

                    }
                }
            }
        });

        // The color grid shows SourceDataManager's color data three per row; tapping a cell sets
        // the paint color directly on the view.
        mColorAdpater = new ColorRecycleAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mColorRecycleView.setLayoutManager(layoutManager);
        mColorRecycleView.setAdapter(mColorAdpater);
        mColorAdpater.setDatas(SourceDataManager.getInstance().getColorData());
        mColorAdpater.notifyDataSetChanged();
        mColorAdpater.setColorChangedListener(new ColorRecycleAdapter.ColorChanged() {
            @Override
            public void changeColor(int paintcolor) {
                if (mFreeDrawView != null) {
                    mFreeDrawView.setPaintColor(paintcolor);
                }
            }
        });

        mAlphaBar.setMax(ALPHA_MAX);
        // Progress is found by inverting MIN + progress * STEP, so an alpha of 255 gives progress
        // 255. The listener is attached after setProgress, so this initial value does not call
        // setPaintAlpha.
        int progress = (mFreeDrawView.getPaintAlpha() + ALPHA_MIN) / ALPHA_STEP;
        mAlphaBar.setProgress(progress);
        mAlphaBar.setOnSeekBarChangeListener(this);

        mThicknessBar.setMax((THICKNESS_MAX - THICKNESS_MIN) / THICKNESS_STEP);
        mFreeDrawView.getPaintWidth();
        // Here the listener goes on before setProgress, so the default reaches the view: 37 * 5 /
        // 8 = 23, which onProgressChanged turns into 5 + 23 * 2 = 51 px.
        mThicknessBar.setOnSeekBarChangeListener(this);
        mThicknessBar.setProgress(mThicknessBar.getMax() * 5 / 8);
        View btn_kaiti = findViewById(R.id.kaiti);
        View btn_songti = findViewById(R.id.songti);
        View btn_heiti = findViewById(R.id.heiti);
        View btn_changgui = findViewById(R.id.changgui);
        // Each of the four font buttons only swaps the typeface of the backdrop text; the
        // character shown does not change.
        btn_kaiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getKaiti());
            }
        });
        btn_songti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getSongti());
            }
        });
        btn_heiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getHeiti());
            }
        });
        btn_changgui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBgTextView.setTypeface(FontUtil.getChangguiti());
            }
        });

        final View btn_next = findViewById(R.id.xiayigezi);
        View btn_pre = findViewById(R.id.shangyigezi);
        // The next and previous buttons step through ziList. At either end the index stays put, a
        // toast appears and the same character is set again, which keeps ziIndex within 0 to
        // ziList.size() - 1.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ziIndex < ziList.size() - 1) {
                    ziIndex++;
                } else {
                    Toast.makeText(ActivityCreate.this, "已到最后一个字", Toast.LENGTH_LONG).show();
                }
                mBgTextView.setText(getNewZi());
            }
        });
        btn_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ziIndex > 0) {
                    ziIndex--;
                } else {
                    Toast.makeText(ActivityCreate.this, "第一个字", Toast.LENGTH_LONG).show();
                }
                mBgTextView.setText(getNewZi());
            }
        });

        CheckBox cb_linxu = findViewById(R.id.lianxu);
        // Three checkboxes pass their state straight to FreeDrawView setters; the fourth shows or
        // hides the backdrop text and keeps its layout space by using INVISIBLE rather than GONE.
        cb_linxu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mFreeDrawView.setmIsLianxu(isChecked);
            }
        });

        CheckBox cb_hengshu = findViewById(R.id.hengshu);
        cb_hengshu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mFreeDrawView.setmIshengshu(isChecked);
            }
        });

        CheckBox cb_shugou = findViewById(R.id.shugou);
        cb_shugou.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mFreeDrawView.setMisShugou(isChecked);
            }
        });

        CheckBox cb_xianshiZiTi = findViewById(R.id.xianshiText);
        cb_xianshiZiTi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mBgTextView.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
            }
        });


        final EditText editText = findViewById(R.id.inputTV);
        View confirmBtn = findViewById(R.id.okBtn);
        // Puts whatever was typed, empty text included, in place of the list character.
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = editText.getText().toString();
                addZi(content);
            }
        });

    }

    /**
     * Resets the backdrop to the getKaiti typeface and the character at ziIndex.
     */
    private void addZi() {
        mBgTextView.setTypeface(FontUtil.getKaiti());
        mBgTextView.setText(getNewZi());
    }

    /**
     * Uses the getKaiti typeface for the typed text as well, so a previously chosen font is
     * replaced.
     */
    private void addZi(String content) {
        mBgTextView.setTypeface(FontUtil.getKaiti());
        mBgTextView.setText(content);
    }

    /**
     * Last character of mSourcePath, set by showLinePath and used by addTest2 to name the saved
     * copy.
     */
    private String mSourcePathName;

    /**
     * Loads the saved state at mSourcePath and, on a timer, copies its strokes into mListPoint one
     * point per tick. When every stroke has been read it stops the timer and hands the list to
     * addTest2 once. It returns early on an empty path, a null state, or no paths.
     */
    public void showLinePath() {
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        FreeDrawSerializableState mFreeDrawViewState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        if (mFreeDrawViewState == null) {
            return;
        }
        // Keeps a single character: for a path ending in "ab7" the name becomes "7", and addTest2
        // later saves under "74".
        mSourcePathName = mSourcePath.substring(mSourcePath.length() - 1, mSourcePath.length());

        final ArrayList<HistoryPath> paths = mFreeDrawViewState.getPaths();

        if (paths == null || paths.size() == 0) {
            return;
        }

        // Both cursors restart so the read begins at the first point of the first stroke.
        mStep = 0;
        mPointInStep = 0;

        mFreeDrawView.setUserState(true);
        mFreeDrawView.getHistoryPoints().clear();
        if (mTimer == null) {
            mTimer = new Timer();
        }

        int width = mFreeDrawView.getMeasuredWidth();
        int height = mFreeDrawView.getMeasuredHeight();

        // If either saved or measured size is zero, the scales keep their previous values, which
        // are 0f until a sized load has run.
        if (mFreeDrawViewState.getViewWith() == 0
                || mFreeDrawViewState.getViewHeight() == 0
                || width == 0 || height == 0) {


        } else {
            mScaleX = (1f * width) / mFreeDrawViewState.getViewWith();
            mScaleY = (1f * height) / mFreeDrawViewState.getViewHeight();
        }


        // The task first runs after mDrawSpeed ms and then every mDrawSpeed ms on the Timer
        // thread, but it only posts to the UI thread, where the counters are changed.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mStep < paths.size()) {

                            HistoryPath path = paths.get(mStep);
                            // Each tick does one thing: it adds a point or moves to the next
                            // stroke. Moving on takes a tick of its own, so strokes of 3 and 2
                            // points take 3 + 1 + 2 + 1 ticks, plus one more to finish.
                            if (mPointInStep < path.getPoints().size()) {
                                Point point = path.getPoints().get(mPointInStep);
                                // The first point of a stroke is marked 0 and the rest 1;
                                // startNextStep uses the same convention to split a flat list back
                                // into strokes.
                                point.isFirst = mPointInStep == 0 ? 0 : 1;
                                int first = point.isFirst;

                                mListPoint.add(point);
                                mPointInStep++;
                            } else {
                                mPointInStep = 0;
                                mStep++;
                            }

                        } else {
                            if (mTimer != null) {
                                mTimer.cancel();
                                mTimer = null;
                                // isAddPoints is never set back to false, so the rebuild and save
                                // in addTest2 run at most once per activity instance.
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

    private List<Point> mListPoint = new ArrayList<>();

    private boolean isAddPoints;

    /**
     * Feeds ModelCreate10's points to the view one at a time, then has the view build history
     * paths from the points it collected.
     */
    private void addTest() {


        ArrayList<Point> datas = new ArrayList<>();
        datas.addAll(ModelCreate10.getCurrentPoints());
        for (int i = 0; i < datas.size(); i++) {
            mFreeDrawView.addModelPoint(datas.get(i));
        }
        mFreeDrawView.createHistoryPathFromPoints();
    }

    /**
     * Does the same rebuild as addTest on a copy of the given list, then saves at once under
     * mSourcePathName + "4" through realSave, which also clears the canvas 500 ms later.
     */
    private void addTest2(List<Point> points) {
        ArrayList<Point> datas = new ArrayList<>();
        datas.addAll(points);
        for (int i = 0; i < datas.size(); i++) {
            mFreeDrawView.addModelPoint(datas.get(i));
        }
        mFreeDrawView.createHistoryPathFromPoints();
        Toast.makeText(ActivityCreate.this,"可以保存",Toast.LENGTH_SHORT).show();
        Log.e("aaaaaaaaaaa",mSourcePathName);
        realSave(mSourcePathName+"4");

    }

    /**
     * Stroke and point cursors for showFinishedLinePath and startNextStep; both methods reset them
     * before scheduling.
     */
    private int iii;
    private int jjj;

    /**
     * Replays the view's own paths onto it at one point every 10 ms and invalidates after each so
     * the stroke grows on screen. It sets the user state back to false and stops the timer after
     * the last stroke.
     */
    public void showFinishedLinePath() {
        if (mFreeDrawView == null) {
            return;
        }
        final ArrayList<HistoryPath> paths = mFreeDrawView.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        iii = 0;
        jjj = 0;
        mFreeDrawView.setUserState(true);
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
                        if (iii < paths.size()) {
                            HistoryPath path = paths.get(iii);
                            if (jjj < path.getPoints().size()) {
                                path.getPoints().get(jjj).isFirst = jjj == 0 ? 0 : 1;
                                mFreeDrawView.addPoints(path.getPoints().get(jjj));
                                // On a stroke's last point the view is told so, and its redraw is
                                // delayed 100 ms through a Handler created here on the main
                                // thread; other points redraw at once. As in showLinePath, moving
                                // to the next stroke takes a tick of its own.
                                if (jjj == path.getPoints().size() - 1) {
                                    mFreeDrawView.setIsLastPoint(true);
                                    Handler handler = new Handler();
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            mFreeDrawView.invalidate();
                                        }
                                    }, 100);
                                } else {
                                    mFreeDrawView.invalidate();
                                }
                                jjj++;
                            } else {
                                jjj = 0;
                                iii++;
                            }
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

    /**
     * Shows the up arrow and asks the view for a bitmap, passing this activity as listener; the
     * result arrives in onDrawCreated or onDrawCreationError.
     */
    private void takeAndShowScreenshot() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mFreeDrawView.getDrawScreenshot(this);
    }

    private int step;

    /**
     * This redraws a single stroke of the ModelCreate10 points: stroke number this.mStep, counted
     * from 1. It requires 1 <= this.mStep <= stroke count, because the tick reads
     * mList2.get(this.mStep - 1).
     */
    private void startNextStep() {
        if (mFreeDrawView == null) {
            return;
        }
        ArrayList<Point> mList = new ArrayList<>();

        // All three clears run before the stroke is loaded, so the view holds no earlier drawing
        // or history.
        mFreeDrawView.clearHistory();
        mFreeDrawView.clearDrawAndHistory();
        mFreeDrawView.clearDraw();
        mList.addAll(ModelCreate10.getCurrentPoints());

        // This local hides the field and counts strokes as they start, at index 0 or at any point
        // whose isFirst is 0. For isFirst values 0,1,1,0,1 it reads 1,1,1,2,2, so a field value of
        // 2 keeps the last two points.
        int mStep = 0;
        for (int i = 0; i < mList.size(); i++) {
            if (i == 0 || mList.get(i).isFirst == 0) {
                mStep++;
            }
            if (mStep == this.mStep) {
                mFreeDrawView.addModelPoint(mList.get(i));
            }
        }
        mFreeDrawView.createHistoryPathFromPoints();


        // These paths serve only as an emptiness check; the animation below draws from mList2.
        final ArrayList<HistoryPath> paths = mFreeDrawView.getPaths();
        if (paths == null || paths.size() == 0) {
            return;
        }
        mFreeDrawView.setUserState(true);
        mFreeDrawView.getHistoryPoints().clear();
        mFreeDrawView.setIsLastPoint(false);
        iii = 0;
        jjj = 0;
        if (mTimer == null) {
            mTimer = new Timer();
        }
        ArrayList<Point> points = ModelCreate10.getCurrentPoints();
        final ArrayList<ArrayList<Point>> mList2 = new ArrayList<>();

        // The same split, kept as lists: isFirst values 0,1,1,0,1 give [[p0,p1,p2],[p3,p4]], and
        // each tick reads entry this.mStep - 1.
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i == 0 || point.isFirst == 0) {
                ArrayList<Point> unitPoints = new ArrayList<>();
                mList2.add(unitPoints);
                unitPoints.add(point);
            } else {
                mList2.get(mList2.size() - 1).add(point);
            }
        }
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Only one stroke is walked; once jjj passes its end the user state goes
                        // false and the timer stops. Every point triggers an immediate invalidate
                        // here, the last one included.
                        ArrayList<Point> pathPoints = mList2.get(ActivityCreate.this.mStep - 1);
                        if (jjj < pathPoints.size()) {
                            Point currentPoint = pathPoints.get(jjj);
                            currentPoint.isFirst = jjj == 0 ? 0 : 1;
                            mFreeDrawView.addPoints(currentPoint);
                            if (jjj == pathPoints.size() - 1) {
                                mFreeDrawView.setIsLastPoint(true);
                            }
                            mFreeDrawView.invalidate();
                            jjj++;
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
     * Picks a color through ColorHelper.getRandomMaterialColor and applies it to the paint.
     */
    private void changeColor() {
        int drawColor = ColorHelper.getRandomMaterialColor(ActivityCreate.this);
        mFreeDrawView.setPaintColor(drawColor);
    }

    /**
     * Each branch is a separate if matched against the id of a field view; the back view is
     * matched by its resource id instead.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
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
            finish();

        }

    }

    /**
     * Asks for a name through SaveLinePathDialog and runs realSave 500 ms after the dialog returns
     * it, on a Handler tied to the main thread.
     */
    private void saveFile() {
        SaveLinePathDialog.newInstance(ActivityCreate.this, new SaveLinePathDialog.SaveDialogListener() {
            @Override
            public void saveFile(final String name) {
                Handler mHandler = new Handler();
                mHandler.postDelayed(new Runnable() {
                    public void run() {
                        realSave(name);
                    }
                }, 500);
            }
        });
    }

    /**
     * Writes the view's serializable state to the app's disk directory under the given name, then
     * records it in CacheUtil under "file" + name and as a LinePathBean in SourceDataManager. For
     * the name "abc", the key is "fileabc" and the file is the directory followed by "/abc".
     */
    private void realSave(String name) {
        String path = FileUtils.getDiskFileDir(this) + "/" + name;
        FreeDrawSerializableState mFreeDrawViewState = mFreeDrawView.getCurrentViewStateAsSerializable();
        FileUtils.saveToFile(mFreeDrawViewState, path);
        CacheUtil.get(ActivityCreate.this).put("file" + name, path);
        SourceDataManager.getInstance().addFreeSourceData(new LinePathBean("", path, "file" + name));
        // The canvas is cleared 500 ms later; the state has already been captured above, so the
        // clear does not affect what was written.
        Handler mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            public void run() {
                mFreeDrawView.clearDraw();
            }
        }, 500);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Any bar other than the thickness bar is treated as the alpha bar. Thickness progress 10
     * gives 5 + 10 * 2 = 25 px, and alpha progress 128 gives alpha 128. fromUser is ignored, so
     * setProgress calls made in code apply too.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar.getId() == mThicknessBar.getId()) {
            int width = THICKNESS_MIN + (progress * THICKNESS_STEP);
            mFreeDrawView.setPaintWidthPx(width);
        } else {
            int alpha = ALPHA_MIN + (progress * ALPHA_STEP);
            mFreeDrawView.setPaintAlpha(alpha);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onNewPathDrawn() {

    }

    @Override
    public void onPathStart() {

    }

    /**
     * The undo and redo counts from FreeDrawView are shown as plain numbers in the two text views.
     */
    @Override
    public void onUndoCountChanged(int mUndoPathStackCount) {
        mTxtUndoCount.setText(String.valueOf(mUndoPathStackCount));
    }

    @Override
    public void onRedoCountChanged(int mRedoPathStackCount) {
        mTxtRedoCount.setText(String.valueOf(mRedoPathStackCount));
    }

    /**
     * Stops any running replay by cancelling the shared timer; mStep is reset only when a timer
     * existed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mStep = 0;
        }
    }

    /**
     * Receives the bitmap requested by takeAndShowScreenshot and swaps the canvas and side panel
     * for an image view that shows it.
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
     * Opens the screen with no path extra, so showLinePath has nothing to load.
     */
    public static void jumpCreateActivity(Context context) {
        Intent intent = new Intent(context, ActivityCreate.class);
        context.startActivity(intent);
    }

    /**
     * Index into ziList, kept between 0 and size - 1 by the previous and next buttons.
     */
    int ziIndex = 0;
    /**
     * Holds 192 characters, added in an instance initializer of an anonymous ArrayList subclass;
     * the backdrop text shows one at a time.
     */
    List<String> ziList = new ArrayList<String>() {
        {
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
        }
    };

    /**
     * No bounds check is done here; it relies on the buttons keeping ziIndex in range.
     */
    private String getNewZi() {
        String str = ziList.get(ziIndex);
        return str;
    }

    /**
     * Puts four extras on the intent; within this class only onCreate reads one of them, "path",
     * which becomes mSourcePath.
     */
    public static void jumpWriteActivity(Context context, String path, boolean isAssert, int style, boolean isModel) {
        Intent intent = new Intent(context, ActivityCreate.class);
        intent.putExtra("path", path);
        intent.putExtra("is_assert", isAssert);
        intent.putExtra("drawStyle", style);
        intent.putExtra("isModel", isModel);
        context.startActivity(intent);

    }

    /**
     * Same as the five-argument form with isModel set to true.
     */
    public static void jumpWriteActivity(Context context, String path, boolean isAssert, int style) {
        jumpWriteActivity(context, path, isAssert, style, true);
    }
}
