/*
 * Declares the binding for the watermark dialog layout: the close and confirm text views, the
 * watermark edit text, and a handler slot that subclasses fill through setChangeWatermarkHandler.
 */
package com.yy.tool.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.tool.dialog.ChangeWatermarkTextDialog;

public abstract class DialogChangeWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText edtWatermark;

  /**
   * Read at event time by the implementation's listeners, so while it is null, clicks and text
   * changes do nothing.
   */
  protected ChangeWatermarkTextDialog.ChangeWatermarkHandler mChangeWatermarkHandler;

  protected DialogChangeWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, TextView confirm, EditText edtWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.edtWatermark = edtWatermark;
  }

  public abstract void setChangeWatermarkHandler(@Nullable ChangeWatermarkTextDialog.ChangeWatermarkHandler changeWatermarkHandler);
}
