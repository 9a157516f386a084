/*
 * Opens the main screen and moves its pager to the second page. It then checks that the watermark
 * dialog refuses blank text and saves trimmed text to both the page label and the stored
 * preference.
 */
package com.yy.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.ja.eoito.MainActivity;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {

    @Test
    public void watermarkPageChangesAndStoresText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager2 pager = activity.findViewById(R.id.viewpage);
        // Passing false skips the scroll animation, so a single idle attaches the page.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, so f1 is the
        // page at index 1.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f1");
        TextView watermark = page.getView().findViewById(R.id.tv_watermark);
        assertEquals(AppUtil.getSPWatermarkString(), watermark.getText().toString());

        page.getView().findViewById(R.id.btn_fragment).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.edt_watermark);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's window must be 280dp wide, converted to pixels with rounding.
        assertEquals(Math.round(280 * activity.getResources().getDisplayMetrics().density), input.getRootView().getWidth());
        // Whitespace-only text must raise the empty-name toast and leave the dialog open.
        input.setText("   ");
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals("水印名称不能为空哦~~~", ShadowToast.getTextOfLatestToast());
        assertEquals(true, dialog.isShowing());

        // Surrounding spaces must be trimmed before the text reaches the label and the preference.
        input.setText(" 我的水印 ");
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals("我的水印", watermark.getText().toString());
        assertEquals("我的水印", AppUtil.getSPWatermarkString());
        assertEquals(false, dialog.isShowing());
    }
}
