/*
 * Splash screen that shows a consent dialog on the first launch and otherwise moves on to
 * MainActivity after a short delay. onCreate reads the IS_FIRST_IN flag, which defaults to true.
 * The dialog's accept button clears the flag and joins the same delayed path through getAd, while
 * its decline button just finishes this activity. getAd posts a 500 ms runnable that starts
 * MainActivity and then finishes the splash.
 */
package com.rm.freedrawsample.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.Constants;
import com.rm.freedrawsample.R;
import com.rm.freedrawsample.utils.Preferences;

import java.io.FileWriter;
import java.io.IOException;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spalsh);

        boolean isFirstIn = Preferences.getBoolean(Constants.IS_FIRST_IN, true);
        if (isFirstIn) {
            createYonghuxieyi();
        } else {
            getAd();
        }

    }

    private void jumpToMainActivity() {
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);

    }

    private void createYonghuxieyi() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_yonghu, null);
        TextView desIv = contentView.findViewById(R.id.desIv);

        SpannableString spannableString = new SpannableString("  欢迎使用儿童学写字APP！本软件非常注意保护您的隐私和个人信息。您在使用本软件前，请认真阅读《用户服务协议》及《个人信息保护指引》的全部条款，我们将据此来帮助您了解我们在收集、使用、存储和共享您个人信息的情况以及您享有的相关权利。软件的使用不收集任何用户信息，不使用任何权限。\n" +
                "1、为您提供使用学习写字的基础功能，我们不需要使用任何权限。详情请查看《个人信息保护指引》。\n" +
                "2、我们会采取业界先进的安全措施保护您的信息安全。\n" +
                "您同意并接受全部条款后再接受我们的服务。");
        // The span offsets are fixed character positions in the text above: 48 to 56 covers the
        // first bracketed title, characters 48 through 55, and 57 to 67 covers the second. Editing
        // any text before them shifts the titles and misplaces the links.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity.this, 0);

            }
        }, 48, 56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                YinsiActivity.jumpToYinsiActivity(SplashActivity.this);
            }
        }, 57, 67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        desIv.setText(spannableString);
        View notView = contentView.findViewById(R.id.notView);
        View okView = contentView.findViewById(R.id.okView);
        View lookyinsiView = contentView.findViewById(R.id.look_yinsi);
        View lookYinsiView = contentView.findViewById(R.id.look_fuwu);
        // The look_yinsi view opens YinsiActivity; the look_fuwu view, held in lookYinsiView,
        // opens XieyiActivity.
        lookyinsiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YinsiActivity.jumpToYinsiActivity(SplashActivity.this);
            }
        });
        lookYinsiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XieyiActivity.jumpToXieyiActivity(SplashActivity.this, 0);

            }
        });
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        desIv.setMovementMethod(LinkMovementMethod.getInstance());
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this).setView(contentView);

        // Not cancelable, so back presses and outside taps cannot dismiss it and the user must
        // pick one of the two buttons.
        builder2.setCancelable(false);
        AlertDialog dialog = builder2.show();
        // The buttons are wired after show() so their listeners can capture the dialog it returns.
        notView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) dialog.dismiss();
                finish();

            }
        });
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is saved before moving on, so later launches skip the dialog and go
                // straight to getAd from onCreate.
                Preferences.setBoolean(Constants.IS_FIRST_IN, false);
                if (dialog != null) dialog.dismiss();

                getAd();

            }
        });
    }

    public void getAd() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                jumpToMainActivity();
                // Finishing after starting MainActivity keeps the splash out of the back stack.
                finish();
            }
        }, 500);
    }


    /**
     * Overwrites the file at filePath with str, since append is false, and prints the path. An
     * IOException is printed rather than thrown, so callers get no failure signal.
     */
    public void wirteToFile(String filePath, String str) {
        try {
            StringBuffer sb = new StringBuffer();
            sb.append(str);
            FileWriter fw = new FileWriter(filePath, false);
            System.out.println(filePath);
            fw.write(sb.toString().toCharArray());
            // 刷新流并关闭。
            fw.flush();
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
