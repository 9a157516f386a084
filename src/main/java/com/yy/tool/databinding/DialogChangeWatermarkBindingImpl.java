/*
 * Builds the watermark dialog binding from an inflated root: it finds the three views by id,
 * attaches one shared click listener to close and confirm and a text watcher to the edit text, and
 * all of them forward to whatever ChangeWatermarkHandler is stored when the event fires.
 */
package com.yy.tool.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.tool.BR;
import com.yy.tool.R;
import com.yy.tool.dialog.ChangeWatermarkTextDialog;

public class DialogChangeWatermarkBindingImpl extends DialogChangeWatermarkBinding {
  public DialogChangeWatermarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (TextView) root.findViewById(R.id.close),
        (TextView) root.findViewById(R.id.confirm), (EditText) root.findViewById(R.id.edt_watermark));
    // the layout's onClick and afterTextChanged go to the handler set below
    View.OnClickListener onClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The handler is looked up on every click, so it may be set after construction; it
        // receives the clicked view and must tell close from confirm itself.
        if (mChangeWatermarkHandler != null) {
          mChangeWatermarkHandler.onClick(view);
        }
      }
    };
    close.setOnClickListener(onClick);
    confirm.setOnClickListener(onClick);
    edtWatermark.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only afterTextChanged forwards, passing the full edited text.
        if (mChangeWatermarkHandler != null) {
          mChangeWatermarkHandler.onTextChanged(s);
        }
      }
    });
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.changeWatermarkHandler == variableId) {
      // An object of another type passed for this id fails the cast with ClassCastException; any
      // other id returns false.
      setChangeWatermarkHandler((ChangeWatermarkTextDialog.ChangeWatermarkHandler) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setChangeWatermarkHandler(@Nullable ChangeWatermarkTextDialog.ChangeWatermarkHandler changeWatermarkHandler) {
    this.mChangeWatermarkHandler = changeWatermarkHandler;
  }
}
