package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Paths of the topic module's NetWorkApi: the topic list (newest first, each topic with its user) and adding
 * a topic. Its user get is BaseRoutes' /api/user/get.
 */
public class TopicRoutes implements Routes {

    @Override
    public void register(StubServer server) {
        server.on("/api/match/topic/list", (request, store) -> {
            List<JsonObject> topics = new ArrayList<>();
            for (JsonElement e : store.list("topics")) {
                topics.add(e.getAsJsonObject());
            }
            topics.sort((a, b) -> Long.compare(b.get("topicId").getAsLong(), a.get("topicId").getAsLong()));
            JsonArray all = new JsonArray();
            for (JsonObject topic : topics) {
                JsonObject user = BaseRoutes.user(store, topic.get("userId").getAsString());
                if (user == null) {
                    continue;
                }
                JsonObject online = new JsonObject();
                online.add("userId", user.get("userId"));
                online.add("nick", user.get("nick"));
                online.add("face", user.get("face"));
                online.add("topic", topic.get("topic"));
                JsonObject item = new JsonObject();
                item.addProperty("dataType", 1);
                item.add("onlineUserVo", online);
                all.add(item);
            }
            return Reply.ok(Store.page(all, request.getInt("page", 1), request.getInt("size", 6)));
        });
        server.on("/api/match/topic/add", (request, store) -> {
            if (store.find("users", "userId", request.get("userId")) == null) {
                return Reply.fail(Reply.NO_USER, "用户不存在");
            }
            if (request.get("topic") == null) {
                return Reply.fail(Reply.BAD_PARAM, "话题不能为空");
            }
            JsonObject topic = new JsonObject();
            topic.addProperty("topicId", store.nextId("topics", "topicId"));
            topic.addProperty("userId", request.getLong("userId", 0));
            topic.addProperty("topic", request.get("topic"));
            topic.addProperty("createTime", System.currentTimeMillis());
            store.list("topics").add(topic);
            return Reply.ok(topic);
        });
    }
}
