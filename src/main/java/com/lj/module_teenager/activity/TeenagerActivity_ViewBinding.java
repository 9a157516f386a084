/*
 * Copies the views of the activity's layout into the activity's fields and sends clicks on twelve
 * views to the activity's single onClick method. The constructor looks up each id under the given
 * root view. It fills five plain view fields and ten clickable text fields, and attaches a
 * debouncing listener to each of the twelve clickable views. Back and confirm get only a listener,
 * with no field. unbind reverses this: it nulls the activity's fields, detaches every listener and
 * clears the held target, so it can run only once per instance.
 */
package com.lj.module_teenager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lj.module_teenager.R;

public class TeenagerActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can clear the activity's fields; set to null by unbind, which is how a
   * second unbind call is detected.
   */
  private TeenagerActivity target;

  /**
   * Each clickable view is kept here so unbind can remove its listener later; for back and confirm
   * these references are the only handle, because the activity has no field for them.
   */
  private View tvPass11View;
  private View tvPass12View;
  private View tvPass13View;
  private View tvPass14View;
  private View tvPass21View;
  private View tvPass22View;
  private View tvPass23View;
  private View tvPass24View;
  private View nextView;
  private View doneView;
  private View backView;
  private View confirmView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs, or the required lookups below fail.
   */
  public TeenagerActivity_ViewBinding(TeenagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeenagerActivity_ViewBinding(final TeenagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks up and casts in one step; the quoted text only names the field
    // in the error ButterKnife raises when the id is missing or has the wrong type.
    target.ll_explain = Utils.findRequiredViewAsType(source, R.id.ll_explain, "field 'll_explain'", LinearLayout.class);
    target.ll_pass1 = Utils.findRequiredViewAsType(source, R.id.ll_pass1, "field 'll_pass1'", LinearLayout.class);
    target.ll_pass2 = Utils.findRequiredViewAsType(source, R.id.ll_pass2, "field 'll_pass2'", LinearLayout.class);
    target.edt_pass1 = Utils.findRequiredViewAsType(source, R.id.edt_pass1, "field 'edt_pass1'", EditText.class);
    target.edt_pass2 = Utils.findRequiredViewAsType(source, R.id.edt_pass2, "field 'edt_pass2'", EditText.class);
    // Clickable views are found and cast in two steps, so the uncast view can be stored for unbind
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_pass1_1, "field 'tv_pass1_1' and method 'onClick'");
    target.tv_pass1_1 = Utils.castView(view, R.id.tv_pass1_1, "field 'tv_pass1_1'", TextView.class);
    tvPass11View = view;
    // All twelve listeners call the same target.onClick, so that method must tell the views apart
    // by id; the debouncing base class suppresses rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_2, "field 'tv_pass1_2' and method 'onClick'");
    target.tv_pass1_2 = Utils.castView(view, R.id.tv_pass1_2, "field 'tv_pass1_2'", TextView.class);
    tvPass12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_3, "field 'tv_pass1_3' and method 'onClick'");
    target.tv_pass1_3 = Utils.castView(view, R.id.tv_pass1_3, "field 'tv_pass1_3'", TextView.class);
    tvPass13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass1_4, "field 'tv_pass1_4' and method 'onClick'");
    target.tv_pass1_4 = Utils.castView(view, R.id.tv_pass1_4, "field 'tv_pass1_4'", TextView.class);
    tvPass14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_1, "field 'tv_pass2_1' and method 'onClick'");
    target.tv_pass2_1 = Utils.castView(view, R.id.tv_pass2_1, "field 'tv_pass2_1'", TextView.class);
    tvPass21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_2, "field 'tv_pass2_2' and method 'onClick'");
    target.tv_pass2_2 = Utils.castView(view, R.id.tv_pass2_2, "field 'tv_pass2_2'", TextView.class);
    tvPass22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_3, "field 'tv_pass2_3' and method 'onClick'");
    target.tv_pass2_3 = Utils.castView(view, R.id.tv_pass2_3, "field 'tv_pass2_3'", TextView.class);
    tvPass23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass2_4, "field 'tv_pass2_4' and method 'onClick'");
    target.tv_pass2_4 = Utils.castView(view, R.id.tv_pass2_4, "field 'tv_pass2_4'", TextView.class);
    tvPass24View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    doneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back has no activity field, so there is no cast; the message names only the method that
    // needs it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Confirm is wired the same way as back: listener only, kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes any later unbind throw instead of
    // clearing twice.
    TeenagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block every bound field on the activity is null, so activity code that runs after
    // unbind must not touch these views.
    target.ll_explain = null;
    target.ll_pass1 = null;
    target.ll_pass2 = null;
    target.edt_pass1 = null;
    target.edt_pass2 = null;
    target.tv_pass1_1 = null;
    target.tv_pass1_2 = null;
    target.tv_pass1_3 = null;
    target.tv_pass1_4 = null;
    target.tv_pass2_1 = null;
    target.tv_pass2_2 = null;
    target.tv_pass2_3 = null;
    target.tv_pass2_4 = null;
    target.tv_next = null;
    target.tv_done = null;

    // Removing the listeners stops the views from keeping anonymous listeners alive, each of which
    // refers back to the activity.
    tvPass11View.setOnClickListener(null);
    tvPass11View = null;
    tvPass12View.setOnClickListener(null);
    tvPass12View = null;
    tvPass13View.setOnClickListener(null);
    tvPass13View = null;
    tvPass14View.setOnClickListener(null);
    tvPass14View = null;
    tvPass21View.setOnClickListener(null);
    tvPass21View = null;
    tvPass22View.setOnClickListener(null);
    tvPass22View = null;
    tvPass23View.setOnClickListener(null);
    tvPass23View = null;
    tvPass24View.setOnClickListener(null);
    tvPass24View = null;
    nextView.setOnClickListener(null);
    nextView = null;
    doneView.setOnClickListener(null);
    doneView = null;
    backView.setOnClickListener(null);
    backView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
