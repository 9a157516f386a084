/*
 * Takes the image paths passed under the intent extra "photoPaths", loads each one through
 * BitmapUtils.getImageCompress, stacks them into one bitmap and shows it; the back button finishes
 * the activity and the done button saves. The stitched bitmap lives in the mosaic field, which
 * onCreate fills and savePhoto writes out.
 */
package com.yy.yy_picture_mosaic.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ja.eoito.entity.MyWorkEntity;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.BitmapUtils;
import com.miriria.base_self_innovate.util.FileUtils;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.yy_picture_mosaic.R;
import com.yy.yy_picture_mosaic.databinding.YyActivityPictureMosaicBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 长图拼接：选中的图片按顺序从上到下拼成一张长图
 */
@Route(path = "/yy_picture_mosaic/picture_mosaic_activity")
public class PictureMosaicActivity extends BaseActivity {
    private YyActivityPictureMosaicBinding mosaicBinding;
    private Bitmap mosaic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        mosaicBinding = DataBindingUtil.setContentView(this, R.layout.yy_activity_picture_mosaic);
        mosaicBinding.setPictureMosaicHandler(new PictureMosaicHandler());

        // The extra must be present, since mosaic iterates the list directly; a null result means
        // no path could be decoded, and the activity then closes with a toast.
        mosaic = mosaic(getIntent().getStringArrayListExtra("photoPaths"));
        if (mosaic == null) {
            showCustomToast("图片加载失败");
            finish();
            return;
        }
        mosaicBinding.imgMosaic.setImageBitmap(mosaic);
    }

    /**
     * 每张图缩放到第一张的宽度，依次往下画
     */
    private Bitmap mosaic(List<String> photoPaths) {
        List<Bitmap> bitmaps = new ArrayList<>();
        // Paths whose decode returns null are skipped, so the rest still get stitched.
        for (String path : photoPaths) {
            Bitmap bitmap = BitmapUtils.getImageCompress(path);
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }
        }
        if (bitmaps.isEmpty()) {
            return null;
        }
        int width = bitmaps.get(0).getWidth();
        int height = 0;
        for (Bitmap bitmap : bitmaps) {
            // Uses the same integer formula as the drawing loop, so the strips fill the height
            // exactly; with a 1080x1920 first image, a 720x1280 one adds 1280 * 1080 / 720 = 1920,
            // for 3840 in all.
            height += bitmap.getHeight() * width / bitmap.getWidth();
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        int top = 0;
        for (Bitmap bitmap : bitmaps) {
            int h = bitmap.getHeight() * width / bitmap.getWidth();
            // A null source rect draws the whole bitmap, stretched into the strip.
            canvas.drawBitmap(bitmap, null, new Rect(0, top, width, top + h), null);
            top += h;
        }
        return result;
    }

    public class PictureMosaicHandler {
        public void onClick(View view) {
            int id = view.getId();
            // Ids other than back and tv_done are ignored.
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_done) {
                savePhoto();
            }
        }
    }

    /**
     * 长图存为 PNG 并记入我的作品
     */
    private void savePhoto() {
        String path = FileUtils.genEditFile().getAbsolutePath();
        // The work record is written only after the file is saved, so a failed save leaves the
        // work list unchanged.
        if (!BitmapUtils.saveBitmap(mosaic, path)) {
            showCustomToast("保存失败");
            return;
        }
        FileUtils.ablumUpdate(this, path);
        ArrayList<MyWorkEntity> data = GsonUtil.GsonToList(AppUtil.getWorkData(), MyWorkEntity.class);
        MyWorkEntity entity = new MyWorkEntity();
        entity.setImgContent(path);
        data.add(entity);
        AppUtil.saveWorkData(GsonUtil.GsonToString(data));
        showCustomToast("已成功保存到相册:" + path);
        finish();
    }
}
