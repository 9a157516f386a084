package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

/**
 * An answer in the app's NetWordResult shape: code, message, data.
 */
public class Reply {
    public static final int OK = 1000;
    /** business codes of the stub */
    public static final int BAD_PARAM = 10001;
    public static final int NO_USER = 11003;
    public static final int NOT_FOUND = 12001;

    private static final Gson GSON = new Gson();

    final int status;
    final int code;
    final String message;
    final JsonElement data;

    private Reply(int status, int code, String message, JsonElement data) {
        this.status = status;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Success with data (a JsonElement, or any object Gson can write).
     */
    public static Reply ok(Object data) {
        JsonElement json = data instanceof JsonElement ? ((JsonElement) data).deepCopy()
                : data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data);
        return new Reply(200, OK, "成功", json);
    }

    /**
     * A business failure: HTTP 200, the app's onFail gets the message.
     */
    public static Reply fail(int code, String message) {
        return new Reply(200, code, message, JsonNull.INSTANCE);
    }

    static Reply http(int status, String message) {
        return new Reply(status, status, message, JsonNull.INSTANCE);
    }
}
