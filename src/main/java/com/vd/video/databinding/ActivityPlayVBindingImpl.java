/*
 * Finds the playback layout's image, title and video views by id in the inflated root and hands
 * them to the base binding. The layout has no variables.
 */
package com.vd.video.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.vd.video.R;

public class ActivityPlayVBindingImpl extends ActivityPlayVBinding {
  public ActivityPlayVBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (ImageView) root.findViewById(R.id.img),
        (TextView) root.findViewById(R.id.title),
        (VideoView) root.findViewById(R.id.video_view));
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false tells data binding that no variable with this id exists, so nothing was set.
    return false;
  }
}
