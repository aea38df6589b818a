/*
 * Shows a screen with the app name and the build's version name, plus a back button that closes
 * it.
 */
package com.rm.freedrawsample.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.BuildConfig;
import com.rm.freedrawsample.R;

/**
 * 关于：应用名和版本号。
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.versionTv)).setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
        // The back icon only finishes this activity, which returns to whatever screen opened it.
        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
