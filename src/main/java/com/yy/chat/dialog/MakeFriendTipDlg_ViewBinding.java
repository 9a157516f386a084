/*
 * Binds MakeFriendTipDlg with ButterKnife. Clicks on the iKnow view go through a
 * DebouncingOnClickListener to target.onViewClicked(), and unbind clears that listener and both
 * references.
 */
package com.yy.chat.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yy.chat.R;

public class MakeFriendTipDlg_ViewBinding implements Unbinder {
  private MakeFriendTipDlg target;

  private View iKnowView;

  public MakeFriendTipDlg_ViewBinding(MakeFriendTipDlg target) {
    // This form searches the dialog window's decor view, so the dialog's content must already be
    // set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  public MakeFriendTipDlg_ViewBinding(final MakeFriendTipDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iKnow, "method 'onViewClicked'");
    iKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Because target is nulled on the first call, a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    iKnowView.setOnClickListener(null);
    iKnowView = null;
  }
}
