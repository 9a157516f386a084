package com.miriria.base_self_innovate.base_network;

import java.nio.charset.Charset;

import okio.ByteString;

/**
 * 请求与返回内容的编码：UTF-8 的 JSON 文本以 Base64 传输，两边用同一个类编解码。
 * (okio's Base64 works on every Android version and on a plain JVM, where the stub server uses it.)
 */
public class NetWorkStringUtil {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * JSON → value of the "req" form field.
     */
    public static String requestString(String json) {
        return encode(json);
    }

    /**
     * Body of a response → JSON. A body that is not Base64 (e.g. from another server) is returned
     * as it is.
     */
    public static String responseString(String body) {
        return decode(body);
    }

    public static String encode(String text) {
        // null becomes "" in both directions.
        if (text == null) {
            return "";
        }
        return ByteString.encodeUtf8(text).base64();
    }

    public static String decode(String text) {
        if (text == null) {
            return "";
        }
        // trim drops whitespace around the body. decodeBase64 returns null for text that is not
        // Base64, so that text is returned unchanged.
        ByteString bytes = ByteString.decodeBase64(text.trim());
        // For example, "aGk=" gives "hi".
        return bytes == null ? text : bytes.string(UTF_8);
    }
}
