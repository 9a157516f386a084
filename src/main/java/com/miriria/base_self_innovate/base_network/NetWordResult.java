package com.miriria.base_self_innovate.base_network;

import com.google.gson.JsonElement;

/**
 * 服务器返回的统一结构：code、message 和 data。
 * data keeps the JSON Gson read, so GsonUtil.GsonToBean / GsonToList turn it into any bean or list.
 */
public class NetWordResult {
    /**
     * Codes the server uses for success.
     */
    public static final int SUCCESS = 1000;
    /**
     * isSuccess accepts both this code and 1000.
     */
    public static final int SUCCESS_ZERO = 0;
    /**
     * No answer from the server (transport error).
     */
    public static final int ERROR = -1;

    private int code;
    private String message;
    private JsonElement data;

    public NetWordResult() {
    }

    /**
     * Used for results built on the client, such as transport errors. data stays null in these.
     */
    public NetWordResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * null when the server sent no data.
     */
    public Object getData() {
        // A missing field leaves data null, and a JSON null can arrive as JsonNull. Both read as
        // null here.
        return data == null || data.isJsonNull() ? null : data;
    }

    public boolean isSuccess() {
        return code == SUCCESS || code == SUCCESS_ZERO;
    }
}
