/*
 * Callback for a file task: success delivers a file path, failure carries nothing.
 */
package com.yy.editinformation.listener;

public interface FileListener {
    void onSuccess(String filePath);

    void onFail();
}
