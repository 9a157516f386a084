package com.ja.eoito.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ja.eoito.activity.EditActivity;

/**
 * Abstract data-binding base for the edit layout: it keeps final references to eight views, passed
 * in once by the subclass constructor, and a protected EditHandler slot that setEditHandler fills.
 * The Impl looks the views up by id and forwards clicks to the handler, and the zero local field
 * count it passes means no observable fields are tracked.
 */
public abstract class ActivityEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final HorizontalScrollView hslColor;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvContent;

  /**
   * Protected so the subclass's listener can read it at click time; it stays null until
   * setEditHandler runs, and until then clicks are dropped.
   */
  protected EditActivity.EditHandler mEditHandler;

  protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContent, FrameLayout flContent, HorizontalScrollView hslColor, ImageView imgContent,
      LinearLayout llContent, LinearLayout llSize, ProgressBar progress, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.flContent = flContent;
    this.hslColor = hslColor;
    this.imgContent = imgContent;
    this.llContent = llContent;
    this.llSize = llSize;
    this.progress = progress;
    this.tvContent = tvContent;
  }

  public abstract void setEditHandler(@Nullable EditActivity.EditHandler editHandler);
}
