/*
 * Typed access to the playback screen's cover image, title and VideoView. A subclass finds the
 * views and passes them in, and each field is set once in the constructor.
 */
package com.vd.video.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPlayVBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  @NonNull
  public final VideoView videoView;

  protected ActivityPlayVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img,
      TextView title,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
    this.videoView = videoView;
  }
}
