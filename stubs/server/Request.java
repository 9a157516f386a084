package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * One request: the form fields and the decoded "req" JSON.
 */
public class Request {
    public final String path;
    /** outer form fields (req, userId, token, ...) */
    public final Map<String, String> form;
    /** decoded "req": the call's own fields */
    public final JsonObject req;
    /** uploaded files of a multipart form, by file name */
    public final Map<String, byte[]> files = new HashMap<>();

    public Request(String path, Map<String, String> form, JsonObject req) {
        this.path = path;
        this.form = form;
        this.req = req;
    }

    /**
     * A field of "req", else of the form; null when absent, empty or "null".
     */
    public String get(String name) {
        JsonElement e = req.get(name);
        String v = e == null || e.isJsonNull() ? null : e.getAsString();
        if (blank(v)) {
            v = form.get(name);
        }
        return blank(v) ? null : v;
    }

    public int getInt(String name, int def) {
        return (int) getLong(name, def);
    }

    public long getLong(String name, long def) {
        String v = get(name);
        try {
            return v == null ? def : Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new BadParam(name);
        }
    }

    private static boolean blank(String v) {
        return v == null || v.trim().isEmpty() || "null".equals(v);
    }

    /**
     * A field that doesn't parse: answered as a business failure.
     */
    public static class BadParam extends RuntimeException {
        public BadParam(String name) {
            super("参数错误：" + name);
        }
    }
}
