/*
 * Turns text containing jump markup into styled, clickable text. Four helpers scan the content
 * with the same pattern, and each maps every tag's numeric id to one captured part: the color
 * type, the id digits, the inner text or the whole tag. getRichText combines the id, text and
 * whole-tag maps to replace each tag with its inner text, carrying a ClickableSpan. jumpClick
 * picks a route from the id when the text is tapped. Tags that share an id overwrite each other in
 * these maps.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContentParse {
    // Markup form: [jump=<id> ext=<ext> colorType=<color>]<text>[/jump]
    private static final String JumpRegex = "\\[jump=(\\d+?) ext=(\\d+?) colorType=(\\d+?)\\](.*?)\\[/jump]";
    /**
     * The lazy inner group makes each match end at the first following [/jump], so tags cannot
     * nest, and since . does not match a newline, a tag must sit on one line. The groups are 1 id,
     * 2 ext, 3 colorType and 4 inner text.
     */
    private static final Pattern jumpPattern = Pattern.compile(JumpRegex);

    /**
     * Returns null for blank input and an empty map when no tag matches. For example, [jump=3
     * ext=0 colorType=2]edit[/jump] gives {3: "2"}.
     */
    public static HashMap<Integer, String> getJumpColorTypes(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher jumpMatcher = jumpPattern.matcher(content);
        HashMap<Integer, String> jumpMap = new HashMap<>();
        // A later tag with the same id replaces the earlier entry. An id too large for int makes
        // parseInt throw NumberFormatException.
        while (jumpMatcher.find()) {
            String id = jumpMatcher.group(1);
            String colorType = jumpMatcher.group(3);
            jumpMap.put(Integer.parseInt(id), colorType);
        }
        return jumpMap;
    }

    /**
     * Maps each id to its own digit string. For example, [jump=07 ...] gives {7: "07"}, and
     * getRichText parses the value back to choose the click route.
     */
    public static HashMap<Integer, String> getJumpIds(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher jumpMatcher = jumpPattern.matcher(content);
        HashMap<Integer, String> jumpIdMap = new HashMap<>();
        while (jumpMatcher.find()) {
            String id = jumpMatcher.group(1);
            jumpIdMap.put(Integer.parseInt(id), id);
        }
        return jumpIdMap;
    }

    /**
     * Maps each id to the tag's inner text, such as {3: "edit"} for the sample above. The text is
     * empty for a tag like [jump=3 ext=0 colorType=1][/jump].
     */
    public static HashMap<Integer, String> getJumpTexts(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher jumpMatcher = jumpPattern.matcher(content);
        HashMap<Integer, String> jumpIdMap = new HashMap<>();
        while (jumpMatcher.find()) {
            String id = jumpMatcher.group(1);
            String jumpStr = jumpMatcher.group(4);
            jumpIdMap.put(Integer.parseInt(id), jumpStr);
        }
        return jumpIdMap;
    }

    /**
     * Maps each id to the full matched tag text, which getRichText searches for when locating the
     * range to replace.
     */
    public static HashMap<Integer, String> getWholeJump(String content) {
        if (StringUtil.isBlank(content)) {
            return null;
        }
        Matcher jumpMatcher = jumpPattern.matcher(content);
        HashMap<Integer, String> jumpIdMap = new HashMap<>();
        while (jumpMatcher.find()) {
            String id = jumpMatcher.group(1);
            String jumpStr = jumpMatcher.group();
            jumpIdMap.put(Integer.parseInt(id), jumpStr);
        }
        return jumpIdMap;
    }


    /**
     * Has no blank check of its own, and getRichText calls it only after ruling out blank content.
     */
    public static boolean hasMatchJump(String content) {
        Matcher jumpMatcher = jumpPattern.matcher(content);
        return jumpMatcher.find();
    }

    /**
     * Blank input gives an empty builder, and text with no tag comes back unchanged. Otherwise the
     * first occurrence of each id's whole tag is replaced by its inner text with a click span
     * attached. For example, "Go [jump=3 ext=0 colorType=1]edit[/jump] now" becomes "Go edit now"
     * with "edit" clickable.
     */
    public static SpannableStringBuilder getRichText(Context mContext, String content) {
        if (StringUtil.isBlank(content)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(content);
        if (hasMatchJump(content)) {
            Map<Integer, String> jumpMap = getJumpTexts(content);
            Map<Integer, String> jumpWholeMap = getWholeJump(content);
            Map<Integer, String> jumpIdMap = getJumpIds(content);
            LogUtil.d("jumpMap:" + GsonUtil.GsonToString(jumpMap));
            LogUtil.d("jumpWholeMap:" + GsonUtil.GsonToString(jumpWholeMap));
            LogUtil.d("jumpIdMap:" + GsonUtil.GsonToString(jumpIdMap));
            // Duplicate ids collapse into one map entry, so only one tag per id is converted and
            // any others remain as raw markup.
            for (Integer key : jumpIdMap.keySet()) {
                SpannableStringBuilder clickable = new SpannableStringBuilder(jumpMap.get(key));
                // The jump type comes from the id itself, since getJumpIds stores the id as its
                // value.
                clickable.setSpan(jumpClick(key, mContext, Integer.parseInt(jumpIdMap.get(key)),content), 0, clickable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Start and end come from the same indexOf on the current text, so the replaced
                // range is exactly the tag's length. For example, [jump=3 ext=0
                // colorType=1]edit[/jump] covers 37 characters and is replaced by 4, shrinking the
                // text by 33, which is why positions are recomputed on each pass.
                spanBuilder = spanBuilder.replace(spanBuilder.toString().indexOf(jumpWholeMap.get(key)), spanBuilder.toString().indexOf(jumpWholeMap.get(key)) + jumpWholeMap.get(key).length(), clickable);
            }
        }
        return spanBuilder;
    }


    /**
     * id is only logged; routing depends on jumpType, which getRichText derives from the id. 3
     * opens /app/edit_user_activity, 7 and 8 open /login_register/article with type 0 or 1, and
     * any other value does nothing on click.
     */
    private static ClickableSpan jumpClick(int id, Context activity, int jumpType,String content) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                LogUtil.e("id:" + id + "   jumpType:" + jumpType);
                switch (jumpType) {
                    case 3:
                        ARouter.getInstance().build("/app/edit_user_activity")
                                .navigation();
                        break;
                    case 7:
                        ARouter.getInstance().build("/login_register/article").withInt("type", 0)
                                .navigation();
                        break;
                    case 8:
                        ARouter.getInstance().build("/login_register/article").withInt("type", 1)
                                .navigation();
                        break;
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Every link is drawn in the appColor resource without an underline, whatever
                // colorType its tag carries.
                ds.setColor(activity.getResources().getColor(R.color.appColor));
                ds.setUnderlineText(false);
            }
        };

    }


}
