/*
 * Shows an image, loaded from a path, in a full-screen modal dialog with an optional close button.
 * The constructor only stores its inputs; builder() must run before show(), since it creates the
 * dialog that show() uses. Tapping the image area dismisses the dialog and then calls the
 * listener, while the close button only dismisses.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.util.ScreenUtil;

public class LoadBeanDlg {
    private Context context;
    private Dialog dialog;
    private View view;
    private String imgPath;
    private boolean showClose;
    private OnClickListener listener;


    public LoadBeanDlg(Context context, String imgPath, boolean showClose, OnClickListener listener) {
        this.context = context;
        this.imgPath = imgPath;
        this.showClose = showClose;
        this.listener = listener;
    }

    /**
     * Returns this so calls can be chained, as in new LoadBeanDlg(...).builder().show(); calling
     * it again builds a new view and dialog.
     */
    public LoadBeanDlg builder() {
        view = LayoutInflater.from(context).inflate(R.layout.dialog_loadbean, null);
        // The corner radius is 10 dp, converted to pixels for the current screen.
        Glide.with(context)
                .load(imgPath)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtil.dip2px(context, 10))))
                .into((ImageView) view.findViewById(R.id.img_content));
        view.findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dissmiss();
            }
        });
        // The listener must be non-null, because it is called on every tap here.
        view.findViewById(R.id.rl_parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                listener.onClick();
            }
        });
        if (showClose) {
            view.findViewById(R.id.img_close).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.img_close).setVisibility(View.GONE);
        }
        dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCanceledOnTouchOutside(false);
        // With both cancel paths turned off, the two click handlers are the only ways the user can
        // close this dialog.
        dialog.setCancelable(false);
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        dialog.getWindow().setDimAmount(0.5f);
        // MATCH_PARENT on both sides, together with zero decor padding, stretches the window over
        // the whole screen behind a 50% dim.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(view);


        return this;
    }

    public void show() {
        dialog.show();
    }

    /**
     * Does nothing when builder() has not run or the dialog is already hidden.
     */
    public void dissmiss() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    public interface OnClickListener {

        void onClick();
    }
}
