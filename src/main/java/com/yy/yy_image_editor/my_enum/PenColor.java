/*
 * Lists the seven pen colours, each carrying the ARGB int that getColor returns; PURPLE is written
 * as a literal with full alpha.
 */
package com.yy.yy_image_editor.my_enum;

import android.graphics.Color;

/**
 * 画笔颜色
 */
public enum PenColor {
    BLACK(Color.BLACK), WHITE(Color.WHITE), RED(Color.RED), YELLOW(Color.YELLOW), GREEN(Color.GREEN),
    BLUE(Color.BLUE), PURPLE(0xFF800080);

    private final int color;

    PenColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
