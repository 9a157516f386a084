package com.ja.eoito.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ja.eoito.activity.LinesActivity;

/**
 * Abstract data-binding base for the caption layout, holding final references to the input, the
 * container, the picture and the caption text given by the subclass, and a LineHandler slot set
 * through setLineHandler.
 */
public abstract class ActivityLinesBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  /**
   * Typed LinearLayout despite its name; LinesActivity renders this container into the saved
   * bitmap.
   */
  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final TextView tvLines;

  protected LinesActivity.LineHandler mLineHandler;

  protected ActivityLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContent, LinearLayout flContent, ImageView imgContent, TextView tvLines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.flContent = flContent;
    this.imgContent = imgContent;
    this.tvLines = tvLines;
  }

  public abstract void setLineHandler(@Nullable LinesActivity.LineHandler lineHandler);
}
