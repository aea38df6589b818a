/*
 * Runs a ten-question character quiz. A phrase is shown with one character replaced by a question
 * mark plus its tone text, and the player picks the missing character from up to four buttons
 * holding characters of the same pinyin. initData builds each round and stores the correct slot in
 * mRightAnswer, and each button's listener compares its own index with that slot before calling
 * showRight or showWrong. Those mark the tapped button, disable every button, and after one second
 * start the next round or, once mTiIndex passes 10, open the star dialog.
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

public class TestHanziActivity  extends AppCompatActivity {
    private View mIcBack;
    private TextView mWenTiTv;
    private TextView mDanTv1,mDanTv2,mDanTv3,mDanTv4;
    /**
     * Answer texts in button order, rebuilt by initData each round.
     */
    private ArrayList<String> mDanAnList = new ArrayList<>();
    private LinePathBean mCurrentLinepath;
    private TextView mDefenView;
    private ProgressBar mJinduView;
    private ImageView mDuicuoView1,mDuicuoView2,mDuicuoView3,mDuicuoView4;
    /**
     * Index 0 to 3 of the button that holds the correct character, matching the checks in the
     * mDanTv listeners.
     */
    private int mRightAnswer;
    private int mTiIndex = 1;  //当前做了几道题了
    private int mUserGetAnswerCount;//用户做对几道题

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_hanzi);
        mIcBack = findViewById(R.id.ic_back);
        mIcBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SoundHelp.playAnniu(TestHanziActivity.this);
                onBackPressed();
            }
        });

        mWenTiTv = (TextView) findViewById(R.id.timuTv);
        mDanTv1 = (TextView) findViewById(R.id.daan1);
        mDanTv2 = (TextView) findViewById(R.id.daan2);
        mDanTv3 = (TextView) findViewById(R.id.daan3);
        mDanTv4 = (TextView) findViewById(R.id.daan4);
        mDuicuoView1=(ImageView)findViewById(R.id.duicuoView1);
        mDuicuoView2=(ImageView)findViewById(R.id.duicuoView2);
        mDuicuoView3=(ImageView)findViewById(R.id.duicuoView3);
        mDuicuoView4=(ImageView)findViewById(R.id.duicuoView4);
        mDefenView=(TextView)findViewById(R.id.defenView);
        mJinduView=(ProgressBar)findViewById(R.id.jinduView);
        mDefenView.setVisibility(View.GONE);
        mDanTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mRightAnswer == 0){
                    showRight(mDuicuoView1);
                }else {
                    showWrong(mDuicuoView1);
                }
            }
        });


        mDanTv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mRightAnswer == 1){
                    showRight(mDuicuoView2);
                }else {
                    showWrong(mDuicuoView2);
                }
            }
        });


        mDanTv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mRightAnswer == 2){
                    showRight(mDuicuoView3);
                }else {
                    showWrong(mDuicuoView3);
                }
            }
        });


        mDanTv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mRightAnswer == 3){
                    showRight(mDuicuoView4);
                }else {
                    showWrong(mDuicuoView4);
                }
            }
        });

        initData();
    }

    /**
     * Disables all four buttons so each round takes one tap; initData enables them again.
     */
    private void enableDaanBtn(){
        mDanTv1.setEnabled(false);
        mDanTv2.setEnabled(false);
        mDanTv3.setEnabled(false);
        mDanTv4.setEnabled(false);
    }

    /**
     * Shows a cross on the tapped button without revealing the right one; mTiIndex rises but the
     * score does not.
     */
    private void showWrong(ImageView duicuoView1) {
        mTiIndex++;
        duicuoView1.setVisibility(View.VISIBLE);
        duicuoView1.setImageResource(R.drawable.ic_cuo);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if(mDuicuoView1==null){
                    return;
                }
                // mTiIndex starts at 1, so the value 11 reached by the tenth answer opens the
                // dialog instead of a new round.
                if(mTiIndex>10){
                    showResultDialog();
                }else {
                    initData();
                }


            }
        }, 1000);
        enableDaanBtn();

        SoundHelp.playWrong(TestHanziActivity.this);

    }

    private void showRight(ImageView duicuoView1){
        mTiIndex++;
        mUserGetAnswerCount++;
        duicuoView1.setImageResource(R.drawable.ic_dui);
        duicuoView1.setVisibility(View.VISIBLE);
        // Fills the blank by replacing every question mark in the shown text with the answer; the
        // tone text in parentheses stays.
        String name=mWenTiTv.getText().toString().replace("?",mCurrentLinepath.getName());
        mWenTiTv.setText(name);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if(mDuicuoView1==null){
                    return;
                }
                if(mTiIndex>10){
                    showResultDialog();
                }else {
                    initData();
                }
            }
        }, 1000);
        enableDaanBtn();
        SoundHelp.playRight(TestHanziActivity.this);
    }

    private void showResultDialog(){
        int star;
        // Stars: 10 right give 3, 7 to 9 give 2, 2 to 6 give 1, fewer give 0.
        if (mUserGetAnswerCount == 10) {
            star = 3;
        } else if (mUserGetAnswerCount > 6) {
            star = 2;
        } else if(mUserGetAnswerCount > 1){
            star = 1;
        }else {
            star = 0;
        }
        TestResultDialog testResultDialog = new TestResultDialog(TestHanziActivity.this, star);
        testResultDialog.setListener(new TestResultDialog.ChooseButtonListener() {
            @Override
            public void choose(int whichButton) {
                // Code 10 leaves; anything else restarts at question 1 with a zero score.
                if(whichButton == 10) {
                    onBackPressed();
                }else {
                    mTiIndex = 1;
                    mUserGetAnswerCount = 0;
                    initData();
                }
            }
        });
        testResultDialog.show();
    }



    /**
     * Resets all buttons and marks, sets progress to 10 per question number, and draws a random
     * character as this round's answer.
     */
    private void initData(){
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
        mJinduView.setProgress(mTiIndex*10);
        mCurrentLinepath = SourceDataManager.getInstance().getFreeSourceData().get(new Random().nextInt(SourceDataManager.getInstance().getFreeSourceData().size()));
        String name=mCurrentLinepath.getName();
        // Only the phrase before the first full-width comma is used, and every occurrence of the
        // character in it becomes a question mark; the tone text is added in parentheses.
        String zuci=mCurrentLinepath.getZuci().split("，")[0];
        String zuci2=zuci.replace(name,"?");
        mWenTiTv.setText(zuci2+"("+mCurrentLinepath.getYindiao()+")");

        ArrayList<String> templist=new ArrayList<>();
        // Distractors are names of other characters with the same pinyin, without duplicates or
        // the answer itself, and collection stops at three.
        for(int i=0;i<SourceDataManager.getInstance().getFreeSourceData().size();i++){
            LinePathBean bean=SourceDataManager.getInstance().getFreeSourceData().get(i);
            if(bean.getPinyin().equals(mCurrentLinepath.getPinyin())){
                if(!mCurrentLinepath.getName().equals(bean.getName())&&!templist.contains(bean.getName())){
                    templist.add(bean.getName());
                }
                if(templist.size()==3){
                    break;
                }
            }
        }

        // The correct slot is random over templist.size()+1 places and the distractors fill the
        // others in order; e.g. distractors X, Y with slot 1 give X, answer, Y.
        mRightAnswer=new Random().nextInt(templist.size()+1);
        for(int i=0,k=0;i<templist.size()+1;i++){
            if(i!=mRightAnswer){
                mDanAnList.add(templist.get(k));
                k++;
            }else {
                mDanAnList.add(mCurrentLinepath.getName());
            }
        }

        // With no same-pinyin distractor there is nothing to choose from, so another random
        // character is drawn.
        if(mDanAnList.size()<=1){
            initData();
            return;
        }

        // Buttons beyond the answer count are hidden; initData makes all four visible again at its
        // start.
        if(mDanAnList.size()==2){
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));
            mDanTv3.setVisibility(View.GONE);
            mDanTv4.setVisibility(View.GONE);
        }else if(mDanAnList.size()==3){
            mDanTv1.setText(mDanAnList.get(0));
            mDanTv2.setText(mDanAnList.get(1));
            mDanTv3.setText(mDanAnList.get(2));
            mDanTv4.setVisibility(View.GONE);
        }else {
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
