/*
 * Shows one agreement page, loaded from a local HTML asset into a WebView. The page and title are
 * chosen by the int extra XIE_YI, which the static jump helpers set. A fixed 1000 ms timer hides
 * the progress bar and shows the WebView, whatever the load state.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rm.freedrawsample.R;

public class YinsiActivity extends Activity {

    /**
     * Agreement type codes carried in the XIE_YI extra.
     */
    public static final int YINSI_XIEYI = 10,DINGYUE_XIEYI= 11,HUIYUAN_XIEY=13,ZHIFU_XIEY= 14;
    public static final String XIE_YI = "xieyi";

    private WebView webView;
    private ProgressBar progressBar;
    private TextView mTitleView;

    /**
     * Stays the privacy-policy type when the extra is absent, so the single-argument jump helper
     * opens that page.
     */
    private int mXieYiType = YINSI_XIEYI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinsi);

        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progress);
        mTitleView = findViewById(R.id.titleView);
        if(getIntent() != null){
            mXieYiType = getIntent().getIntExtra(XIE_YI,YINSI_XIEYI);
        }

        // Timed swap: the spinner goes away after one second even if the page is still loading.
        // The null checks cover the callback running after the views are gone.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(progressBar!=null){
                    progressBar.setVisibility(View.GONE);
                }
                if(webView != null){
                    webView.setVisibility(View.VISIBLE);
                }

            }
        },1000);
        //WebView设置
        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);//设置混合模式
        }
        // Only three codes have a page. Any other value, ZHIFU_XIEY included, loads nothing and
        // leaves the title as the layout set it.
        if(mXieYiType == YINSI_XIEYI){
            webView.loadUrl("file:///android_asset/web/xuexieziprivacy_geren.html");
            mTitleView.setText("隐私政策");
        }else if(mXieYiType == DINGYUE_XIEYI){
            webView.loadUrl("file:///android_asset/web/dingyue_xieyi.html");
            mTitleView.setText("连续订阅服务协议");
        }else if(mXieYiType == HUIYUAN_XIEY){
            webView.loadUrl("file:///android_asset/web/huiyuan_xiyi.html");
            mTitleView.setText("课程购买服务协议");
        }
    }

    /**
     * 跳转到隐私协议
     * @param context
     */
    public static void jumpToYinsiActivity(Context context){
        // Sends no extra, so the privacy policy is shown.
        Intent intent = new Intent(context,YinsiActivity.class);
        context.startActivity(intent);
    }

    /**
     * 隐私协议
     * @param context
     * @param xyType
     */
    public static void jumpToYinsiActivity(Context context,int xyType){
        Intent intent = new Intent(context,YinsiActivity.class);
        intent.putExtra(XIE_YI,xyType);
        context.startActivity(intent);
    }

    /**
     * Takes a View argument and simply goes back, the same as the system back key.
     */
    public void doClick(View view){
        onBackPressed();
    }
}
