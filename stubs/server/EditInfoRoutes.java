package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Paths of the edit-information module and the app's config: the config (data file URLs and the profile
 * pickers' choices), the photo wall and the file upload.
 */
public class EditInfoRoutes implements Routes {

    @Override
    public void register(StubServer server) {
        server.on("/api/config/get", (request, store) -> {
            JsonObject configVo = new JsonObject();
            configVo.addProperty("locationDataUrl", server.baseUrl + "/files/location.json");
            configVo.addProperty("workDataUrl", server.baseUrl + "/files/work.json");
            // choices by picker type, from the seed's selectData list
            JsonObject selectData = new JsonObject();
            for (JsonElement e : store.list("selectData")) {
                String type = e.getAsJsonObject().get("type").getAsString();
                if (!selectData.has(type)) {
                    selectData.add(type, new JsonArray());
                }
                selectData.getAsJsonArray(type).add(e);
            }
            configVo.add("selectData", selectData);
            JsonObject config = new JsonObject();
            config.add("configVo", configVo);
            return Reply.ok(config);
        });
        server.on("/api/user/photo/add", (request, store) -> {
            JsonObject user = store.find("users", "userId", request.get("userId"));
            if (user == null) {
                return Reply.fail(Reply.NO_USER, "用户不存在");
            }
            // the whole wall, comma-joined
            JsonArray photos = new JsonArray();
            String list = request.get("photoList");
            for (String photo : list == null ? new String[0] : list.split(",")) {
                photos.add(photo);
            }
            user.add("photoList", photos);
            return Reply.ok(store.withUrls(user));
        });
        server.on("/api/file/upload", (request, store) -> {
            if (request.files.isEmpty()) {
                return Reply.fail(Reply.BAD_PARAM, "没有上传文件");
            }
            Map.Entry<String, byte[]> file = request.files.entrySet().iterator().next();
            return Reply.ok(store.addUpload(file.getKey(), file.getValue()));
        });
    }
}
