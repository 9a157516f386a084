package com.yy.yy_image_editor.my_enum;

/**
 * 画笔颜色
 */
public enum PenColor {
    BLACK(0xFF000000), WHITE(0xFFFFFFFF), RED(0xFFFF0000), YELLOW(0xFFFFFF00), GREEN(0xFF00FF00),
    BLUE(0xFF0000FF), PURPLE(0xFF800080);

    private final int color;

    PenColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
