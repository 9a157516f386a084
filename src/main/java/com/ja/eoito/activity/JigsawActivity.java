/*
 * Shows a picture with a selectable overlay image on top and saves the combination as a PNG.
 * onCreate binds the layout, injects imagePath and calls initView. initView loads the picture and
 * fills a horizontal list of five thumbnails; tapping thumbnail i puts the full-size image
 * images[i] over the picture. JigsawHandler either closes the screen or starts the save, which
 * captures, writes and records the file through the posted step before closing.
 */
package com.ja.eoito.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.ja.eoito.R;
import com.ja.eoito.adapter.JigsawAdapter;
import com.ja.eoito.databinding.ActivityJigsawBinding;
import com.ja.eoito.entity.MyWorkEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@Route(path = "/layout_module/jigsaw_activity")
public class JigsawActivity extends BaseActivity {
    private ActivityJigsawBinding jigsawBinding;
    private JigsawAdapter adapter;
    @Autowired(name = "imagePath")
    String imagePath;
    /**
     * Thumbnail resource IDs for the adapter, filled in initView; position i here pairs with
     * images[i], so both lists need the same order and length, five each.
     */
    private ArrayList<Integer> data = new ArrayList<>();

    /**
     * Full-size overlay images, indexed by the adapter's click position.
     */
    private int[] images = {R.mipmap.img_big_jigsaw_1, R.mipmap.img_big_jigsaw_2, R.mipmap.img_big_jigsaw_3, R.mipmap.img_big_jigsaw_4, R.mipmap.img_big_jigsaw_5};

    /**
     * Main-thread handler that runs the post-save step after the current click has finished.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        jigsawBinding = DataBindingUtil.setContentView(this, R.layout.activity_jigsaw);
        jigsawBinding.setJigsawHandler(new JigsawHandler());

        // Injection must come before initView, whose Glide call reads imagePath.
        ARouter.getInstance().inject(this);
        initView();


    }

    private void initView() {
        Glide.with(this)
                .load(imagePath)
                .centerCrop()
                .into(jigsawBinding.imgContent);

        data.add(R.mipmap.img_jigsaw_1);
        data.add(R.mipmap.img_jigsaw_2);
        data.add(R.mipmap.img_jigsaw_3);
        data.add(R.mipmap.img_jigsaw_4);
        data.add(R.mipmap.img_jigsaw_5);
        adapter = new JigsawAdapter(this, data, new JigsawAdapter.OnClickListener() {
            @Override
            public void onClick(int position) {
                // position is the tapped thumbnail's index, so tapping thumbnail 2 shows
                // images[2].
                jigsawBinding.imgJigsaw.setImageResource(images[position]);
            }
        });

        // A horizontal, non-reversed layout, so the thumbnails scroll sideways in list order.
        jigsawBinding.rlv.setLayoutManager(new LinearLayoutManager(JigsawActivity.this, LinearLayoutManager.HORIZONTAL, false));
        jigsawBinding.rlv.setAdapter(adapter);
    }


    public class JigsawHandler {
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_done) {
                // The progress view is shown first; savePhoto then calls finish() whether or not
                // the write succeeded.
                jigsawBinding.progress.setVisibility(View.VISIBLE);
                savePhoto(jigsawBinding.flContent);
            }
        }
    }

    /**
     * Same flow as the editor save: capture the view on white, write a timestamped PNG to external
     * storage, then record the path in the stored work list, or show the failure if writing failed.
     */
    private String savePhoto(View view) {
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.TRANSPARENT);

        Bitmap temBitmap = loadBitmapFromView(view);

        // Left empty when any step of the write throws; the posted step turns an empty path into
        // the failure toast.
        String saveImgPath = "";
        try {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                File sdCardDir = Environment.getExternalStorageDirectory();
                // A timestamp file name in the external storage root; for PNG the quality value of
                // 90 is ignored.
                File file = new File(sdCardDir, System.currentTimeMillis() + ".png");
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    if (!temBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos))
                        throw new Exception("创建文件失败");
                    fos.flush();
                }
                saveImgPath = file.getAbsolutePath();
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + saveImgPath)));

            } else
                throw new Exception("创建文件失败");
        } catch (Exception e) {

        }
        view.destroyDrawingCache();

        String finalImgPath = saveImgPath;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // An empty path returns here, so the stored list is only changed for a file that
                // was actually written.
                if (finalImgPath.isEmpty()) {
                    showCustomToast("保存失败");
                    return;
                }
                // Appends one entry holding just the image path and stores the whole list again as
                // JSON.
                ArrayList<MyWorkEntity> data = GsonUtil.GsonToList(AppUtil.getWorkData(), MyWorkEntity.class);

                MyWorkEntity entity = new MyWorkEntity();
                entity.setImgContent(finalImgPath);
                data.add(entity);
                //将条目添加到本地
                AppUtil.saveWorkData(GsonUtil.GsonToString(data));

                showCustomToast("已成功保存到相册:" + finalImgPath);
            }
        });

        finish();
        return saveImgPath;
    }

    /**
     * 从view 得到图片
     *
     * @param view
     */
    private Bitmap loadBitmapFromView(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        // Needs a laid-out view, since a zero width or height makes createBitmap fail.
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */
        view.layout(0, 0, w, h);
        // Drawing after the white fill keeps transparent parts of the view white in the saved
        // file.
        view.draw(c);
        return bmp;
    }

}
