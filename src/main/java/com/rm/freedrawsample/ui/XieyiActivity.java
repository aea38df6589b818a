/*
 * Shows the user service agreement, a local HTML page from the app's assets, in a WebView. It uses
 * the privacy page's layout, hides the progress view, and sets its own title.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.rm.freedrawsample.R;

/**
 * 用户服务协议，和 YinsiActivity 一样显示 assets/web 下的页面。
 */
public class XieyiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinsi);
        // The page is a local file, so the loading indicator from the shared layout is hidden
        // straight away.
        findViewById(R.id.progress).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.titleView)).setText("用户服务协议");
        WebView webView = findViewById(R.id.webView);
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl("file:///android_asset/web/yonghu_xieyi.html");
    }

    /**
     * Behaves the same as the system back button.
     */
    public void doClick(View view) {
        onBackPressed();
    }

    /**
     * Opens this screen from the given context; the type argument is not read.
     */
    public static void jumpToXieyiActivity(Context context, int type) {
        context.startActivity(new Intent(context, XieyiActivity.class));
    }
}
