/*
 * Settings screen that only routes taps to other screens: onCreate inflates the layout, looks up
 * seven views by id and gives each a click listener, and every listener either goes back or opens
 * another activity. No state is kept between taps, and nothing outside onCreate touches the view
 * fields.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.R;

public class SettingActivity extends AppCompatActivity {
    private View mMyWorkView;
    private View mBackView;
    private View mSubManagerView;
    private View mAboutView;
    private View mJubaoView;
    private View mYinsi;
    private View mYonghu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // Each lookup must match an id in activity_setting; a missing id gives null, and the
        // setOnClickListener calls below would then throw a NullPointerException.
        mMyWorkView = findViewById(R.id.wodezuopn);
        mBackView = findViewById(R.id.ic_back);
        mYinsi = findViewById(R.id.yinsitiaokuan);
        mYonghu = findViewById(R.id.yonghuxieyi);
        mSubManagerView = findViewById(R.id.subManager);
        mAboutView = findViewById(R.id.aboutView);
        mJubaoView = findViewById(R.id.jubaoView);

        mBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the normal back handling, so this button behaves exactly like the system
                // back key.
                onBackPressed();
            }
        });

        mYonghu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToXieyiActivity(SettingActivity.this, 0);
            }
        });

        mYinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YinsiActivity.jumpToYinsiActivity(SettingActivity.this);
            }
        });

        mMyWorkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The work and about screens are opened with a plain explicit intent and no
                // extras, unlike the three screens reached through their static jump helpers.
                Intent intent = new Intent(SettingActivity.this, WorkActivity.class);
                startActivity(intent);
            }
        });

        mAboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, AboutActivity.class);
                startActivity(intent);
            }
        });

        mJubaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JubaoActivity.jumpToJubaoActivity(SettingActivity.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
