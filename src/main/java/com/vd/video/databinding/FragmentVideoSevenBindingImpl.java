/*
 * Wires the seventh video screen. It finds the four views, gives play and refresh one shared click
 * listener, and routes each click to the VideoSevenHandler set at that moment. The handler can be
 * set directly or through setVariable with BR.videoSevenHandler.
 */
package com.vd.video.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.vd.video.BR;
import com.vd.video.R;
import com.vd.video.fragment.VideoSevenFragment;

public class FragmentVideoSevenBindingImpl extends FragmentVideoSevenBinding {
  public FragmentVideoSevenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.img),
        (TextView) root.findViewById(R.id.play), (TextView) root.findViewById(R.id.refresh),
        (TextView) root.findViewById(R.id.title));
    // the layout's onClick goes to the handler set below
    View.OnClickListener onClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The field is read on every click, so a handler set or replaced later takes effect
        // without re-attaching listeners; clicks made before any handler is set are dropped.
        if (mVideoSevenHandler != null) {
          mVideoSevenHandler.onClick(view);
        }
      }
    };
    play.setOnClickListener(onClick);
    refresh.setOnClickListener(onClick);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.videoSevenHandler == variableId) {
      // The cast throws ClassCastException if a value of another type arrives under this id.
      setVideoSevenHandler((VideoSevenFragment.VideoSevenHandler) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVideoSevenHandler(@Nullable VideoSevenFragment.VideoSevenHandler videoSevenHandler) {
    this.mVideoSevenHandler = videoSevenHandler;
  }
}
