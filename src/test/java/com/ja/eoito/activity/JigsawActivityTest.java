/*
 * Robolectric tests of the frame screen reached from tool page 5 with a 40 by 30 blue PNG.
 * Choosing a frame and saving writes a picture whose edge has that frame's colour. A save with
 * storage unmounted shows the failure toast and leaves the work list as it was.
 */
package com.ja.eoito.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.ja.eoito.R;
import com.ja.eoito.ToolPick;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JigsawActivityTest {

    @Test
    public void chosenFrameIsSavedOverThePhoto() throws Exception {
        String photo = ToolPick.png("jigsaw.png", 40, 30, Color.BLUE);
        JigsawActivity activity = Robolectric.buildActivity(JigsawActivity.class, ToolPick.pick(5, photo)).setup().get();
        assertEquals(photo, activity.imagePath);
        // Draining the looper lets the RecyclerView lay out its rows, so the holder at position 2
        // exists for the click.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView frames = activity.findViewById(R.id.rlv);
        assertEquals(5, frames.getAdapter().getItemCount());
        // Position 2 is the third frame, whose colour the edge-pixel check below expects.
        frames.findViewHolderForAdapterPosition(2).itemView.performClick();

        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        // the third frame's colour runs along the saved picture's edge
        assertEquals(0xFF1E88E5, ToolPick.lastWork().getPixel(2, 2));
    }

    @Test
    public void aFailedWriteIsShownAndNotListed() throws Exception {
        Intent jigsaw = ToolPick.pick(5, ToolPick.png("jigsaw.png", 40, 30, Color.BLUE));
        // Snapshot of the work list taken before the save, compared with the list afterwards.
        String works = AppUtil.getWorkData();
        // Storage is unmounted only after the pick, which needs it mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        JigsawActivity activity = Robolectric.buildActivity(JigsawActivity.class, jigsaw).setup().get();
        activity.findViewById(R.id.tv_done).performClick();
        // Drains the main looper so the failure toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(works, AppUtil.getWorkData());
    }
}
