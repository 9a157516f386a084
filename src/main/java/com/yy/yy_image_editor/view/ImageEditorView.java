/*
 * Draws one bitmap scaled to fit and centred in the view, and records finger strokes as paths in
 * the bitmap's own pixel coordinates, with a parallel list holding each stroke's PenColor.
 * drawLine must be called with a colour before touches are accepted; setImage clears the strokes,
 * cancelDrawLine removes the newest one, and getTempBitmap renders the strokes onto a full-size
 * copy of the image.
 */
package com.yy.yy_image_editor.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.yy.yy_image_editor.my_enum.PenColor;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片编辑画布：居中显示图片，选了画笔颜色后手指画线；线条以图片坐标记录
 */
public class ImageEditorView extends View {
    private Bitmap image;
    private PenColor penColor;
    /**
     * paths and colors always have the same length, and index i of one belongs to index i of the
     * other.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<PenColor> colors = new ArrayList<>();
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ImageEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * 换图：已画的线随旧图一起丢弃（滤镜的输入已含线条）
     */
    public void setImage(Bitmap bitmap) {
        image = bitmap;
        paths.clear();
        colors.clear();
        invalidate();
    }

    /**
     * 开始画线，之后的手指轨迹用这个颜色
     */
    public void drawLine(PenColor penColor) {
        this.penColor = penColor;
    }

    /**
     * 撤销最后一条线
     */
    public void cancelDrawLine() {
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            colors.remove(colors.size() - 1);
            invalidate();
        }
    }

    /**
     * 当前图片连同画上的线
     */
    public Bitmap getTempBitmap() {
        if (image == null) {
            return null;
        }
        // Strokes are stored in image coordinates, so they can be drawn onto the copy without the
        // view matrix.
        Bitmap result = image.copy(Bitmap.Config.ARGB_8888, true);
        drawPaths(new Canvas(result));
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image == null) {
            return;
        }
        // Recomputed on every draw and touch because it depends on the current view size.
        updateMatrix();
        canvas.save();
        canvas.concat(matrix);
        canvas.drawBitmap(image, 0, 0, null);
        drawPaths(canvas);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (image == null || penColor == null) {
            return false;
        }
        updateMatrix();
        float[] point = {event.getX(), event.getY()};
        // Maps the touch from view to image pixels: a 1000x500 image in a 500x500 view is scaled
        // by 0.5 and moved down 125, so a tap at 250,250 lands on 500,250.
        inverse.mapPoints(point);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Path path = new Path();
            path.moveTo(point[0], point[1]);
            paths.add(path);
            colors.add(penColor);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && !paths.isEmpty()) {
            paths.get(paths.size() - 1).lineTo(point[0], point[1]);
        }
        invalidate();
        return true;
    }

    private void drawPaths(Canvas canvas) {
        // The stroke width is 1% of the image's longer side, 12 pixels for a 1200x800 image, so it
        // scales with the image both on screen and in the saved copy; image must be non-null here.
        paint.setStrokeWidth(Math.max(image.getWidth(), image.getHeight()) / 100f);
        for (int i = 0; i < paths.size(); i++) {
            paint.setColor(colors.get(i).getColor());
            canvas.drawPath(paths.get(i), paint);
        }
    }

    private void updateMatrix() {
        matrix.setRectToRect(new RectF(0, 0, image.getWidth(), image.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        matrix.invert(inverse);
    }
}
