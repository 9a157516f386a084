/*
 * Bottom-anchored dialog offering camera, gallery and cancel actions. Each constructor passes its
 * dim amount or gravity to GG_BaseDlg, stores any given layout type and then calls initView.
 * initView inflates the shared layout, wires the three buttons and sets the content view. The
 * camera and file buttons start the matching GG_PhotoToolUtil action with the Activity and then
 * cancel the dialog, and the getters expose the buttons to callers.
 */
package com.yy.chat.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.yy.chat.R;
import com.yy.chat.utils.GG_PhotoToolUtil;

public class GG_SelectPhotoDlg extends GG_BaseDlg {
    private TextView mTvCamera;
    private TextView mTvFile;
    private TextView mTvCancel;

    public enum LayoutType {
        TITLE, NO_TITLE;
    }

    private LayoutType mLayoutType = LayoutType.TITLE;


    public GG_SelectPhotoDlg(Activity context) {
        super(context);
        initView(context);
    }

    public GG_SelectPhotoDlg(Activity context, float dimAmount, int gravity) {
        super(context, dimAmount, gravity);
        initView(context);
    }

    public GG_SelectPhotoDlg(Activity context,
                             float dimAmount, int gravity, LayoutType layoutType) {
        super(context, dimAmount, gravity);
        // The layout type must be stored before initView runs, because initView reads it to decide
        // whether to hide the title.
        mLayoutType = layoutType;
        initView(context);
    }

    public GG_SelectPhotoDlg(Activity context, int gravity) {
        super(context, gravity);
        initView(context);
    }

    public GG_SelectPhotoDlg(Activity context, int gravity, LayoutType layoutType) {
        super(context, gravity);
        mLayoutType = layoutType;
        initView(context);
    }

    public GG_SelectPhotoDlg(Activity context, LayoutType layoutType) {
        super(context);
        mLayoutType = layoutType;
        initView(context);
    }


    /**
     * The button getters return views created in initView, so callers can change their text or
     * listeners after construction.
     */
    public TextView getFromCameraView() {
        return mTvCamera;
    }

    public TextView getFromFileView() {
        return mTvFile;
    }

    public TextView getCancelView() {
        return mTvCancel;
    }

    public LayoutType getLayoutType() {
        return mLayoutType;
    }

    private void initView(final Activity context) {
        View view = null;
        // Both types inflate the same layout; NO_TITLE hides its title.
        switch (mLayoutType) {
            case TITLE:
                view = LayoutInflater.from(getContext()).inflate(R.layout.gg_dialog_select_photo, null);
                break;
            case NO_TITLE:
                view = LayoutInflater.from(getContext()).inflate(R.layout.gg_dialog_select_photo, null);
                view.findViewById(R.id.tv_title).setVisibility(View.GONE);
                break;
        }
        mTvCamera = view.findViewById(R.id.tv_camera);
        mTvFile = view.findViewById(R.id.tv_file);
        mTvCancel = view.findViewById(R.id.tv_cancel);

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        mTvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is cancelled only after the camera action has been started with the
                // Activity given to the constructor.
                GG_PhotoToolUtil.openCameraImage(context);
                cancel();
            }
        });
        mTvFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GG_PhotoToolUtil.openLocalImage(context);
                cancel();
            }
        });

        setContentView(view);
        // mLayoutParams comes from GG_BaseDlg. Setting BOTTOM here runs after the super
        // constructor, so it overrides any gravity a constructor passed in.
        mLayoutParams.gravity = Gravity.BOTTOM;
    }

}
