/*
 * Declares the home fragment layout binding, which exposes only its ViewPager2 and declares no
 * binding variables.
 */
package com.yy.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewpage;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpage = viewpage;
  }
}
