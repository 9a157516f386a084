/*
 * Builds the image editor binding from an inflated root: the super call receives the ten views
 * found by id, then one listener is attached to every id in CLICK_IDS and forwards each click to
 * the stored EditorHandler.
 */
package com.yy.yy_image_editor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.yy_image_editor.BR;
import com.yy.yy_image_editor.R;
import com.yy.yy_image_editor.activity.EditorImageActivity;
import com.yy.yy_image_editor.view.ImageEditorView;
import com.yy.yy_image_editor.view.PenColorView;

public class YyActivityEditorImageBindingImpl extends YyActivityEditorImageBinding {
  /**
   * Seventeen ids share one listener, so the handler must branch on the view id; every id must
   * exist in the root, because the loop calls setOnClickListener on findViewById's result without
   * a null check.
   */
  private static final int[] CLICK_IDS = {R.id.back, R.id.tv_done, R.id.pen, R.id.filter, R.id.pen_cancel,
      R.id.pen_color_black, R.id.pen_color_white, R.id.pen_color_red, R.id.pen_color_yellow,
      R.id.pen_color_green, R.id.pen_color_blue, R.id.pen_color_purple, R.id.tv_origin, R.id.tv_black,
      R.id.tv_oil, R.id.tv_old, R.id.tv_oppo};

  public YyActivityEditorImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (ImageEditorView) root.findViewById(R.id.image_editor),
        (LinearLayout) root.findViewById(R.id.ll_filter), (PenColorView) root.findViewById(R.id.pen_color_black),
        (PenColorView) root.findViewById(R.id.pen_color_blue), (PenColorView) root.findViewById(R.id.pen_color_green),
        (PenColorView) root.findViewById(R.id.pen_color_purple), (PenColorView) root.findViewById(R.id.pen_color_red),
        (PenColorView) root.findViewById(R.id.pen_color_white),
        (PenColorView) root.findViewById(R.id.pen_color_yellow), (LinearLayout) root.findViewById(R.id.pen_type_ll));
    // the layout's onClick go to the handler set below
    View.OnClickListener onClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Checked on each click, so clicks made before setEditorHanlder is called, or after it is
        // set to null, are dropped.
        if (mEditorHanlder != null) {
          mEditorHanlder.onClick(view);
        }
      }
    };
    for (int id : CLICK_IDS) {
      root.findViewById(id).setOnClickListener(onClick);
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.editorHanlder == variableId) {
      // The cast throws ClassCastException for a value of another type; any other id returns
      // false.
      setEditorHanlder((EditorImageActivity.EditorHandler) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setEditorHanlder(@Nullable EditorImageActivity.EditorHandler editorHanlder) {
    this.mEditorHanlder = editorHanlder;
  }
}
