package com.miriria.base_self_innovate.model;

/**
 * One choice of a picker: its text and its position.
 */
public class SelectModel {
    private String detail;
    private int pos;

    public String getDetail() {
        return detail;
    }

    public int getPos() {
        return pos;
    }

    @Override
    public String toString() {
        // Pickers show the text itself. This returns null when detail is unset.
        return detail;
    }
}
