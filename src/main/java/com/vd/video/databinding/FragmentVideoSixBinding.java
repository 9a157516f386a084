/*
 * Typed access to the sixth video screen's Banner and its RecyclerView. A subclass looks both up
 * and passes them in, and each field is set once in the constructor.
 */
package com.vd.video.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentVideoSixBinding extends ViewDataBinding {
  @NonNull
  public final Banner sixBanner;

  @NonNull
  public final RecyclerView rcvVideoSix;

  protected FragmentVideoSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner sixBanner,
      RecyclerView rcvVideoSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sixBanner = sixBanner;
    this.rcvVideoSix = rcvVideoSix;
  }
}
