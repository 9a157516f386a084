/*
 * Typed access to the seventh video screen's cover, title, and play and refresh buttons. It also
 * holds the VideoSevenHandler that receives those buttons' clicks. A subclass finds the views and
 * decides how the handler is stored.
 */
package com.vd.video.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vd.video.fragment.VideoSevenFragment;

public abstract class FragmentVideoSevenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView title;

  /**
   * Protected so the subclass's click listener can read whichever handler is current at click
   * time.
   */
  protected VideoSevenFragment.VideoSevenHandler mVideoSevenHandler;

  protected FragmentVideoSevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView play, TextView refresh, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.play = play;
    this.refresh = refresh;
    this.title = title;
  }

  public abstract void setVideoSevenHandler(@Nullable VideoSevenFragment.VideoSevenHandler videoSevenHandler);
}
