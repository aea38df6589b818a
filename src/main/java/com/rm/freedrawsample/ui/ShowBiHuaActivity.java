/*
 * Shows a saved FreeDraw drawing as a grid of stroke-by-stroke snapshots, next to its character,
 * pinyin and example-word labels. A caller uses jumpShowBiHuaActivity to pack the source path and
 * texts into intent extras and start the screen with a shared-element transition. onCreate reads
 * the extras back and wires the grid, then showLinePath loads the serialized state from a file or
 * from assets and turns its points into growing snapshots for TestBishunAdapter. Of the drawing,
 * undo and redo callbacks, only onDrawCreationError does anything, showing a toast.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.TestBishunAdapter;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.FreeDrawView;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.PathDrawnListener;
import com.rm.freedrawview.PathRedoUndoCountChangeListener;
import com.rm.freedrawview.Point;

import java.util.ArrayList;

public class ShowBiHuaActivity extends AppCompatActivity implements View.OnClickListener, PathRedoUndoCountChangeListener, FreeDrawView.DrawCreatorListener, PathDrawnListener {

    private static final String TAG = ShowBiHuaActivity.class.getSimpleName();

    private static final int REQUEST_PERMISSION_CODE = 100;

    public static final String SAVE_KEY = "SAVE_work_write";
    public static final String SAVE_PATH = Environment.getExternalStorageDirectory().getPath() + "/LTWrite";

    /**
     * Extra keys shared by jumpShowBiHuaActivity and onCreate; the pinyin, example-word and name
     * extras use string literals instead, and the literal for the name matches Name.
     */
    public static final String DRAW_STYLE = "drawStyle";
    public static final String IS_ASSERT = "is_assert";
    public static final String PATH = "path";
    public static final String IS_MODEL = "isModel";
    public static final String Name = "name";

    private TextView mDrawView;
    private ViewGroup mAdContainer;
    private ProgressBar mProgressBar;
    private View mBackView;
    private boolean mIsAssert;
    private String mSourcePath;
    private boolean mIsModel = true;//默认是正常的模板
    private FreeDrawSerializableState mState;
    private TextView mPinyinView;
    private TextView mZuciView;
    private String mPinyin;
    private String mZuci;
    private String hanziName;
    private RecyclerView mRecycleView;
    private TestBishunAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_bi_hua);
        // Without an intent there is nothing to show, so the screen closes before any extra or
        // view is read.
        if (getIntent() == null) {
            finish();

            return;
        }

        mIsAssert = getIntent().getBooleanExtra(IS_ASSERT, false);
        mSourcePath = getIntent().getStringExtra(PATH);
        // Defaults apply when the caller left an extra out: file rather than asset, model mode on,
        // and null for the strings, which the label concatenation below prints as the text null.
        mIsModel = getIntent().getBooleanExtra(IS_MODEL, true);
        mPinyin = getIntent().getStringExtra("pinyin");
        hanziName = getIntent().getStringExtra("name");
        mZuci = getIntent().getStringExtra("zuci");

        mAdContainer = findViewById(R.id.adContainer);
        mProgressBar = findViewById(R.id.progress);
        mBackView = findViewById(R.id.backView);
        mDrawView = findViewById(R.id.free_draw_view);
        mPinyinView = findViewById(R.id.pinyinTv);
        mZuciView = findViewById(R.id.zuciTv);
        mBackView.setOnClickListener(this);
        mRecycleView = findViewById(R.id.bihuaRecycle);
        mAdapter = new TestBishunAdapter();
        GridLayoutManager manager = new GridLayoutManager(this, 7);
        mRecycleView.setLayoutManager(manager);
        mRecycleView.setAdapter(mAdapter);

        // Must run after mAdapter is created and attached, because showLinePath hands its data
        // straight to it.
        showLinePath();
        mPinyinView.setText("拼音：" + mPinyin);
        mZuciView.setText("组词：" + mZuci);
    }

    private void takeAndShowScreenshot() {
    }

    @Override
    public void onDrawCreated(Bitmap draw) {
    }

    @Override
    public void onPathStart() {
    }

    @Override
    public void onNewPathDrawn() {
    }

    @Override
    public void onDrawCreationError() {
        Toast.makeText(ShowBiHuaActivity.this, "Error, cannot create bitmap", Toast.LENGTH_SHORT).show();
    }

    private void showLoadingSpinner() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideLoadingSpinner() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Any missing path, unreadable state or empty path list returns early, leaving the adapter
     * without data and the character label unset.
     */
    public void showLinePath() {
        if (TextUtils.isEmpty(mSourcePath)) return;

        // mIsAssert picks the source: an asset name read through getModelFromAsset, or a file
        // whose stored object is cast to FreeDrawSerializableState.
        if (!mIsAssert) {
            mState = (FreeDrawSerializableState) FileUtils.getFile(mSourcePath);
        } else {
            mState = FileUtils.getModelFromAsset(this, mSourcePath);
        }
        if (mState == null) return;

        ArrayList<HistoryPath> drawPath = mState.getPaths();
        if (drawPath == null || drawPath.size() == 0) return;
        // 每一步保存从开始到当前点的全部点，用于逐笔展示
        ArrayList<ArrayList<Point>> mLinePaths = new ArrayList<>();
        for (int i = 0; i < drawPath.size(); i++) {
            HistoryPath path = drawPath.get(i);
            ArrayList<Point> points = path.getPoints();
            for (int j = 0; j < points.size(); j++) {
                Point point = points.get(j);
                // A new snapshot starts at the first point of every path and at any later point
                // whose isFirst is 0, and it copies the previous snapshot so each one shows
                // everything drawn so far. Example: path A = a0,a1,a2 with nonzero isFirst and
                // path B = b0,b1 give [a0,a1,a2] and [a0,a1,a2,b0,b1]; if a1 had isFirst 0, A
                // alone would give [a0] and [a0,a1,a2].
                if (j == 0 || point.isFirst == 0) {
                    ArrayList<Point> mLinePath = new ArrayList<>();
                    if (mLinePaths.size() != 0) {
                        // addAll copies references, so all snapshots share the same Point objects
                        // and only the lists are separate.
                        mLinePath.addAll(mLinePaths.get(mLinePaths.size() - 1));
                    }
                    mLinePaths.add(mLinePath);
                    mLinePath.add(point);
                } else {
                    // Continuation points extend only the latest snapshot; earlier snapshots were
                    // already copied and stay unchanged.
                    ArrayList<Point> mLinePath = mLinePaths.get(mLinePaths.size() - 1);
                    mLinePath.add(point);
                }
            }
        }
        mAdapter.setmLinePaths(mLinePaths);
        int screenWidth = DevicesUtil.getScreenWidth(this);
        // Each cell is one eighth of the screen width, e.g. 1080 / 8 = 135 px.
        int mDrawSize = screenWidth / 8;
        mAdapter.setmDrawSize(mDrawSize);
        // Both axes scale by the cell size over the recorded view width, so a drawing recorded
        // 1080 px wide in 135 px cells gets 0.125 on x and on y.
        mAdapter.setScale(1.0f * mDrawSize / mState.getViewWith(), 1.0f*mDrawSize / mState.getViewWith());
        mAdapter.notifyDataSetChanged();
        mDrawView.setText(hanziName);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onUndoCountChanged(int undoCount) {
    }

    @Override
    public void onRedoCountChanged(int redoCount) {
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        // Only the back view registers this activity as its click listener, so other ids are
        // ignored.
        if (v.getId() == R.id.backView) {
            onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Proceeds only for this screen's request code and when the first permission in the result
        // was granted; the empty arrays of an interrupted request fall through.
        if (requestCode == REQUEST_PERMISSION_CODE &&
                permissions.length > 0 &&
                grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takeAndShowScreenshot();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears whatever views were added to the ad container.
        mAdContainer.removeAllViews();
    }

    public static void jumpShowBiHuaActivity(Activity mContext, String sourcePath, boolean isAssert, int drawStyle, boolean isModel,
                                             View drawView, View pinyinView, View zuciView, String pinyin, String zuci, String hanziName) {


        // Each pair links a caller view to a transition name, which Android matches against the
        // view with the same transition name in this screen's layout to animate it across.
        ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(mContext,
                Pair.create(drawView, "draw"),
                Pair.create(zuciView, "zuci"),
                Pair.create(pinyinView, "pinyin")
        );

        Intent intent = new Intent(mContext, ShowBiHuaActivity.class);
        intent.putExtra(PATH, sourcePath);
        intent.putExtra(IS_ASSERT, isAssert);
        intent.putExtra(DRAW_STYLE, drawStyle);
        intent.putExtra(IS_MODEL, isModel);
        intent.putExtra("zuci", zuci);
        intent.putExtra("pinyin", pinyin);
        intent.putExtra("name", hanziName);
        mContext.startActivity(intent, compat.toBundle());

    }
}
