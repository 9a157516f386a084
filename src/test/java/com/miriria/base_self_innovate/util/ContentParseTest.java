/*
 * Checks ContentParse.getRichText on jump-tag markup. The tags vanish from the visible text, each
 * tagged stretch becomes a ClickableSpan covering exactly its inner text, and a link draws in the
 * app colour with its underline turned off.
 */
package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

import com.miriria.base_self_innovate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentParseTest {

    @Test
    public void tagsBecomeAppColouredLinks() {
        SpannableStringBuilder text = ContentParse.getRichText(RuntimeEnvironment.getApplication(),
                "请阅读[jump=7 ext=0 colorType=1]用户协议[/jump]和[jump=8 ext=0 colorType=1]隐私政策[/jump]");
        assertEquals("请阅读用户协议和隐私政策", text.toString());
        // The order that getSpans returns is not relied on, so the linked texts are sorted before
        // they are compared.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        List<String> linked = new ArrayList<>();
        for (ClickableSpan link : links) {
            linked.add(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        }
        Collections.sort(linked);
        assertEquals("[用户协议, 隐私政策]", linked.toString());

        TextPaint paint = new TextPaint();
        // Underline is switched on first so that the assertion proves updateDrawState turns it
        // off.
        paint.setUnderlineText(true);
        links[0].updateDrawState(paint);
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.appColor), paint.getColor());
        assertFalse(paint.isUnderlineText());
    }
}
