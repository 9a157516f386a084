/*
 * Checks that the mosaic activity, given two pictures, stitches them top to bottom at the first
 * one's width and saves the result.
 */
package com.yy.yy_picture_mosaic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.ja.eoito.ToolPick;
import com.yy.yy_picture_mosaic.activity.PictureMosaicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureMosaicTest {

    @Test
    public void photosStitchedTopToBottomAndSaved() throws Exception {
        String first = ToolPick.png("top.png", 40, 30, Color.RED);
        String second = ToolPick.png("bottom.png", 20, 20, Color.GREEN);
        PictureMosaicActivity activity = Robolectric.buildActivity(PictureMosaicActivity.class,
                ToolPick.pick(3, first, second)).setup().get();

        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        // the second photo is scaled to the first one's width and put under it
        Bitmap saved = ToolPick.lastWork();
        assertEquals(40, saved.getWidth());
        // The 20 by 20 picture is scaled by 40/20 = 2 to 40 by 40, so the height is 30 + 40 = 70.
        assertEquals(70, saved.getHeight());
        assertEquals(Color.RED, saved.getPixel(20, 10));
        // Row 60 falls in the lower band, rows 30 to 69, and row 10 in the upper one.
        assertEquals(Color.GREEN, saved.getPixel(20, 60));
    }
}
