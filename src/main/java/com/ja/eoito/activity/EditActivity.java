/*
 * Lets the user drag a restyled text overlay across a picture and save the composite as a PNG.
 * onCreate binds the layout, injects the route argument imagePath and shows that image.
 * EditHandler switches between the text, color and size panels and applies styles. The done button
 * captures the content view onto a white bitmap, writes it to external storage, queues a step that
 * appends the file path to the stored work list, and closes. From Android 6 on, a missing storage
 * permission detours through a request with code 2, and a grant resumes the save.
 */
package com.ja.eoito.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.ja.eoito.R;
import com.ja.eoito.databinding.ActivityEditBinding;
import com.ja.eoito.entity.MyWorkEntity;
import com.ja.eoito.matisse.GifSizeFilter;
import com.ja.eoito.matisse.MyGlideEngine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/layout_module/edit_activity")
public class EditActivity extends BaseActivity {

    private ActivityEditBinding editBinding;
    /**
     * Filled by ARouter.inject from the "imagePath" route extra; inject runs before the Glide load
     * below, which reads it.
     */
    @Autowired(name = "imagePath")
    String imagePath;
    private String imageUrl = "";
    /**
     * Overlay text size in sp as passed to TextView.setTextSize; it starts at 16 and the size
     * buttons keep it between 10 and 50.
     */
    private float textSize = 16;
    /**
     * Created while the activity is constructed on the main thread, so posted work runs on that
     * thread's looper.
     */
    private Handler handler = new Handler();

    /**
     * Touch position inside the text view at ACTION_DOWN, the point where the finger grabbed it.
     */
    private float downX, downY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        editBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit);
        editBinding.setEditHandler(new EditHandler());

        ARouter.getInstance().inject(this);

        Glide.with(this)
                .load(imagePath)
                .centerCrop()
                .into(editBinding.imgContent);

        editBinding.tvContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Returning true for ACTION_DOWN is what makes the view receive the MOVE events
                // that follow in the gesture.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = event.getX();
                    downY = event.getY();    //获取点击时的X,Y坐标
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    // Event coordinates are relative to the view, so the shift is the finger's
                    // offset from the grab point. Example: grabbed at x 20, a move reported at x
                    // 35 shifts the view right by 15, after which the finger again sits at x 20
                    // inside it.
                    editBinding.tvContent.setX(editBinding.tvContent.getX() + event.getX() - downX);
                    editBinding.tvContent.setY(editBinding.tvContent.getY() + event.getY() - downY);
                    return false;
                }
                return false;
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //图库选择
        if (resultCode == RESULT_OK && requestCode == 4) {
            // Code 4 is the one openAlbum passes to forResult; only the first URI is used,
            // matching maxSelectable(1).
            List<Uri> uris = Matisse.obtainResult(data);
            imageUrl = uris.get(0).toString();
            Glide.with(this)
                    .load(imageUrl)
                    .centerCrop()
                    .into(editBinding.imgContent);
        }
    }


    private void openAlbum() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true) //是否显示选择图片数量
                .maxSelectable(1)//最大选择数
                .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f) //缩放系数
                .imageEngine(new MyGlideEngine())
                .forResult(4);
    }

    /**
     * Set as the binding's editHandler; onClick branches on the clicked view's ID.
     */
    public class EditHandler {
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.fl_typeface) {//文案
                // Opening the text panel hides the color and size rows and pre-fills the input
                // with the overlay's current text, so editing starts from what is shown.
                editBinding.hslColor.setVisibility(View.GONE);
                editBinding.llSize.setVisibility(View.GONE);

                editBinding.llContent.setVisibility(View.VISIBLE);
                editBinding.edtContent.setText(editBinding.tvContent.getText().toString());

            } else if (id == R.id.fl_color) {//颜色
                editBinding.hslColor.setVisibility(View.VISIBLE);
                editBinding.llSize.setVisibility(View.GONE);
            } else if (id == R.id.fl_align) {//对齐
                editBinding.hslColor.setVisibility(View.GONE);
                editBinding.llSize.setVisibility(View.VISIBLE);

            } else if (id == R.id.fl_color1) {
                // Each color button sets one fixed ARGB value on the overlay text and leaves panel
                // visibility unchanged.
                editBinding.tvContent.setTextColor(Color.WHITE);
            } else if (id == R.id.fl_color2) {
                editBinding.tvContent.setTextColor(0xffff6666);
            } else if (id == R.id.fl_color3) {
                editBinding.tvContent.setTextColor(0xffffb366);
            } else if (id == R.id.fl_color4) {
                editBinding.tvContent.setTextColor(0xffffcc33);
            } else if (id == R.id.fl_color5) {
                editBinding.tvContent.setTextColor(0xff5ce65c);
            } else if (id == R.id.fl_color6) {
                editBinding.tvContent.setTextColor(0xff5ce6a1);
            } else if (id == R.id.fl_color7) {
                editBinding.tvContent.setTextColor(0xff5ce6e6);
            } else if (id == R.id.fl_color8) {
                editBinding.tvContent.setTextColor(0xff66ccff);
            } else if (id == R.id.fl_color9) {
                editBinding.tvContent.setTextColor(0xff171c26);
            } else if (id == R.id.tv_reduce) {
                // Bounds are checked before each step of 1: from the starting size of 16, six taps
                // on reduce reach 10, and a seventh only shows the minimum-size toast.
                if (textSize == 10) {
                    showCustomToast("当前是最小字号");
                    return;
                }
                textSize--;
                editBinding.tvContent.setTextSize(textSize);
            } else if (id == R.id.tv_plus) {
                if (textSize == 50) {
                    showCustomToast("当前是最大字号");
                    return;
                }
                textSize++;
                editBinding.tvContent.setTextSize(textSize);
            } else if (id == R.id.tv_done) {
                // Before Android 6 the save starts at once. From 6 on only the write permission is
                // checked, and when it is missing both read and write are requested with code 2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkPersmissionAvaiable(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        editBinding.progress.setVisibility(View.VISIBLE);
                        savePhoto(editBinding.flContent);
                    } else {
                        ActivityCompat.requestPermissions(EditActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                    }
                } else {
                    editBinding.progress.setVisibility(View.VISIBLE);
                    savePhoto(editBinding.flContent);
                }

            } else if (id == R.id.tv_add) {
                editBinding.tvContent.setText(editBinding.edtContent.getText().toString());
                editBinding.llContent.setVisibility(View.GONE);

            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A grant for code 2 goes on with the save that triggered the request.
        if (requestCode == 2) {
            // On a successful grant, the same progress-and-save steps as the done button run.
            if (!verifyPermissions(grantResults)) {
                showCustomToast("请开启权限");
            } else {
                editBinding.progress.setVisibility(View.VISIBLE);
                savePhoto(editBinding.flContent);
            }
        }
    }


    /**
     * Returns an empty path if storage is not mounted or writing fails; then no entry is recorded
     * and the failure is shown.
     */
    private String savePhoto(View view) {
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.TRANSPARENT);

        Bitmap temBitmap = loadBitmapFromView(view);

        // Stays empty if storage is not mounted or any step throws, because the catch keeps no
        // other trace; the posted step reads an empty string as failure.
        String saveImgPath = "";
        try {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                File sdCardDir = Environment.getExternalStorageDirectory();
                // Files are written to the storage root, named by the current time in milliseconds
                // plus ".png".
                File file = new File(sdCardDir, System.currentTimeMillis() + ".png");
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    // For PNG the quality argument of 90 has no effect because the format is
                    // lossless; a false return becomes an exception, so the path stays empty.
                    if (!temBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos))
                        throw new Exception("创建文件失败");
                    fos.flush();
                }
                saveImgPath = file.getAbsolutePath();
                // The broadcast asks the media scanner to index the new file so gallery apps can
                // list it.
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + saveImgPath)));

            } else
                throw new Exception("创建文件失败");
        } catch (Exception e) {

        }
        view.destroyDrawingCache();

        // Copied into a final local so the anonymous Runnable can capture it.
        String finalImgPath = saveImgPath;
        // Posted instead of run inline, so it executes on a later pass of the main looper, after
        // finish() below has been called.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (finalImgPath.isEmpty()) {
                    showCustomToast("保存失败");
                    return;
                }
                // Read-modify-write of the stored list: the JSON from AppUtil is parsed, a new
                // entry holding only the image path is appended, and the whole list is written
                // back.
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
        // The view must already be laid out with a non-zero size, since Bitmap.createBitmap
        // rejects a zero width or height.
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        /** 如果不设置canvas画布为白色，则生成透明 */
        view.layout(0, 0, w, h);
        // The layout call just before places the view at the origin with its own size, so it draws
        // from the bitmap's top-left corner.
        view.draw(c);
        return bmp;
    }

}
