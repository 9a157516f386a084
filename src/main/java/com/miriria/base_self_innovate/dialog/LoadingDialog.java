/*
 * Shows a plain loading dialog whose message wraps the given action text.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.miriria.base_self_innovate.R;

public class LoadingDialog extends Dialog {

    private String content;


    public LoadingDialog(Context context, String content) {
        super(context);
        this.content = content;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dialog_loading);
        getWindow().setBackgroundDrawable(null);
        // Outside taps are ignored, but the back key still cancels because cancelable is left at
        // its default.
        setCanceledOnTouchOutside(false);
        TextView tvContent = findViewById(R.id.content);
        // For content "保存" the text reads "正在保存，请稍等...".
        tvContent.setText("正在" + content + "，请稍等...");
    }

}
