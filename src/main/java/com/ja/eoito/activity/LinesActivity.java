/*
 * Lets the user stack caption lines under a picture and keep the result as one image. The picture
 * path arrives through the router and Glide loads it. LineHandler receives the binding's clicks:
 * add appends the trimmed input to tvLines, and done calls savePhoto. savePhoto renders the
 * container, writes the file, records its path and closes the screen.
 */
package com.ja.eoito.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ja.eoito.R;
import com.ja.eoito.databinding.ActivityLinesBinding;
import com.ja.eoito.entity.MyWorkEntity;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.BitmapUtils;
import com.miriria.base_self_innovate.util.FileUtils;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.ArrayList;

/**
 * 台词拼图：图片下方逐行加上台词（字幕），保存为一张图片
 */
@Route(path = "/layout_module/lines_activity")
public class LinesActivity extends BaseActivity {
    private ActivityLinesBinding linesBinding;
    @Autowired(name = "imagePath")
    String imagePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        linesBinding = DataBindingUtil.setContentView(this, R.layout.activity_lines);
        linesBinding.setLineHandler(new LineHandler());
        // Injection fills imagePath from the route extras and must run before the Glide call
        // below; a missing extra leaves the field null.
        ARouter.getInstance().inject(this);

        Glide.with(this)
                .load(imagePath)
                .into(linesBinding.imgContent);
    }

    public class LineHandler {
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.back) {
                finish();
            } else if (id == R.id.tv_add) {//添加一行台词
                String line = linesBinding.edtContent.getText().toString().trim();
                CharSequence lines = linesBinding.tvLines.getText();
                // The first line is set alone and each later one follows a newline, so "A" plus
                // "B" gives "A\nB"; blank input after existing text still adds a newline.
                linesBinding.tvLines.setText(lines.length() == 0 ? line : lines + "\n" + line);
                linesBinding.tvLines.setVisibility(View.VISIBLE);
                linesBinding.edtContent.setText("");
            } else if (id == R.id.tv_done) {
                savePhoto(linesBinding.flContent);
            }
        }
    }

    /**
     * 图片连同台词画在白底上，存为 PNG 并记入我的作品
     */
    private void savePhoto(View view) {
        // The bitmap takes the view's current size, so the view must already be laid out;
        // createBitmap rejects a zero width or height.
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        c.drawColor(Color.WHITE);
        view.draw(c);

        String path = FileUtils.genEditFile().getAbsolutePath();
        // On a failed write the method returns before the gallery update and the work-list change,
        // so the path is recorded nowhere.
        if (!BitmapUtils.saveBitmap(bmp, path)) {
            showCustomToast("保存失败");
            return;
        }
        FileUtils.ablumUpdate(this, path);
        // The work list is kept as one JSON string: it is read, extended with the new path and
        // written back whole, so the newest item is last.
        ArrayList<MyWorkEntity> data = GsonUtil.GsonToList(AppUtil.getWorkData(), MyWorkEntity.class);
        MyWorkEntity entity = new MyWorkEntity();
        entity.setImgContent(path);
        data.add(entity);
        AppUtil.saveWorkData(GsonUtil.GsonToString(data));
        showCustomToast("已成功保存到相册:" + path);
        finish();
    }
}
