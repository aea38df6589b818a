/*
 * Complaint-feedback screen. The send button packs the typed text into an ACTION_SENDTO mailto
 * intent with a fixed subject and hands it to an email app, while doClick and jumpToJubaoActivity
 * handle leaving and entering the screen.
 */
package com.rm.freedrawsample.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.rm.freedrawsample.R;

/**
 * 投诉反馈
 */
public class JubaoActivity extends AppCompatActivity {

    private EditText mNeirongEd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jubao);
        mNeirongEd = (EditText) findViewById(R.id.jubao_ed);

        findViewById(R.id.fasongbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable text = mNeirongEd.getText();
                // A null Editable becomes an empty body instead of a crash.
                String s=text!=null?text.toString():"";
                Intent data=new Intent(Intent.ACTION_SENDTO);
                data.setData(Uri.parse("mailto:report@mail.example"));
                data.putExtra(Intent.EXTRA_SUBJECT,"投诉内容");
                data.putExtra(Intent.EXTRA_TEXT,s);
                // An ACTION_SENDTO intent with a mailto URI only matches email apps; if none is
                // present the exception is caught and the tap does nothing.
                try {
                    startActivity(data);
                } catch (ActivityNotFoundException e) {
                    // No email app is installed to handle the intent.
                }
            }
        });
    }

    /**
     * Its signature fits a layout onClick attribute, and it behaves like the system back action.
     */
    public void doClick(View v) {
        onBackPressed();
    }

    /**
     * Starts this screen from the given context with no extras.
     */
    public static void jumpToJubaoActivity(Context context) {
        Intent intent=new Intent(context,JubaoActivity.class);
        context.startActivity(intent);
    }
}
