/*
 * Typed access to the single RecyclerView of the second video screen, passed in by a subclass and
 * fixed at construction.
 */
package com.vd.video.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView videoRcvTwo;

  protected FragmentVideoTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView videoRcvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoRcvTwo = videoRcvTwo;
  }
}
