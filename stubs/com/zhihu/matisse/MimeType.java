package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Small replacement for Matisse's mime types.
 */
public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/x-ms-bmp"), WEBP("image/webp");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    /**
     * The picker's type: one type, or the common family of several.
     */
    static String typeOf(Set<MimeType> types) {
        if (types.size() == 1) {
            return types.iterator().next().mimeTypeName;
        }
        return "image/*";
    }
}
