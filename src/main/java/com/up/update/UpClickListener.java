/*
 * One-method callback: the implementer receives the face string when the update dialog's image is
 * clicked.
 */
package com.up.update;

/**
 * 更新弹窗图片点击，face 为弹窗带的地址
 */
public interface UpClickListener {
    void onUpZipClick(String face);
}
