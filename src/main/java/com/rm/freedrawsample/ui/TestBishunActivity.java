/*
 * Runs a ten-question stroke-order quiz. Each round shows a character's name and two animated
 * cards: one draws the strokes in the stored order, the other with one adjacent pair of strokes
 * swapped. The player taps the button for the card they think is right. showLinePath loads a
 * random drawing, splits its points into strokes and gives cumulative stroke lists to the two
 * adapters, while the random mRightDananIndex decides which card and which button are correct. The
 * click handlers call clickRightAnswer or clickWrongAnswer, which advance mTiIndex and then either
 * schedule the next round or, after the tenth answer, open the star dialog.
 */
package com.rm.freedrawsample.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.adapter.TestBishunAdapter;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.DevicesUtil;
import com.rm.freedrawsample.utils.FileUtils;
import com.rm.freedrawsample.utils.SoundHelp;
import com.rm.freedrawview.FreeDrawSerializableState;
import com.rm.freedrawview.HistoryPath;
import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Random;

public class TestBishunActivity extends AppCompatActivity {
    /**
     * Drawing loaded for the current round; its view width is the denominator of the card scale in
     * showLinePath and addWrongBishun.
     */
    private FreeDrawSerializableState mState;
    private View mIcBack;
    private TextView mWenTiTv;
    private RecyclerView mDananRecycle1, mDananRecycle2, mDananRecycle3;
    private CardView mDaanContainer1, mDaanContainer2, mDaanContainer3;
    private View mIndexView1, mIndexView2, mIndexView3;
    private TextView mClickDaan1, mClickDaan2;
    private TextView mNextTiBtn;
    private View mDanTtile;
    private TextView mDefenView;
    private TestBishunAdapter mAdapter1, mAdapter2, mAdapter3;
    private ProgressBar mJinduView;
    private String mSourcePath;
    /**
     * Only the first two adapters are put here, so showLinePath fills exactly two cards; index i
     * in this list matches the button index compared with mRightDananIndex.
     */
    private ArrayList<TestBishunAdapter> mAdapterList = new ArrayList<>();
    /**
     * 0 or 1, redrawn each round; it names both the card holding the correct order and the button
     * (mClickDaan1 for 0, mClickDaan2 for 1) that counts as right.
     */
    private int mRightDananIndex;
    private boolean mIsAssert;
    /**
     * Cards that changeUi recolours, in on-screen order 1, 2, 3.
     */
    private ArrayList<CardView> mUserChooseShowList = new ArrayList<>();
    private int mUserChooseIndex;

    private int mTiIndex = 1;  //当前做了几道题了
    private int mUserGetAnswerCount;//用户做对几道题
    private int mDaojishi = 3; //答错答案那里答案倒计时的数字，答对的话，重置成3秒

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_bishun);
        mIcBack = findViewById(R.id.ic_back);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundHelp.playAnniu(TestBishunActivity.this);
                onBackPressed();
            }
        });

        mWenTiTv = (TextView) findViewById(R.id.timuTv);
        mDananRecycle1 = (RecyclerView) findViewById(R.id.dananRecycle1);
        mDananRecycle2 = (RecyclerView) findViewById(R.id.dananRecycle2);
        mDananRecycle3 = (RecyclerView) findViewById(R.id.dananRecycle3);
        mDaanContainer1 = (CardView) findViewById(R.id.daanContainer1);
        mDaanContainer2 = (CardView) findViewById(R.id.daanContainer2);
        mDaanContainer3 = (CardView) findViewById(R.id.daanContainer3);
        mIndexView1 = findViewById(R.id.nameDaan1);
        mIndexView2 = findViewById(R.id.nameDaan2);
        mIndexView3 = findViewById(R.id.nameDaan3);
        mClickDaan1 = (TextView) findViewById(R.id.chooseDaan1);
        mClickDaan2 = (TextView) findViewById(R.id.chooseDaan2);
        mNextTiBtn = (TextView) findViewById(R.id.nextTiTv);
        mDanTtile = findViewById(R.id.daanTitle);
        mDefenView=(TextView)findViewById(R.id.defenView);
        mJinduView=(ProgressBar)findViewById(R.id.jinduView);

        mAdapter1 = new TestBishunAdapter();
        mAdapter2 = new TestBishunAdapter();
        mAdapter3 = new TestBishunAdapter();

        mAdapterList.add(mAdapter1);
        mAdapterList.add(mAdapter2);

        initRecycle(mDananRecycle1, mAdapter1);
        initRecycle(mDananRecycle2, mAdapter2);
        // The third card is hidden because mAdapter3 is not in mAdapterList, so nothing fills it.
        mDaanContainer3.setVisibility(View.GONE);

        mUserChooseShowList.add(mDaanContainer1);
        mUserChooseShowList.add(mDaanContainer2);
        mUserChooseShowList.add(mDaanContainer3);

        mDefenView.setVisibility(View.GONE);

        // Starts the first round; it must come after the adapter setup above because it hands data
        // to the adapters in mAdapterList.
        showLinePath();

        mClickDaan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 1 is correct exactly when the card at adapter index 0 got the true order.
                if (mRightDananIndex == 0) {
                    view.setBackgroundResource(R.drawable.bg_circle_green);
                    clickRightAnswer();
                } else {
                    view.setBackgroundResource(R.drawable.bg_circle_red);
                    clickWrongAnswer();
                }
                mClickDaan1.setTextColor(Color.WHITE);

                // Both buttons are disabled so only one answer is taken per round; showLinePath
                // re-enables them and clears the coloured background and white text.
                mClickDaan1.setEnabled(false);
                mClickDaan2.setEnabled(false);
            }
        });
        mClickDaan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mRightDananIndex == 1) {
                    view.setBackgroundResource(R.drawable.bg_circle_green);
                    clickRightAnswer();
                } else {
                    view.setBackgroundResource(R.drawable.bg_circle_red);
                    clickWrongAnswer();
                }
                mClickDaan2.setTextColor(Color.WHITE);

                mClickDaan1.setEnabled(false);
                mClickDaan2.setEnabled(false);
            }
        });
    }

    //点击正确答案之后要做的事情
    private void clickRightAnswer() {
        // mTiIndex starts at 1, so the tenth answer raises it to 11 and the dialog opens instead
        // of another round.
        mUserGetAnswerCount++;
        mTiIndex++;
        if (mTiIndex > 10) {
            showResultDialog();
        } else {
            // The 500 ms delay leaves the green mark visible; the isFinishing check keeps a round
            // from being built while the activity is closing.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    showLinePath();
                }
            }, 500);
        }
        SoundHelp.playRight(TestBishunActivity.this);
    }

    private void showResultDialog(){
        int star;
        // Stars by correct answers: 10 gives 3, 7 to 9 give 2, 2 to 6 give 1, 0 or 1 give 0; e.g.
        // 8 right gives 2 stars.
        if (mUserGetAnswerCount == 10) {
            star = 3;
        } else if (mUserGetAnswerCount > 6) {
            star = 2;
        } else if(mUserGetAnswerCount > 1){
            star = 1;
        }else {
            star = 0;
        }
        TestResultDialog testResultDialog = new TestResultDialog(TestBishunActivity.this, star);
        testResultDialog.setListener(new TestResultDialog.ChooseButtonListener() {
            @Override
            public void choose(int whichButton) {
                // Button code 10 leaves the screen; any other code restarts the quiz at question 1
                // with the score cleared.
                if(whichButton == 10) {
                    onBackPressed();
                }else {
                    mTiIndex = 1;
                    mUserGetAnswerCount = 0;
                    showLinePath();
                }
            }
        });
        testResultDialog.show();
    }

    //点击错误答案之后要做的事情
    private void clickWrongAnswer() {
        mTiIndex++;
        if (mTiIndex > 10) {
            showResultDialog();
        } else {
            // Countdown trace: after 1 s the runnable swaps the answer buttons for mNextTiBtn,
            // writes 3, then at once lowers mDaojishi to 2 and writes 2. Reposting itself each
            // second, it writes 1, then 0, and on the fourth run mDaojishi becomes -1, so the next
            // round loads about 4 s after the wrong tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }

                    // Only the first run, while the count still holds its reset value 3, hides the
                    // answer row and shows the countdown button.
                    if (mDaojishi == 3) {
                        mNextTiBtn.setVisibility(View.VISIBLE);
                        mClickDaan1.setVisibility(View.GONE);
                        mClickDaan2.setVisibility(View.GONE);
                        mDanTtile.setVisibility(View.GONE);
                        mNextTiBtn.setText("下一题 " + mDaojishi + "秒");
                    }
                    mDaojishi--;
                    if (mDaojishi < 0) {
                        // showLinePath also resets mDaojishi to 3, which ends this chain and
                        // readies the next wrong-answer countdown.
                        showLinePath();
                        mNextTiBtn.setVisibility(View.GONE);
                        mClickDaan1.setVisibility(View.VISIBLE);
                        mClickDaan2.setVisibility(View.VISIBLE);
                        mDanTtile.setVisibility(View.VISIBLE);
                    } else {
                        mNextTiBtn.setText("下一题 " + mDaojishi + "秒");
                        // Reposting this same runnable keeps a single countdown chain going.
                        new Handler().postDelayed(this, 1000);
                    }
                }
            }, 1000);
        }
        SoundHelp.playWrong(TestBishunActivity.this);
    }

    /**
     * Paints the card at mUserChooseIndex with the highlight colour and every other card in
     * mUserChooseShowList white.
     */
    private void changeUi() {
        for (int i = 0; i < mUserChooseShowList.size(); i++) {
            if (i == mUserChooseIndex) {
                mUserChooseShowList.get(i).setCardBackgroundColor(Color.parseColor("#33ff78"));
            } else {
                mUserChooseShowList.get(i).setCardBackgroundColor(Color.parseColor("#ffffff"));
            }
        }
    }

    private void initRecycle(RecyclerView view, TestBishunAdapter adapter) {
        // A horizontal layout places each card's adapter items in one row.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        view.setLayoutManager(linearLayoutManager1);
        view.setAdapter(adapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Builds one round: resets button state and the countdown, sets progress to 10 per question
     * number, picks which card is correct, and draws a random character from the free source data.
     */
    public void showLinePath() {

        mClickDaan1.setEnabled(true);
        mClickDaan2.setEnabled(true);
        mClickDaan1.setBackgroundResource(0);
        mClickDaan2.setBackgroundResource(0);
        mClickDaan1.setTextColor(Color.BLACK);
        mClickDaan2.setTextColor(Color.BLACK);
        mDaojishi = 3;
        mJinduView.setProgress(mTiIndex*10);
        mRightDananIndex = new Random().nextInt(2);
        LinePathBean bean = SourceDataManager.getInstance().getFreeSourceData().get(new Random().nextInt(SourceDataManager.getInstance().getFreeSourceData().size()));
        mSourcePath = bean.getAssertName();
        mWenTiTv.setText(bean.getName());
        // A character with no asset path, an unreadable asset or no paths ends setup here, after
        // the question text has already changed.
        if (TextUtils.isEmpty(mSourcePath)) {
            return;
        }
        mState = FileUtils.getModelFromAsset(TestBishunActivity.this, mSourcePath);
        if (mState == null) {
            return;
        }
        ArrayList<HistoryPath> mPaths = mState.getPaths();
        if (mPaths == null || mPaths.size() == 0) {
            return;
        }

        // Only the first stored path is read; within it, the very first point and any point with
        // isFirst equal to 0 start a new stroke, and every other point extends the current one.
        ArrayList<Point> points = mPaths.get(0).getPoints();
        ArrayList<ArrayList<Point>> mLinePaths = new ArrayList<>();
        ArrayList<ArrayList<Point>> mWrongLinePaths = new ArrayList<>();
        ArrayList<Point> mTempPointList = new ArrayList<>();
        // Each entry of mLinePaths is cumulative: a new stroke starts as a copy of the previous
        // entry, so entry k holds strokes 0 to k. With strokes A, B, C the list becomes [A],
        // [A,B], [A,B,C].
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i != 0 && point.isFirst != 0) {
                mLinePaths.get(mLinePaths.size() - 1).add(point);
            } else {
                ArrayList<Point> list = new ArrayList<>();
                if (mLinePaths.size() != 0) {
                    ArrayList<Point> pointList = mLinePaths.get(mLinePaths.size() - 1);
                    list.addAll(pointList);
                }
                mLinePaths.add(list);
                list.add(point);
            }
        }

        // A one-stroke character cannot show a swapped order, so another random character is
        // drawn; this also guarantees addWrongBishun at least two strokes.
        if (mLinePaths.size() <= 1) {
            showLinePath();
            return;
        }

        for (int i = 0; i < mAdapterList.size(); i++) {
            TestBishunAdapter adapter = mAdapterList.get(i);
            if (mRightDananIndex == i) {
                adapter.setmLinePaths(mLinePaths);
                // Each card draws at a twelfth of the screen width and scales the stored drawing
                // by that over its view width. For example, a 1080 px screen gives 90 px, and a
                // view width of 900 gives a scale of 0.1 on both axes.
                int width = DevicesUtil.getScreenWidth(TestBishunActivity.this) / 12;
                adapter.setmDrawSize(width);
                adapter.setScale(width * 1f / mState.getViewWith(), width * 1f / mState.getViewWith());
                adapter.notifyDataSetChanged();
            } else {
                addWrongBishun(points, adapter);
            }
        }


    }

    /**
     * Appends to the given list the same cumulative stroke lists that showLinePath builds inline,
     * starting a stroke where isFirst is 0.
     */
    private void addRightBishun(ArrayList<ArrayList<Point>> mLinePaths, ArrayList<Point> points) {
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i != 0 && point.isFirst != 0) {
                mLinePaths.get(mLinePaths.size() - 1).add(point);
            } else {
                ArrayList<Point> list = new ArrayList<>();
                if (mLinePaths.size() != 0) {
                    ArrayList<Point> pointList = mLinePaths.get(mLinePaths.size() - 1);
                    list.addAll(pointList);
                }
                mLinePaths.add(list);
                list.add(point);
            }
        }
    }

    //把两笔相邻的笔画对调，生成错误的笔顺
    private void addWrongBishun(ArrayList<Point> points, TestBishunAdapter adapter) {
        // Unlike showLinePath, strokes are first kept separate in mTempPointList so whole strokes
        // can be swapped.
        ArrayList<ArrayList<Point>> mWrongLinePaths = new ArrayList<>();
        ArrayList<ArrayList<Point>> mTempPointList = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            Point point = points.get(i);
            if (i != 0 && point.isFirst != 0) {
                ArrayList<Point> pointArrayList = mTempPointList.get(mTempPointList.size() - 1);
                pointArrayList.add(point);
            } else {
                ArrayList<Point> list1 = new ArrayList<>();
                mTempPointList.add(list1);
                list1.add(point);
            }
        }

        // A random stroke index picks the pair to swap: index 0 swaps strokes 0 and 1, and any
        // other index k swaps k-1 and k. With strokes A, B, C, index 0 gives B, A, C and index 2
        // gives A, C, B. At least two strokes are needed, which showLinePath ensures.
        int firstPath = new Random().nextInt(mTempPointList.size());
        if (firstPath == 0) {
            ArrayList<Point> temp = mTempPointList.get(0);
            mTempPointList.set(0, mTempPointList.get(1));
            mTempPointList.set(1, temp);
        } else {
            ArrayList<Point> pp = mTempPointList.get(firstPath);
            mTempPointList.set(firstPath, mTempPointList.get(firstPath - 1));
            mTempPointList.set(firstPath - 1, pp);
        }


        // The swapped strokes are rebuilt into cumulative lists, e.g. [B], [B,A], [B,A,C], so both
        // cards build up stroke by stroke the same way.
        for (int i = 0; i < mTempPointList.size(); i++) {
            ArrayList<Point> pp = new ArrayList<>();
            for (int j = 0; j <= i; j++) {
                ArrayList<Point> pointArrayList = mTempPointList.get(j);
                pp.addAll(pointArrayList);
            }
            mWrongLinePaths.add(pp);
        }


        adapter.setmLinePaths(mWrongLinePaths);
        // Same size and scale as the correct card, so the two cards differ only in stroke order.
        int width = DevicesUtil.getScreenWidth(TestBishunActivity.this) / 12;
        adapter.setmDrawSize(width);
        adapter.setScale(width * 1f / mState.getViewWith(), width * 1f / mState.getViewWith());
        adapter.notifyDataSetChanged();

    }

}
