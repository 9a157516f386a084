/*
 * Fills and clears SayHelloDialog's two public TextView fields. The constructor looks up both ids
 * in the source view and fails if either one is missing or is not a TextView. unbind() sets both
 * fields back to null.
 */
package com.yy.tool.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yy.tool.R;

public class SayHelloDialog_ViewBinding implements Unbinder {
  private SayHelloDialog target;

  public SayHelloDialog_ViewBinding(SayHelloDialog target) {
    // The dialog is both the target and the source view, so lookups search its own inflated
    // children.
    this(target, target);
  }

  public SayHelloDialog_ViewBinding(SayHelloDialog target, View source) {
    this.target = target;

    target.dismissTv = Utils.findRequiredViewAsType(source, R.id.dismissTv, "field 'dismissTv'", TextView.class);
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.sendTv, "field 'sendTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SayHelloDialog target = this.target;
    // A second unbind throws, because the first unbind already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dismissTv = null;
    target.sendTv = null;
  }
}
