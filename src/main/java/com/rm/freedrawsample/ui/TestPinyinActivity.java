/*
 * Runs a ten-question pinyin quiz: each round shows a random item's name and up to four tone
 * options, one of them correct. initData builds a question, a tap on an option calls showRight or
 * showWrong, and a delayed callback then either calls initData again or opens TestResultDialog.
 * The fields mTiIndex, mRightAnswer and mUserGetAnswerCount are shared across these calls.
 * initData must run first in onCreate, after every view is bound, because it writes to all of
 * them.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.R;
import com.rm.freedrawsample.bean.LinePathBean;
import com.rm.freedrawsample.manager.SourceDataManager;
import com.rm.freedrawsample.utils.SoundHelp;

import java.util.ArrayList;
import java.util.Random;

public class TestPinyinActivity extends AppCompatActivity {

    /**
     * The options as they are currently displayed, in on-screen order. The correct one sits at
     * position mRightAnswer. It is cleared and rebuilt by each initData call.
     */
    private ArrayList<String> mDanAnList = new ArrayList<>();

    /**
     * Slot index, from 0 to 3, of the correct option. Each click listener compares it with its own
     * fixed slot number.
     */
    private int mRightAnswer;
    /**
     * Number of correct answers in the current round. showResultDialog maps it to stars, and a
     * restart resets it.
     */
    private int mUserGetAnswerCount;
    /**
     * Number of the question on screen, counted from 1. initData increments it before building, so
     * after the tenth question it is 10 and the delayed step opens the result dialog instead of
     * another question.
     */
    private int mTiIndex = 0;

    private View mIcBack;

    private TextView mWenTiTv;
    private TextView mDanTv1;
    private TextView mDanTv2;
    private TextView mDanTv3;
    private TextView mDanTv4;
    private TextView mDefenView;

    private ProgressBar mJinduView;

    /**
     * Overlay images, one per option slot, that show the tick or cross for the tapped option.
     */
    private ImageView mDuicuoView1;
    private ImageView mDuicuoView2;
    private ImageView mDuicuoView3;
    private ImageView mDuicuoView4;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test_pinyin);


        mIcBack = findViewById(R.id.ic_back);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundHelp.playAnniu(TestPinyinActivity.this);
                //返回
                onBackPressed();
            }
        });

        mWenTiTv = (TextView) findViewById(R.id.timuTv);
        mDanTv1 = (TextView) findViewById(R.id.daan1);
        mDanTv2 = (TextView) findViewById(R.id.daan2);
        mDanTv3 = (TextView) findViewById(R.id.daan3);
        mDanTv4 = (TextView) findViewById(R.id.daan4);

        mDuicuoView1 = (ImageView) findViewById(R.id.duicuoView1);
        mDuicuoView2 = (ImageView) findViewById(R.id.duicuoView2);
        mDuicuoView3 = (ImageView) findViewById(R.id.duicuoView3);
        mDuicuoView4 = (ImageView) findViewById(R.id.duicuoView4);

        mDefenView = (TextView) findViewById(R.id.defenView);
        mJinduView = (ProgressBar) findViewById(R.id.jinduView);

        // Slot 1 is correct only when mRightAnswer is 0. Slots 2 to 4 follow the same pattern with
        // 1 to 3.
        mDanTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 0) {
                    showRight(mDuicuoView1);
                } else {
                    showWrong(mDuicuoView1);
                }
            }
        });
        mDanTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 1) {
                    showRight(mDuicuoView2);
                } else {
                    showWrong(mDuicuoView2);
                }
            }
        });
        mDanTv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 2) {
                    showRight(mDuicuoView3);
                } else {
                    showWrong(mDuicuoView3);
                }
            }
        });
        mDanTv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRightAnswer == 3) {
                    showRight(mDuicuoView4);
                } else {
                    showWrong(mDuicuoView4);
                }
            }
        });

        mDefenView.setVisibility(View.GONE);

        initData();
    }

    /**
     * Marks the tapped slot with a cross and advances after 1000 ms, twice the delay of a right
     * answer. mUserGetAnswerCount is left unchanged.
     */
    private void showWrong(final ImageView imageView) {
        enableDaanBtn();
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.drawable.ic_cuo);
        //延迟后进入下一题或显示结果
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (mDuicuoView1 == null) {
                    return;
                }
                // With 10 questions per round, for example mTiIndex 7 leads to question 8, while
                // mTiIndex 10 ends the round.
                if (mTiIndex < 10) {
                    initData();
                } else {
                    showResultDialog();
                }
            }
        }, 1000);
        SoundHelp.playWrong(this);
    }

    /**
     * Disables all four options, so a question can be answered only once. initData enables them
     * again for the next question.
     */
    private void enableDaanBtn() {
        mDanTv1.setEnabled(false);
        mDanTv2.setEnabled(false);
        mDanTv3.setEnabled(false);
        mDanTv4.setEnabled(false);
    }

    /**
     * Same flow as showWrong, but it counts the hit, shows a tick and advances after only 500 ms.
     */
    private void showRight(final ImageView imageView) {

        enableDaanBtn();
        mUserGetAnswerCount++;
        imageView.setImageResource(R.drawable.ic_dui);
        imageView.setVisibility(View.VISIBLE);

        //延迟后进入下一题或显示结果
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (mDuicuoView1 == null) {
                    return;
                }
                if (mTiIndex < 10) {
                    initData();
                } else {
                    showResultDialog();
                }
            }
        }, 500);
        SoundHelp.playRight(this);
    }

    /**
     * Stars by score: 10 correct gives 3, 7 to 9 gives 2, 2 to 6 gives 1, and 0 or 1 gives 0. For
     * example, 8 correct yields 2 stars.
     */
    private void showResultDialog() {
        int star;
        if (mUserGetAnswerCount == 10) {
            star = 3;
        } else if (mUserGetAnswerCount > 6) {
            star = 2;
        } else if (mUserGetAnswerCount > 1) {
            star = 1;
        } else {
            star = 0;
        }
        TestResultDialog dialog = new TestResultDialog(this, star);
        dialog.setListener(new TestResultDialog.ChooseButtonListener() {
            @Override
            public void choose(int buttonType) {
                // The dialog's own back handling also reports CHOOSE_FINISH, so dismissing it with
                // back leaves this screen too.
                if (buttonType == TestResultDialog.CHOOSE_FINISH) {
                    onBackPressed();
                } else {

                    // Restarting resets both counters before initData, so the next question is
                    // numbered 1 again.
                    mTiIndex = 0;
                    mUserGetAnswerCount = 0;
                    initData();
                }
            }
        });
        dialog.show();
    }

    /**
     * Resets the option views, picks the question, builds the distractors and places the answer.
     * It then shows 2, 3 or 4 options depending on how many distinct tones exist.
     */
    private void initData() {
        mTiIndex++;

        mDanTv1.setEnabled(true);
        mDanTv2.setEnabled(true);
        mDanTv3.setEnabled(true);
        mDanTv4.setEnabled(true);

        mDuicuoView1.setVisibility(View.GONE);
        mDuicuoView2.setVisibility(View.GONE);
        mDuicuoView3.setVisibility(View.GONE);
        mDuicuoView4.setVisibility(View.GONE);

        mDanTv1.setVisibility(View.VISIBLE);
        mDanTv2.setVisibility(View.VISIBLE);
        mDanTv3.setVisibility(View.VISIBLE);
        mDanTv4.setVisibility(View.VISIBLE);

        mDanAnList.clear();

        // Progress grows in steps of 10: question 1 sets 10 and question 10 sets 100.
        mJinduView.setProgress(mTiIndex * 10);

        //1.随机从语音集合获取一条数据,作为问题
        LinePathBean tiguanList = SourceDataManager.getInstance().getFreeSourceData().get(new Random().nextInt(SourceDataManager.getInstance().getFreeSourceData().size()));

        // The question is picked uniformly at random from the whole free data list, so the same
        // item can appear twice in one round.
        mWenTiTv.setText(tiguanList.getName());

        //2.根据问题去选择答案
        ArrayList<String> freeSourceData = new ArrayList<>();


        // The list starts empty, so the loop runs for i = 1, 2, 3 and adds up to three random
        // distractors, each distinct and different from the answer.
        if (freeSourceData.size() < 3) {
            //如果不到3就随机选
            ArrayList<String> candidates = new ArrayList<>();
            candidates.add(tiguanList.getYindiao());
            // Duplicate tones are skipped, so several items that share one tone produce a single
            // candidate.
            for (LinePathBean bean : SourceDataManager.getInstance().getFreeSourceData()) {
                if (!candidates.contains(bean.getYindiao())) {
                    candidates.add(bean.getYindiao());
                }
            }
            candidates.remove(0);
            Random random = new Random();
            for (int i = freeSourceData.size() + 1; i < 4 && !candidates.isEmpty(); i++) {
                freeSourceData.add(candidates.remove(random.nextInt(candidates.size())));
            }

        }
        //随机一个正确答案位置，将正确答案放入该位置
        mRightAnswer = new Random().nextInt(freeSourceData.size() + 1);

        // Fills mDanAnList slot by slot: the answer goes to slot mRightAnswer and the distractors
        // fill the other slots in order. For example, distractors [a, b, c] with mRightAnswer 2
        // give [a, b, answer, c].
        int answerIndex = 0;
        int questionIndex = 0;
        for (int i = 0; i < freeSourceData.size() + 1; i++) {
            if (questionIndex == mRightAnswer) {
                //当前位置是正确答案
                mDanAnList.add(tiguanList.getYindiao());
            } else {
                //不是正确答案,需要从 错误答案中选择
                mDanAnList.add(freeSourceData.get(answerIndex));
                answerIndex++;
            }
            questionIndex++;
        }

        // A lone option means no distractor was found. The recursive call picks another random
        // question, and it also increments mTiIndex and the progress again.
        if (mDanAnList.size() <= 1) {
            //重新出现问题
            initData();
        } else if (mDanAnList.size() == 2) {
            // Unused slots are hidden rather than left blank, and the hidden slot indexes are
            // never chosen as mRightAnswer.
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));
            mDanTv3.setVisibility(View.GONE);
            mDanTv4.setVisibility(View.GONE);
        } else if (mDanAnList.size() == 3) {
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));
            mDanTv3.setText(mDanAnList.get(2));
            mDanTv4.setVisibility(View.GONE);
        } else {
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));
            mDanTv3.setText(mDanAnList.get(2));
            mDanTv4.setText(mDanAnList.get(3));
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

}
