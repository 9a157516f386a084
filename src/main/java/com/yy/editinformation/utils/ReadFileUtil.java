/*
 * Reads a whole file into a UTF-8 string; getLocation and getWork both delegate to the same
 * private read, which logs and returns an empty string on any IOException, including a missing
 * file.
 */
package com.yy.editinformation.utils;

import com.miriria.base_self_innovate.util.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取下载好的数据文件（地区、职业 JSON）；读不到时返回 ""
 */
public class ReadFileUtil {

    public static String getLocation(String path) {
        return read(path);
    }

    public static String getWork(String path) {
        return read(path);
    }

    private static String read(String path) {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Bytes are decoded once after all of them are collected, so a multi-byte character
            // split across two 8192-byte reads stays intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            LogUtil.e("read file fail:" + e);
            return "";
        }
    }
}
