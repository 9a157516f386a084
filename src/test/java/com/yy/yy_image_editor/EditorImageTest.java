/*
 * Drives the image editor activity on a one-colour test picture: it loads the file, draws with the
 * pen and cancels, applies filters and saves. Native graphics mode gives bitmaps real pixels, so
 * each step is checked at the centre pixel of the editor's working bitmap, and at the end the same
 * pixel is read back from the saved file.
 */
package com.yy.yy_image_editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.ja.eoito.ToolPick;
import com.yy.yy_image_editor.activity.EditorImageActivity;
import com.yy.yy_image_editor.view.ImageEditorView;
import com.yy.yy_image_editor.view.PenColorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorImageTest {
    private static final int PHOTO = Color.rgb(200, 100, 50);

    @Test
    public void penFiltersRestoreAndSave() throws Exception {
        String photo = ToolPick.png("editor.png", 200, 150, PHOTO);
        EditorImageActivity activity = Robolectric.buildActivity(EditorImageActivity.class,
                ToolPick.pick(0, photo)).setup().get();
        // Runs the main-thread work still queued after setup, so the picture is in the editor
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ImageEditorView editor = activity.findViewById(R.id.image_editor);
        assertEquals(200, editor.getTempBitmap().getWidth());
        assertEquals(PHOTO, centre(editor));

        // pen: black first, red chosen, a line across the middle; cancel takes it back
        click(activity, R.id.pen);
        // isScale marks the selected swatch: black is selected when the pen opens, and picking red
        // moves the mark.
        assertTrue(((PenColorView) activity.findViewById(R.id.pen_color_black)).isScale());
        click(activity, R.id.pen_color_red);
        assertFalse(((PenColorView) activity.findViewById(R.id.pen_color_black)).isScale());
        assertTrue(((PenColorView) activity.findViewById(R.id.pen_color_red)).isScale());
        swipe(editor);
        assertEquals(Color.RED, centre(editor));
        click(activity, R.id.pen_cancel);
        assertEquals(PHOTO, centre(editor));

        // oil paints the thin line over with the colour around it
        swipe(editor);
        click(activity, R.id.filter);
        click(activity, R.id.tv_oil);
        assertEquals(PHOTO, centre(editor));

        click(activity, R.id.tv_black);
        // Luma weights on PHOTO: 59.8 + 58.7 + 5.7 = 124.2, cut to 124 by the int cast, so each
        // channel is 124.
        int gray = (int) (0.299 * 200 + 0.587 * 100 + 0.114 * 50);
        assertEquals(Color.rgb(gray, gray, gray), centre(editor));
        click(activity, R.id.tv_origin);
        assertEquals(PHOTO, centre(editor));
        click(activity, R.id.tv_oppo);
        // Each channel is 255 minus PHOTO's: 255-200=55, 255-100=155, 255-50=205.
        assertEquals(Color.rgb(55, 155, 205), centre(editor));
        // Back to the original first, so the next filter starts from PHOTO and not from the
        // inverted picture.
        click(activity, R.id.tv_origin);
        click(activity, R.id.tv_old);
        assertEquals(Color.rgb(164, 146, 114), centre(editor));

        click(activity, R.id.tv_done);
        // Waits for the save: up to 200 rounds of 10 ms (about 2 s), each idling the main looper,
        // stopping once the activity is finishing.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The saved file holds the filtered colour at the same pixel, so the filter is written
        // into the saved picture.
        assertEquals(Color.rgb(164, 146, 114), BitmapFactory.decodeFile(activity.saveFilePath).getPixel(100, 75));
    }

    @Test
    public void anEditorWithoutAnImageSaysSo() {
        Robolectric.buildActivity(EditorImageActivity.class).setup();
        assertEquals("图片路径为空", ShadowToast.getTextOfLatestToast());
    }

    private static void click(EditorImageActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static int centre(ImageEditorView editor) {
        // (100, 75) is the middle of the 200 by 150 test picture.
        return editor.getTempBitmap().getPixel(100, 75);
    }

    private static void swipe(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        // Down 40 px left of the middle, move to 40 px right, then up: one 80 px horizontal stroke
        // through the view's middle.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x - 40, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + 40, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + 40, y, 0));
    }
}
