package com.ja.eoito.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ja.eoito.BR;
import com.ja.eoito.R;
import com.ja.eoito.activity.LinesActivity;

/**
 * Concrete caption binding: the constructor resolves the four views by id for the base class, then
 * attaches one shared listener to back, tv_done and tv_add. Clicks go to whichever LineHandler is
 * current, set through setLineHandler or setVariable.
 */
public class ActivityLinesBindingImpl extends ActivityLinesBinding {
  public ActivityLinesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (EditText) root.findViewById(R.id.edt_content),
        (LinearLayout) root.findViewById(R.id.fl_content), (ImageView) root.findViewById(R.id.img_content),
        (TextView) root.findViewById(R.id.tv_lines));
    // the layout's onClick go to the handler set below
    View.OnClickListener onClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Read at click time, so LinesActivity can set the handler after the binding exists; with
        // none set, the click is dropped.
        if (mLineHandler != null) {
          mLineHandler.onClick(view);
        }
      }
    };
    root.findViewById(R.id.back).setOnClickListener(onClick);
    root.findViewById(R.id.tv_done).setOnClickListener(onClick);
    root.findViewById(R.id.tv_add).setOnClickListener(onClick);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts only the lineHandler id; other ids return false without change, and a value of the
    // wrong type fails the cast.
    if (BR.lineHandler == variableId) {
      setLineHandler((LinesActivity.LineHandler) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setLineHandler(@Nullable LinesActivity.LineHandler lineHandler) {
    this.mLineHandler = lineHandler;
  }
}
