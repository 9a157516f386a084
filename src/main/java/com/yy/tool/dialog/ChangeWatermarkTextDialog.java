/*
 * Lets the user edit the watermark text in a centered, content-sized dialog whose layout calls
 * back into ChangeWatermarkHandler for both clicks and text edits. onTextChanged keeps the trimmed
 * input in watermarkStr, and a confirm click reads that field. A non-blank value is written into
 * the caller's TextView and persisted through AppUtil before the dialog closes. A blank value only
 * shows a toast and leaves the dialog open.
 */
package com.yy.tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.tool.R;
import com.yy.tool.databinding.DialogChangeWatermarkBinding;

public class ChangeWatermarkTextDialog extends Dialog {

    private DialogChangeWatermarkBinding changeWatermarkBinding;
    /**
     * Starts empty, so confirming before any typing counts as blank and keeps the dialog open.
     */
    private String watermarkStr = "";
    /**
     * The caller's view that shows the watermark; it changes only on a successful confirm.
     */
    private final TextView mWatermarkContentText;

    public ChangeWatermarkTextDialog(Context context, TextView watermarkContentText) {
        super(context);
        this.mWatermarkContentText = watermarkContentText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changeWatermarkBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_change_watermark, null, false);
        // The handler is attached right after inflation so the layout's click and text-change
        // bindings have a target before the view is shown.
        changeWatermarkBinding.setChangeWatermarkHandler(new ChangeWatermarkHandler());
        setContentView(changeWatermarkBinding.getRoot());
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            dialogWindow.setAttributes(lp);
            // With the window background removed, only the layout's own drawing shows around the
            // content.
            dialogWindow.setBackgroundDrawable(null);
        }
    }

    /**
     * Target of the layout's data-binding expressions; as an inner class it reaches the dialog's
     * field, context and dismiss().
     */
    public class ChangeWatermarkHandler {
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.close:
                    dismiss();
                    break;
                case R.id.confirm:
                    // The check runs on text that is already trimmed, e.g. input "   " was stored
                    // as "" and is rejected here.
                    if (StringUtil.isBlank(watermarkStr)) {
                        Toast.makeText(getContext(), "水印名称不能为空哦~~~", Toast.LENGTH_SHORT).show();
                    } else {
                        mWatermarkContentText.setText(watermarkStr);
                        // The value is saved only after the view is updated and only when it is
                        // non-blank, so the saved text matches what is shown.
                        AppUtil.saveWatermarkString(watermarkStr);
                        dismiss();
                    }
                    break;
            }
        }

        public void onTextChanged(Editable s) {
            // Trimmed on every change, so " Logo " is stored and later saved as "Logo".
            watermarkStr = s.toString().trim();
        }
    }
}
