/*
 * Parsed upload reply. OkhttpUploadMultipleFileUtil passes any reply it can parse to
 * onUploadSuccess, whatever its code, so callers must check code themselves.
 */
package com.yy.editinformation.network;

/**
 * 文件上传的返回：code 1000 为成功，data 为文件地址
 */
public class FileUploadNetWordResult {
    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
