/*
 * Shows a centred, non-cancelable dialog whose image is loaded from the backFace address with
 * Glide. Tapping the image hands the face string to the listener. When showClose is set, that tap
 * also dismisses the dialog and a close button is shown.
 */
package com.up.update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.bingoogolapple.update.R;

import com.bumptech.glide.Glide;

public class UpDlg extends Dialog {
    protected Window window;
    protected WindowManager.LayoutParams mLayoutParams;
    private Activity activity;
    private boolean showClose;
    private ImageView img;
    private ImageView close;
    private UpClickListener listener;
    private String face;
    private String backFace;

    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException; the
     * activity is later used as Glide's load scope.
     */
    public UpDlg(Context context, boolean showClose, String backFace, String face, UpClickListener listener) {
        this(context, R.style.FloatTheme);
        this.activity = (Activity) context;
        this.showClose = showClose;
        this.listener = listener;
        this.face = face;
        this.backFace = backFace;
    }

    /**
     * Private, so the FloatTheme style is always applied through the public constructor.
     */
    private UpDlg(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window = this.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.view_component_bottom_animation);
            // 设置layout相关属性
            mLayoutParams = window.getAttributes();
            mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            mLayoutParams.gravity = Gravity.CENTER;
        }
        // With both cancel paths off, back and outside taps do nothing. If showClose is false, the
        // close button is hidden and image taps do not dismiss, so only calling code can close the
        // dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(R.layout.dialog_up);
        img = findViewById(R.id.img);
        close = findViewById(R.id.close);
        close.setVisibility(showClose ? View.VISIBLE : View.GONE);
        // Loading through Glide.with(activity) ties the image request to that activity's
        // lifecycle.
        Glide.with(activity).load(backFace).centerCrop().into(img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null face skips the callback. When face is set, listener must be non-null or
                // this tap throws.
                if (face != null) {
                    listener.onUpZipClick(face);

                }
                if (showClose) {
                    dismiss();

                }

            }

        });
        // The close button only dismisses; it never calls the listener.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
