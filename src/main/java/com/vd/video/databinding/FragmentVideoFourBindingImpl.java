package com.vd.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_video_four, whose screen is not in the tree: no views, no variables.
 */
public class FragmentVideoFourBindingImpl extends ViewDataBinding {
  /**
   * No local fields are observed, so nothing here ever triggers a rebind.
   */
  public FragmentVideoFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
  }

  /**
   * This always returns false, because the layout declares no variables to set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
