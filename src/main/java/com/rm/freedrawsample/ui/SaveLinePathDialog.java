/*
 * Builds and shows a dialog that asks for a name for a drawing. The name, with spaces trimmed from
 * both ends, is passed to SaveDialogListener.saveFile only when it is not empty. Otherwise a toast
 * appears and the dialog stays open.
 */
package com.rm.freedrawsample.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * 保存自定义的字：输入名字，确定后交给 SaveDialogListener，名字为空时不保存。
 */
public class SaveLinePathDialog {

    public static AlertDialog newInstance(final Activity activity, final SaveDialogListener listener) {
        final EditText nameEd = new EditText(activity);
        nameEd.setHint("请输入名字");
        // Both buttons get null here; the cancel button just closes the dialog, and the OK button
        // gets its real handler below.
        final AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("保存")
                .setView(nameEd)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .show();
        // Set after show, so an empty name keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed first, so a name made only of spaces is treated as empty.
                String name = nameEd.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(activity, "名字不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog is closed before the callback runs, so the listener never sees it
                // still on screen.
                dialog.dismiss();
                listener.saveFile(name);
            }
        });
        return dialog;
    }

    public interface SaveDialogListener {
        void saveFile(String name);
    }
}
