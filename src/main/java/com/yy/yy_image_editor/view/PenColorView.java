/*
 * A view that only stores a boolean for callers to set and read; nothing in this class uses the
 * flag to change its drawing or size.
 */
package com.yy.yy_image_editor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 画笔取色块（颜色即背景），记住是否处于放大的选中状态
 */
public class PenColorView extends View {
    private boolean scale;

    public PenColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScale(boolean scale) {
        this.scale = scale;
    }

    public boolean isScale() {
        return scale;
    }
}
