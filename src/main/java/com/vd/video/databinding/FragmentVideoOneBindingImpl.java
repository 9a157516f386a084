/*
 * Looks up rcv_new, rcv_hot and rcv_welcome in the inflated root and passes them to the base
 * binding in that order. All three have the same type, so a swapped order would still compile and
 * fill the wrong fields.
 */
package com.vd.video.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.vd.video.R;

public class FragmentVideoOneBindingImpl extends FragmentVideoOneBinding {
  public FragmentVideoOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (RecyclerView) root.findViewById(R.id.rcv_new),
        (RecyclerView) root.findViewById(R.id.rcv_hot),
        (RecyclerView) root.findViewById(R.id.rcv_welcome));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id is refused.
    return false;
  }
}
