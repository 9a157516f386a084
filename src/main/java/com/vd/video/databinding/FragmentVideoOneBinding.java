/*
 * Typed access to the three RecyclerViews of the first video screen: the new, hot and welcome
 * lists. A subclass looks them up and passes them to the constructor, which sets each final field
 * once.
 */
package com.vd.video.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvNew;

  @NonNull
  public final RecyclerView rcvHot;

  @NonNull
  public final RecyclerView rcvWelcome;

  protected FragmentVideoOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvNew,
      RecyclerView rcvHot,
      RecyclerView rcvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvNew = rcvNew;
    this.rcvHot = rcvHot;
    this.rcvWelcome = rcvWelcome;
  }
}
