/*
 * Tip dialog on GG_BaseDlg's centered, half-dimmed window; tapping iKnow stores false in AppUtil's
 * show-tip flag and closes it, and ChatActivity checks that flag before opening it again.
 */
package com.yy.chat.dialog;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.chat.R;

/**
 * 交友提示弹窗；点“我知道了”后不再弹出。
 */
public class MakeFriendTipDlg extends GG_BaseDlg {

    public MakeFriendTipDlg(Activity context) {
        super(context);
        setContentView(R.layout.dialog_make_friend_tip);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iKnow)
    void onViewClicked() {
        AppUtil.setShowMakeFriendTipState(false);
        dismiss();
    }
}
