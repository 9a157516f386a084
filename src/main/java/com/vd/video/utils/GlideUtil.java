package com.vd.video.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.vd.video.R;

/**
 * 描述:Glide工具类
 */
public class GlideUtil {


    /**
     * 加载图片 居中裁剪
     * @param img 图片控件
     * @param url String 图片
     * @param skipMemoryCache 是否跳过缓存 true 跳过 false不跳过
     */
    public static void setImage(ImageView img, String url, boolean skipMemoryCache) {
        Glide.with(img)
                .asDrawable().skipMemoryCache(skipMemoryCache).load(url)
                .placeholder(R.mipmap.v_load_err) //默认图片
                .error(R.mipmap.v_load_err) //加载失败时显示的图片
                .fallback(R.mipmap.v_load_err) //加载的内容为空时显示的图片
                .centerCrop().into(img);
    }


    /**
     *  加载图片 作圆形
     * @param img 图片控件
     * @param url String 图片
     * @param skipMemoryCache 是否跳过缓存 true 跳过 false不跳过
     */
    public static void setCircleImage(ImageView img, String url, boolean skipMemoryCache) {
        Glide.with(img).asDrawable()
                .skipMemoryCache(skipMemoryCache).load(url)
                .placeholder(R.mipmap.v_load_err) //默认图片
                .error(R.mipmap.v_load_err) //加载失败时显示的图片
                .fallback(R.mipmap.v_load_err) //加载的内容为空时显示的图片
                .apply(new RequestOptions().transform(new CircleCrop()))
                .into(img);
    }



    /**
     * 获取资源图片宽高比(整数)
     * @param context 上下文
     * @param res 图片资源id
     * @return 宽除以高
     */
    public static int getImageWidthHeightRatio(Context context, int res) {
        // With inJustDecodeBounds set, only the size fields are filled and no bitmap is allocated.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), res, options);
        // Integer division drops the fraction. A 300x200 image gives 1 and a 200x300 image gives
        // 0.
        return options.outWidth / options.outHeight;
    }


}
