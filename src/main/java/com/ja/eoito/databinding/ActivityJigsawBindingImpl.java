package com.ja.eoito.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ja.eoito.BR;
import com.ja.eoito.R;
import com.ja.eoito.activity.JigsawActivity;

/**
 * Concrete jigsaw binding: the constructor finds the five views by id for the base class and puts
 * one shared listener on back and tv_done only. Each click is forwarded to the JigsawHandler
 * current at that moment, which setJigsawHandler or setVariable assigns.
 */
public class ActivityJigsawBindingImpl extends ActivityJigsawBinding {
  public ActivityJigsawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (FrameLayout) root.findViewById(R.id.fl_content),
        (ImageView) root.findViewById(R.id.img_content), (ImageView) root.findViewById(R.id.img_jigsaw),
        (ProgressBar) root.findViewById(R.id.progress), (RecyclerView) root.findViewById(R.id.rlv));
    // the layout's onClick go to the handler set below
    View.OnClickListener onClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Checked on every click, so a handler assigned after construction still gets clicks, and
        // none is needed beforehand.
        if (mJigsawHandler != null) {
          mJigsawHandler.onClick(view);
        }
      }
    };
    root.findViewById(R.id.back).setOnClickListener(onClick);
    root.findViewById(R.id.tv_done).setOnClickListener(onClick);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only jigsawHandler is accepted; any other variable id returns false and leaves the handler
    // unchanged, and a wrongly typed value fails the cast.
    if (BR.jigsawHandler == variableId) {
      setJigsawHandler((JigsawActivity.JigsawHandler) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setJigsawHandler(@Nullable JigsawActivity.JigsawHandler jigsawHandler) {
    this.mJigsawHandler = jigsawHandler;
  }
}
