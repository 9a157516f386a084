/*
 * Vertical LinearLayout subclass with no added behavior; its only constructor is the one used by
 * layout inflation.
 */
package com.yy.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 聊天页根布局（竖直排列）。
 */
public class RSoftInputLayout extends LinearLayout {
    public RSoftInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
