/*
 * Glide transformation that rounds the corners of the loaded bitmap. Its equality and cache keys
 * depend on the radius, so cached results are reused only for the same radius.
 */
package com.yy.editinformation.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.miriria.base_self_innovate.util.ScreenUtil;

import java.security.MessageDigest;

/**
 * Glide 圆角变换，radius 为 dp。
 */
public class GG_RoundIMGTool extends BitmapTransformation {
    private final int radius;

    public GG_RoundIMGTool(Context context, int radius) {
        // Converted to pixels once here; equals, hashCode and the disk key all use this pixel
        // value.
        this.radius = ScreenUtil.dip2px(context, radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored; the bitmap is rounded at whatever size it arrives.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GG_RoundIMGTool && ((GG_RoundIMGTool) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ("GG_RoundIMGTool" + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("GG_RoundIMGTool" + radius).getBytes());
    }
}
