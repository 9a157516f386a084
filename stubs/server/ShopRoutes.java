package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Paths of the shop module's NetWorkApi: banners, commodity detail, the user's address, orders and payment.
 * Payment is billing and is not rebuilt: it always answers unpaid.
 */
public class ShopRoutes implements Routes {
    public static final int UNPAID = 13001;

    @Override
    public void register(StubServer server) {
        server.on("/api/v1/svc/banner/get", (request, store) -> {
            JsonArray answer = new JsonArray();
            for (JsonElement e : store.list("banners")) {
                if (e.getAsJsonObject().get("type").getAsString().equals(request.get("type"))) {
                    answer.add(store.withUrls(e.getAsJsonObject()));
                }
            }
            return Reply.ok(answer);
        });
        server.on("/api/mall/item/detail", (request, store) -> {
            JsonObject item = store.find("commodities", "extId", request.get("extId"));
            return item == null ? Reply.fail(Reply.NOT_FOUND, "商品不存在") : Reply.ok(store.withUrls(item));
        });
        server.on("/api/mall/user/address", (request, store) -> {
            // the user's newest address: the last one added
            JsonObject newest = null;
            for (JsonElement e : store.list("addresses")) {
                if (e.getAsJsonObject().get("userId").getAsString().equals(request.get("userId"))) {
                    newest = e.getAsJsonObject();
                }
            }
            return Reply.ok(newest);
        });
        server.on("/api/mall/user/address/add", (request, store) -> {
            String userId = request.get("userId");
            if (userId == null) {
                return Reply.fail(Reply.NO_USER, "用户不存在");
            }
            JsonObject address;
            if (request.get("addressId") == null) {
                address = new JsonObject();
                address.addProperty("addressId", store.nextId("addresses", "addressId"));
                address.addProperty("userId", Long.parseLong(userId));
                store.list("addresses").add(address);
            } else {
                address = store.find("addresses", "addressId", request.get("addressId"));
                if (address == null || !userId.equals(address.get("userId").getAsString())) {
                    return Reply.fail(Reply.NOT_FOUND, "地址不存在");
                }
            }
            for (String key : new String[]{"name", "phone", "proCode", "cityCode", "areaCode", "address"}) {
                address.addProperty(key, request.get(key));
            }
            return Reply.ok(address);
        });
        server.on("/api/mall/order/list", (request, store) -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : store.list("orders")) {
                if (e.getAsJsonObject().get("userId").getAsString().equals(request.get("userId"))) {
                    mine.add(e);
                }
            }
            return Reply.ok(mine);
        });
        server.on("/api/pay/mall/order", (request, store) -> Reply.fail(UNPAID, "暂不支持支付，订单未支付"));
    }
}
