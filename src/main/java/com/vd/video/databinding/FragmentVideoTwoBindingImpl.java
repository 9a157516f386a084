/*
 * Finds video_rcv_two in the inflated root and passes it to the base binding. There are no layout
 * variables, so setVariable returns false for any id.
 */
package com.vd.video.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.vd.video.R;

public class FragmentVideoTwoBindingImpl extends FragmentVideoTwoBinding {
  public FragmentVideoTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (RecyclerView) root.findViewById(R.id.video_rcv_two));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
