/*
 * Concrete binding that finds the mosaic image by id and attaches one shared listener to the back
 * and done views. Each click goes to whichever handler is stored at click time. The handler is set
 * directly or through setVariable under its BR id.
 */
package com.yy.yy_picture_mosaic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.yy_picture_mosaic.BR;
import com.yy.yy_picture_mosaic.R;
import com.yy.yy_picture_mosaic.activity.PictureMosaicActivity;

public class YyActivityPictureMosaicBindingImpl extends YyActivityPictureMosaicBinding {
  public YyActivityPictureMosaicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.img_mosaic));
    // the layout's onClick go to the handler set below
    View.OnClickListener onClick = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The handler is read on every click, so clicks before a handler is set, or after it is
        // cleared with null, do nothing.
        if (mPictureMosaicHandler != null) {
          mPictureMosaicHandler.onClick(view);
        }
      }
    };
    root.findViewById(R.id.back).setOnClickListener(onClick);
    root.findViewById(R.id.tv_done).setOnClickListener(onClick);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.pictureMosaicHandler == variableId) {
      setPictureMosaicHandler((PictureMosaicActivity.PictureMosaicHandler) variable);
      return true;
    }
    // Any other variable id is reported as not handled, and nothing is stored.
    return false;
  }

  @Override
  public void setPictureMosaicHandler(@Nullable PictureMosaicActivity.PictureMosaicHandler pictureMosaicHandler) {
    this.mPictureMosaicHandler = pictureMosaicHandler;
  }
}
