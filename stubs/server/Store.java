package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stub server's data in memory: named lists of JSON objects, seeded from seed.json, and the files
 * under files/ (relative "/files/..." URLs in the data are answered as absolute ones).
 */
public class Store {
    private final JsonObject data;
    private final File files;
    private final String baseUrl;
    /** files uploaded while running, served at /files/ like the shipped ones */
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    Store(File seed, File files, String baseUrl) throws IOException {
        this.data = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        this.files = files;
        this.baseUrl = baseUrl;
    }

    /**
     * The named list; an empty one is created on first use.
     */
    public JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    /**
     * The object of the list whose field equals the value, or null.
     */
    public JsonObject find(String list, String field, String value) {
        for (JsonElement e : list(list)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * One more than the largest id of the list.
     */
    public long nextId(String list, String field) {
        long max = 0;
        for (JsonElement e : list(list)) {
            max = Math.max(max, e.getAsJsonObject().get(field).getAsLong());
        }
        return max + 1;
    }

    /**
     * Page pageNum (from 1) of pageSize items; empty past the end.
     */
    public static JsonArray page(JsonArray all, int pageNum, int pageSize) {
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (pageNum - 1) * pageSize); i < all.size() && page.size() < pageSize; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    /**
     * A copy of the object with its "/files/..." values made absolute URLs of this server.
     */
    public JsonObject withUrls(JsonObject object) {
        JsonObject copy = object.deepCopy();
        for (String key : object.keySet()) {
            JsonElement v = object.get(key);
            if (v.isJsonPrimitive() && v.getAsString().startsWith("/files/")) {
                copy.addProperty(key, baseUrl + v.getAsString());
            }
        }
        return copy;
    }

    /**
     * The bytes of a file under files/, or null.
     */
    public byte[] file(String name) throws IOException {
        if (uploads.containsKey(name)) {
            return uploads.get(name);
        }
        File file = new File(files, name);
        if (name.contains("..") || !file.isFile()) {
            return null;
        }
        return Files.readAllBytes(file.toPath());
    }

    /**
     * Keeps an uploaded file under a new name; answers its absolute URL.
     */
    public String addUpload(String fileName, byte[] bytes) {
        String name = "upload" + (uploads.size() + 1) + "_" + fileName;
        uploads.put(name, bytes);
        return baseUrl + "/files/" + name;
    }
}
