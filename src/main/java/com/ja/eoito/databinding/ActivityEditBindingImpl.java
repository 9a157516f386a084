package com.ja.eoito.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ja.eoito.BR;
import com.ja.eoito.R;
import com.ja.eoito.activity.EditActivity;

/**
 * Concrete binding for the edit layout: the constructor finds each view by id, hands the views to
 * the base class, then attaches one shared click listener to every id in CLICK_IDS. Clicks are
 * forwarded to whatever EditHandler is current, and setEditHandler or setVariable may assign it at
 * any time after construction.
 */
public class ActivityEditBindingImpl extends ActivityEditBinding {
  /**
   * Seventeen view ids whose clicks reach the EditHandler; each must exist in the inflated layout,
   * since a null from findViewById makes the listener assignment throw.
   */
  private static final int[] CLICK_IDS = {R.id.back, R.id.tv_done, R.id.fl_typeface, R.id.fl_color, R.id.fl_align,
      R.id.fl_color1, R.id.fl_color2, R.id.fl_color3, R.id.fl_color4, R.id.fl_color5, R.id.fl_color6,
      R.id.fl_color7, R.id.fl_color8, R.id.fl_color9, R.id.tv_reduce, R.id.tv_plus, R.id.tv_add};

  public ActivityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (EditText) root.findViewById(R.id.edt_content),
        (FrameLayout) root.findViewById(R.id.fl_content), (HorizontalScrollView) root.findViewById(R.id.hsl_color),
        (ImageView) root.findViewById(R.id.img_content), (LinearLayout) root.findViewById(R.id.ll_content),
        (LinearLayout) root.findViewById(R.id.ll_size), (ProgressBar) root.findViewById(R.id.progress),
        (TextView) root.findViewById(R.id.tv_content));
    // the layout's onClick go to the handler set below
    View.OnClickListener onClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The field is read at click time, so a handler set after construction still receives
        // clicks; with none set, the click is ignored.
        if (mEditHandler != null) {
          mEditHandler.onClick(view);
        }
      }
    };
    for (int id : CLICK_IDS) {
      root.findViewById(id).setOnClickListener(onClick);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the editHandler variable is accepted; any other id returns false so the caller knows it
    // was not taken, and a value of another type fails the cast.
    if (BR.editHandler == variableId) {
      setEditHandler((EditActivity.EditHandler) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setEditHandler(@Nullable EditActivity.EditHandler editHandler) {
    this.mEditHandler = editHandler;
  }
}
