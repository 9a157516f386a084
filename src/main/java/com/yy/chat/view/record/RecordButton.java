/*
 * AppCompatButton subclass with no added behavior, whose only constructor is the (Context,
 * AttributeSet) one used by layout inflation.
 */
package com.yy.chat.view.record;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 语音输入按钮，与输入框互相切换显示。
 */
public class RecordButton extends AppCompatButton {
    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
