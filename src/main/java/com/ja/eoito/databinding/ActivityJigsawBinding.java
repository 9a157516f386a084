package com.ja.eoito.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ja.eoito.activity.JigsawActivity;

/**
 * Abstract data-binding base for the jigsaw layout. It holds final references to five views, among
 * them the RecyclerView and the progress bar, set once by the subclass constructor, plus a
 * JigsawHandler slot that setJigsawHandler fills.
 */
public abstract class ActivityJigsawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgJigsaw;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rlv;

  /**
   * Read by the subclass's listener on each click; it is null until a handler is set, so earlier
   * clicks do nothing.
   */
  protected JigsawActivity.JigsawHandler mJigsawHandler;

  protected ActivityJigsawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView imgContent, ImageView imgJigsaw, ProgressBar progress, RecyclerView rlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.imgContent = imgContent;
    this.imgJigsaw = imgJigsaw;
    this.progress = progress;
    this.rlv = rlv;
  }

  public abstract void setJigsawHandler(@Nullable JigsawActivity.JigsawHandler jigsawHandler);
}
