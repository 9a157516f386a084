package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * JSON through Gson. A source may be JSON text or an object already parsed (a map or list from a response).
 */
public class GsonUtil {
    private static final Gson gson = new Gson();

    public static String GsonToString(Object object) {
        return gson.toJson(object);
    }

    /**
     * A String is parsed as JSON text; any other object is first turned into a JSON tree, so a map
     * or list from a response can be rebound to cls.
     */
    public static <T> T GsonToBean(Object src, Class<T> cls) {
        if (src instanceof String) {
            return gson.fromJson((String) src, cls);
        }
        return gson.fromJson(gson.toJsonTree(src), cls);
    }

    /**
     * Always a mutable list; empty for blank or null input.
     */
    public static <T> ArrayList<T> GsonToList(Object src, Class<T> cls) {
        ArrayList<T> list = new ArrayList<>();
        // Whitespace-only text counts as blank.
        if (src == null || (src instanceof String && StringUtil.isBlank((String) src))) {
            return list;
        }
        JsonElement tree = src instanceof String ? JsonParser.parseString((String) src) : gson.toJsonTree(src);
        // This throws if the source is not a JSON array, for example an object or a single value.
        for (JsonElement element : tree.getAsJsonArray()) {
            list.add(gson.fromJson(element, cls));
        }
        return list;
    }
}
