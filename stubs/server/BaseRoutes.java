package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Paths of the base module's NetWorkApi: video list, circles, hobbies and the user update, and the user get
 * that the topic and editinformation modules share.
 */
public class BaseRoutes implements Routes {
    /** request fields that are not the user's: the common parameters and the login */
    private static final Set<String> NOT_PROFILE = new HashSet<>(Arrays.asList("platform", "timestamp", "userId", "token", "req"));

    @Override
    public void register(StubServer server) {
        server.on("/api/video/list", (request, store) -> {
            JsonArray page = Store.page(store.list("videos"), request.getInt("pageNum", 1), request.getInt("pageSize", 10));
            JsonArray answer = new JsonArray();
            for (JsonElement e : page) {
                JsonObject item = new JsonObject();
                item.add("videoVo", store.withUrls(e.getAsJsonObject()));
                item.add("userVo", user(store, e.getAsJsonObject().get("userId").getAsString()));
                answer.add(item);
            }
            return Reply.ok(answer);
        });
        server.on("/api/circle/detail", (request, store) -> {
            JsonObject circle = store.find("circles", "circleId", request.get("circleId"));
            return circle == null ? Reply.fail(Reply.NOT_FOUND, "动态不存在") : Reply.ok(store.withUrls(circle));
        });
        server.on("/api/hobby/list", (request, store) -> {
            JsonArray answer = new JsonArray();
            for (JsonElement e : store.list("hobbies")) {
                if (e.getAsJsonObject().get("type").getAsString().equals(request.get("type"))) {
                    answer.add(e);
                }
            }
            return Reply.ok(answer);
        });
        server.on("/api/circle/user/list", (request, store) -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : store.list("circles")) {
                if (e.getAsJsonObject().get("userId").getAsString().equals(request.get("userId"))) {
                    mine.add(store.withUrls(e.getAsJsonObject()));
                }
            }
            return Reply.ok(Store.page(mine, request.getInt("pageNo", 1), request.getInt("pageSize", 10)));
        });
        server.on("/api/user/get", (request, store) -> {
            // the other user's details when toUserId is given, else the asker's
            JsonObject user = user(store, request.get(request.get("toUserId") != null ? "toUserId" : "userId"));
            if (user == null) {
                return Reply.fail(Reply.NO_USER, "用户不存在");
            }
            JsonObject detail = new JsonObject();
            detail.add("userVo", user);
            return Reply.ok(detail);
        });
        server.on("/api/user/update", (request, store) -> {
            JsonObject user = store.find("users", "userId", request.get("userId"));
            if (user == null) {
                return Reply.fail(Reply.NO_USER, "用户不存在");
            }
            for (String key : request.req.keySet()) {
                String value = request.get(key);
                if (!NOT_PROFILE.contains(key) && value != null) {
                    user.addProperty(profileField(key), value);
                }
            }
            if (request.get("proCode") != null) {
                areaNames(store, user);
            }
            return Reply.ok(store.withUrls(user));
        });
    }

    /**
     * The stored user with absolute URLs, or null.
     */
    static JsonObject user(Store store, String userId) {
        JsonObject user = store.find("users", "userId", userId);
        return user == null ? null : store.withUrls(user);
    }

    /**
     * Sets the names the profile shows (pro, city) from files/location.json for the stored codes;
     * a city code that is not listed, such as 0 for a province without cities, leaves no city.
     */
    private static void areaNames(Store store, JsonObject user) {
        user.remove("pro");
        user.remove("city");
        JsonArray provinces;
        try {
            provinces = JsonParser.parseString(new String(store.file("location.json"), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonElement province : provinces) {
            if (province.getAsJsonObject().get("code").getAsString().equals(user.get("proCode").getAsString())) {
                user.addProperty("pro", province.getAsJsonObject().get("name").getAsString());
                for (JsonElement city : province.getAsJsonObject().getAsJsonArray("cityList")) {
                    if (user.has("cityCode") && city.getAsJsonObject().get("code").getAsString().equals(user.get("cityCode").getAsString())) {
                        user.addProperty("city", city.getAsJsonObject().get("name").getAsString());
                    }
                }
            }
        }
    }

    /**
     * Request field → UserVo field where the two names differ.
     */
    private static String profileField(String key) {
        switch (key) {
            case "userName":
            case "nickname":
                return "nick";
            case "headImg":
                return "face";
            case "birthTime":
            case "birthday":
                return "birth";
            case "cityName":
                return "city";
            default:
                return key;
        }
    }
}
