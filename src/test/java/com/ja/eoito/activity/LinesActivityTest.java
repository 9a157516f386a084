/*
 * Robolectric test of the lines screen reached from tool page 2. Two added inputs are joined as
 * lines separated by a newline, and the bottom row of the saved picture is expected to be black at
 * column 1.
 */
package com.ja.eoito.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ja.eoito.R;
import com.ja.eoito.ToolPick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LinesActivityTest {

    @Test
    public void linesUnderThePhotoAreSaved() throws Exception {
        String photo = ToolPick.png("lines.png", 40, 30, Color.BLUE);
        LinesActivity activity = Robolectric.buildActivity(LinesActivity.class, ToolPick.pick(2, photo)).setup().get();
        assertEquals(photo, activity.imagePath);
        EditText input = activity.findViewById(R.id.edt_content);
        // Each tv_add click appends the current input as one more line, so the input is set again
        // before the second click.
        input.setText("第一句");
        activity.findViewById(R.id.tv_add).performClick();
        input.setText("第二句");
        activity.findViewById(R.id.tv_add).performClick();
        assertEquals("第一句\n第二句", ((TextView) activity.findViewById(R.id.tv_lines)).getText().toString());

        // The looper is drained before done so that pending layout and posted work settle before
        // the save.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        // the saved picture ends with the lines' black band
        Bitmap saved = ToolPick.lastWork();
        // Height minus 1 is the last row, where the black band is expected.
        assertEquals(Color.BLACK, saved.getPixel(1, saved.getHeight() - 1));
    }
}
