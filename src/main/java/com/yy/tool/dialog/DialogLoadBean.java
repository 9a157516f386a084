/*
 * Wraps a plain Dialog that shows one image, which Glide loads with 10dp rounded corners, plus an
 * optional close icon. builder() inflates the view, wires the clicks and creates the dialog, so it
 * must run before show(), which uses dr_dialog directly. Tapping the image notifies the caller's
 * listener and first dismisses the dialog only when the close icon is enabled. The dialog ignores
 * back presses and outside taps.
 */
package com.yy.tool.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.yy.tool.R;

public class DialogLoadBean {

    private Context dr_context;
    private Dialog dr_dialog;
    private View dr_view;
    private String dr_imgPath;
    private boolean dr_showClose;
    /**
     * Called on every image tap, so it must be non-null.
     */
    private DialogLoadBean.OnClickListener dr_listener;

    public DialogLoadBean(Context context, String imgPath, boolean showClose, OnClickListener listener) {
        this.dr_context = context;
        this.dr_imgPath = imgPath;
        this.dr_showClose = showClose;
        this.dr_listener = listener;
    }


    /**
     * Returns this so the calls can chain, as in new DialogLoadBean(...).builder().show().
     */
    public DialogLoadBean builder() {
        dr_view = LayoutInflater.from(dr_context).inflate(R.layout.dialog_loadbean, null);

        ImageView imgContent = dr_view.findViewById(R.id.img_content);
        // The 10dp radius is converted to pixels by ScreenUtil.dip2px before Glide rounds the
        // loaded image.
        Glide.with(dr_context).load(dr_imgPath).apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(dr_context, 10))))
                .into(imgContent);

        dr_view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dissmiss() first checks that the dialog exists and is showing, so repeated taps
                // do nothing extra.
                dissmiss();
            }
        });
        dr_view.findViewById(R.id.img_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With showClose false the dialog stays open after an image tap, and the listener
                // decides what happens next.
                if (dr_showClose) {
                    dr_dialog.dismiss();
                }
                dr_listener.onClick();
            }
        });
        // Visibility follows the same flag, so a hidden close icon also means image taps leave the
        // dialog open.
        if (dr_showClose) {
            dr_view.findViewById(R.id.img_close).setVisibility(View.VISIBLE);
        } else {
            dr_view.findViewById(R.id.img_close).setVisibility(View.GONE);
        }
        dr_dialog = new Dialog(dr_context, R.style.DialogStyle);
        dr_dialog.setCanceledOnTouchOutside(false);
        // Clearing the decor padding and setting MATCH_PARENT width below let the content span the
        // window, while a 0.5 dim shades the screen behind it at half strength.
        dr_dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        dr_dialog.getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams params = dr_dialog.getWindow().getAttributes();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        dr_dialog.getWindow().setAttributes(params);

        dr_dialog.setContentView(dr_view);
        return this;
    }

    public void show() {
        // Applied again on every show, so back presses never close this dialog.
        dr_dialog.setCancelable(false);
        dr_dialog.show();
    }

    /**
     * dismiss
     * <p>
     * 关闭dialog
     */
    public void dissmiss() {
        // Does nothing before builder() has run or when the dialog is already hidden.
        if (dr_dialog != null && dr_dialog.isShowing()) {
            dr_dialog.dismiss();
        }
    }

    public interface OnClickListener {
        void onClick();
    }
}
