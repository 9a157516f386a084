/*
 * Finds six_banner and rcv_video_six in the inflated root and hands them to the base binding. The
 * layout declares no variables, so setVariable refuses every id.
 */
package com.vd.video.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.vd.video.R;
import com.youth.banner.Banner;

public class FragmentVideoSixBindingImpl extends FragmentVideoSixBinding {
  public FragmentVideoSixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (Banner) root.findViewById(R.id.six_banner),
        (RecyclerView) root.findViewById(R.id.rcv_video_six));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
