package com.yy.chat.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.WindowManager;

import com.yy.chat.R;

/**
 * 对话框基类：宽度铺满，dimAmount 为背景变暗程度，gravity 为窗口位置。
 * mLayoutParams is ready when the constructor returns, so subclasses may change it while building their views;
 * it is applied when the dialog starts.
 */
public class GG_BaseDlg extends Dialog {
    protected WindowManager.LayoutParams mLayoutParams;

    public GG_BaseDlg(Activity context) {
        // The defaults are half-dimmed and centered.
        this(context, 0.5f, Gravity.CENTER);
    }

    public GG_BaseDlg(Activity context, int gravity) {
        this(context, 0.5f, gravity);
    }

    public GG_BaseDlg(Activity context, float dimAmount, int gravity) {
        super(context, R.style.DialogStyle);
        // These are the window's own attributes. Changes are applied in onStart through
        // setAttributes.
        mLayoutParams = getWindow().getAttributes();
        mLayoutParams.dimAmount = dimAmount;
        mLayoutParams.gravity = gravity;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // dimAmount only takes effect while FLAG_DIM_BEHIND is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // set here: the floating theme resets the width to WRAP_CONTENT when the content view is set
        mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(mLayoutParams);
    }
}
