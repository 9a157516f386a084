/*
 * Abstract data-binding base for the picture mosaic layout. It holds the mosaic ImageView, which
 * is fixed at construction, and a click-handler variable that may be replaced or set to null later
 * through setPictureMosaicHandler.
 */
package com.yy.yy_picture_mosaic.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.yy_picture_mosaic.activity.PictureMosaicActivity;

public abstract class YyActivityPictureMosaicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMosaic;

  protected PictureMosaicActivity.PictureMosaicHandler mPictureMosaicHandler;

  protected YyActivityPictureMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMosaic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMosaic = imgMosaic;
  }

  public abstract void setPictureMosaicHandler(@Nullable PictureMosaicActivity.PictureMosaicHandler pictureMosaicHandler);
}
