/*
 * Shows an image, loaded from the imagePath route argument, in an editor view. The user can draw
 * on it in one of seven pen colors, cancel lines, apply one of four filters or restore the
 * original, then save. onCreate binds the layout and click handler, injects the route argument,
 * fills the pen-color list and picks the save path before loadImage runs. Every click goes through
 * EditorHandler.onClick, which switches between the pen and filter panels and forwards the action
 * to the editor view. Saving runs in an AsyncTask; on success it calls FileUtils.ablumUpdate with
 * the saved path, shows a toast and finishes.
 */
package com.yy.yy_image_editor.activity;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.BitmapUtils;
import com.miriria.base_self_innovate.util.FileUtils;
import com.yy.yy_image_editor.R;
import com.yy.yy_image_editor.databinding.YyActivityEditorImageBinding;
import com.yy.yy_image_editor.filter.GrayFilter;
import com.yy.yy_image_editor.filter.InvertFilter;
import com.yy.yy_image_editor.filter.OilFilter;
import com.yy.yy_image_editor.filter.OldFilter;
import com.yy.yy_image_editor.my_enum.PenColor;
import com.yy.yy_image_editor.view.PenColorView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/yy_image_editor/editor_image_activity")
public class EditorImageActivity extends BaseActivity {

    private YyActivityEditorImageBinding editorImageBinding;
    /**
     * Filled by ARouter from the "imagePath" extra; if none is passed it stays "", and loadImage
     * then shows the empty-path toast.
     */
    @Autowired(name = "imagePath")
    String imagePath = "";
    /**
     * -1 means no pen color view has been enlarged yet, which scalePenColorView treats as a
     * separate first case.
     */
    private int lastScalePenColorIndex = -1;
    /**
     * List positions 0 to 6 must match the indices that onClick passes, from black at 0 to purple
     * at 6.
     */
    private List<PenColorView> penColorViews=new ArrayList<>();
    /**
     * Set once in onCreate, so every save in one activity writes to the same file.
     */
    public String saveFilePath;
    /**
     * Keeps the latest save so a second tap on done can cancel the one still running.
     */
    private SaveImageTask saveImageTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        editorImageBinding = DataBindingUtil.setContentView(this, R.layout.yy_activity_editor_image);
        editorImageBinding.setEditorHanlder(new EditorHandler());
        // Must come before loadImage, since this is what sets imagePath.
        ARouter.getInstance().inject(this);
        initPenColorViews();
        saveFilePath = FileUtils.genEditFile().getAbsolutePath();

        loadImage();
    }

    private void loadImage() {
        // A missing or empty path is refused before getImageCompress.
        if (TextUtils.isEmpty(imagePath)) {
            showCustomToast("图片路径为空");
            return;
        }
        editorImageBinding.imageEditor.setImage(BitmapUtils.getImageCompress(imagePath));
    }

    private void initPenColorViews() {
        // Clearing first keeps a repeated call from adding each view twice.
        penColorViews.clear();
        penColorViews.add(editorImageBinding.penColorBlack);
        penColorViews.add(editorImageBinding.penColorWhite);
        penColorViews.add(editorImageBinding.penColorRed);
        penColorViews.add(editorImageBinding.penColorYellow);
        penColorViews.add(editorImageBinding.penColorGreen);
        penColorViews.add(editorImageBinding.penColorBlue);
        penColorViews.add(editorImageBinding.penColorPurple);
    }

    /**
     * Set as the layout's editorHanlder variable; a view id with no branch below does nothing.
     */
    public class EditorHandler {

        public void onClick(View v){
            int id = v.getId();
            if (R.id.back == id){
                finish();//返回

            }else if (R.id.pen == id){//铅笔
                // A second pen tap while the panel is open returns early, so the current color is
                // not reset to black.
                if(editorImageBinding.penTypeLl.getVisibility() == View.VISIBLE){
                    return;
                }
                editorImageBinding.penTypeLl.setVisibility(View.VISIBLE);
                editorImageBinding.llFilter.setVisibility(View.GONE);
                setLinePenColorAndScalePenColorView(0, PenColor.BLACK);       //默认为黑色

            }else if (R.id.pen_color_black == id){//画笔颜色黑
                setLinePenColorAndScalePenColorView(0, PenColor.BLACK);

            }else if (R.id.pen_color_white == id){//笔颜色白
                setLinePenColorAndScalePenColorView(1, PenColor.WHITE);
            }else if (R.id.pen_color_red == id){//笔颜色红
                setLinePenColorAndScalePenColorView(2, PenColor.RED);
            }else if (R.id.pen_color_yellow == id){//笔颜色黄
                setLinePenColorAndScalePenColorView(3, PenColor.YELLOW);
            }else if (R.id.pen_color_green == id){//笔颜色绿
                setLinePenColorAndScalePenColorView(4, PenColor.GREEN);
            }else if (R.id.pen_color_blue == id){//笔颜色蓝
                setLinePenColorAndScalePenColorView(5, PenColor.BLUE);
            }else if (R.id.pen_color_purple == id){//笔颜色紫
                setLinePenColorAndScalePenColorView(6, PenColor.PURPLE);
            }else if (R.id.pen_cancel == id){//取消画线
                editorImageBinding.imageEditor.cancelDrawLine();

            }else if (R.id.tv_done == id){//完成保存图片

                // Saves whatever bitmap the editor holds at this moment.
                saveImage(editorImageBinding.imageEditor.getTempBitmap());

            }else if (R.id.filter == id){//滤镜选择列表，显示
                editorImageBinding.penTypeLl.setVisibility(View.GONE);
                editorImageBinding.llFilter.setVisibility(View.VISIBLE);

            }else if (R.id.tv_origin == id){//恢复原图
                // Reloads from disk, which drops every filter applied since loading.
                editorImageBinding.imageEditor.setImage(BitmapUtils.getImageCompress(imagePath));
                editorImageBinding.llFilter.setVisibility(View.GONE);

            }else if (R.id.tv_black == id){//黑白
                // Each filter reads the editor's current bitmap, so a second filter is applied on
                // top of the first; tv_origin is the only way back.
                editorImageBinding.imageEditor.setImage(GrayFilter.changeToGray(editorImageBinding.imageEditor.getTempBitmap()));
                editorImageBinding.llFilter.setVisibility(View.GONE);

            }else if (R.id.tv_oil == id){//油画
                editorImageBinding.imageEditor.setImage(OilFilter.changeToOil(editorImageBinding.imageEditor.getTempBitmap()));
                editorImageBinding.llFilter.setVisibility(View.GONE);

            }else if (R.id.tv_old == id){//怀旧
                editorImageBinding.imageEditor.setImage(OldFilter.changeToOld(editorImageBinding.imageEditor.getTempBitmap()));
                editorImageBinding.llFilter.setVisibility(View.GONE);

            }else if (R.id.tv_oppo == id){//底片
                editorImageBinding.imageEditor.setImage(InvertFilter.chageToInvert(editorImageBinding.imageEditor.getTempBitmap()));
                editorImageBinding.llFilter.setVisibility(View.GONE);

            }
        }

    }

    /**
     *  设置当前画布画笔颜色以及改变画笔选中状态
     * @param penColorIndex
     * @param penColor
     */
    private void setLinePenColorAndScalePenColorView(int penColorIndex,PenColor penColor){
        // Must run before lastScalePenColorIndex is updated, because scalePenColorView compares
        // against the previous index.
        scalePenColorView(penColorIndex);
        lastScalePenColorIndex = penColorIndex;
        editorImageBinding.imageEditor.drawLine(penColor);
    }

    /**
     *  pen型取色板 设置笔画选中状态
     * @param penColorIndex
     */
    private void scalePenColorView(int penColorIndex) {
        // First selection ever: enlarge only the chosen view, since no other view is enlarged yet.
        if(lastScalePenColorIndex == -1){
            penColorViews.get(penColorIndex).animate().scaleXBy(0.2f).scaleYBy(0.2f).start();
            penColorViews.get(penColorIndex).setScale(true);
            return;
        }

        // Tapping the color already chosen returns, so the view is not enlarged by another 0.2.
        if(penColorIndex == lastScalePenColorIndex){
            return;
        }

        // Example: black (0) is enlarged and red (2) is tapped. View 2 gets +0.2, view 0 is marked
        // as scaled and gets -0.2, the rest get 0. After that, only view 2 is marked.
        for (int i = 0; i < penColorViews.size(); i++) {
            float scaleBy = 0f;
            if(i == penColorIndex){
                scaleBy = 0.2f;
            }else if(penColorViews.get(i).isScale()){
                scaleBy = -0.2f;
            }
            penColorViews.get(i).animate().scaleXBy(scaleBy).scaleYBy(scaleBy).start();
            penColorViews.get(i).setScale(penColorIndex == i);
        }
    }



    private void saveImage(Bitmap bitmap) {
        // cancel(true) may interrupt the earlier save; a cancelled AsyncTask runs onCancelled
        // instead of onPostExecute, so only the latest save shows a toast or finishes.
        if (saveImageTask != null) {
            saveImageTask.cancel(true);
        }

        saveImageTask = new SaveImageTask();
        saveImageTask.execute(bitmap);
    }


    /**
     * Writes the bitmap on a background thread and reports the result on the main thread.
     */
    private final class SaveImageTask extends AsyncTask<Bitmap, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Bitmap... params) {
            // An empty path counts as a failed save and leads to the failure toast.
            if (TextUtils.isEmpty(saveFilePath)) {
                return false;
            }

            // The result of BitmapUtils.saveBitmap decides which toast onPostExecute shows.
            return BitmapUtils.saveBitmap(params[0], saveFilePath);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onCancelled(Boolean aBoolean) {
            super.onCancelled(aBoolean);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected void onPostExecute(Boolean saved) {
            super.onPostExecute(saved);

            if (saved) {
                FileUtils.ablumUpdate(getBaseContext(), saveFilePath);
                Toast.makeText(getBaseContext(), "保存成功", Toast.LENGTH_SHORT).show();
                // Closes the editor only after a successful save; on failure the user stays in the
                // editor and can try again.
                finish();
            } else {
                Toast.makeText(getBaseContext(), "保存失败", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
