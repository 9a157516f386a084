/*
 * Declares the binding for the image editor activity layout: the editing canvas, the filter and
 * pen-type rows, and seven pen colour swatches, plus a slot for the activity's EditorHandler that
 * the implementation reads when it forwards clicks.
 */
package com.yy.yy_image_editor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_image_editor.activity.EditorImageActivity;
import com.yy.yy_image_editor.view.ImageEditorView;
import com.yy.yy_image_editor.view.PenColorView;

public abstract class YyActivityEditorImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageEditorView imageEditor;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * There are as many swatch fields as PenColor constants, each named after one of them.
   */
  @NonNull
  public final PenColorView penColorBlack;

  @NonNull
  public final PenColorView penColorBlue;

  @NonNull
  public final PenColorView penColorGreen;

  @NonNull
  public final PenColorView penColorPurple;

  @NonNull
  public final PenColorView penColorRed;

  @NonNull
  public final PenColorView penColorWhite;

  @NonNull
  public final PenColorView penColorYellow;

  @NonNull
  public final LinearLayout penTypeLl;

  /**
   * Stored through setEditorHanlder; while it is null, the implementation ignores all clicks.
   */
  protected EditorImageActivity.EditorHandler mEditorHanlder;

  /**
   * The constructor only stores the views it is given; finding them in the root is left to the
   * subclass.
   */
  protected YyActivityEditorImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageEditorView imageEditor, LinearLayout llFilter, PenColorView penColorBlack, PenColorView penColorBlue,
      PenColorView penColorGreen, PenColorView penColorPurple, PenColorView penColorRed,
      PenColorView penColorWhite, PenColorView penColorYellow, LinearLayout penTypeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEditor = imageEditor;
    this.llFilter = llFilter;
    this.penColorBlack = penColorBlack;
    this.penColorBlue = penColorBlue;
    this.penColorGreen = penColorGreen;
    this.penColorPurple = penColorPurple;
    this.penColorRed = penColorRed;
    this.penColorWhite = penColorWhite;
    this.penColorYellow = penColorYellow;
    this.penTypeLl = penTypeLl;
  }

  public abstract void setEditorHanlder(@Nullable EditorImageActivity.EditorHandler editorHanlder);
}
