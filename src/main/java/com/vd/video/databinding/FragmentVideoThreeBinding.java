/*
 * Typed access to the single RecyclerView of the third video screen, passed in by a subclass and
 * fixed at construction.
 */
package com.vd.video.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoThreeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView videoRcvThree;

  protected FragmentVideoThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView videoRcvThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoRcvThree = videoRcvThree;
  }
}
