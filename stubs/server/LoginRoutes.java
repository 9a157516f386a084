package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Random;

/**
 * Paths of the login module's NetWorkApi and the phone change of the base one: a plain stand-in for the
 * sign-in service. A code is issued per phone (printed, as no SMS is sent) and must match; accounts
 * ("accounts" in seed.json) are keyed by kind (phone, wechat, qq, oauth) and id, each pointing at a user;
 * every login or registration issues a token ("tokens").
 */
public class LoginRoutes implements Routes {
    /** business codes of the stand-in; 11004 is the one the app reads */
    static final int WRONG_CODE = 11001;
    static final int REGISTERED = 11002;
    static final int UNREGISTERED = 11004;

    private final Random random = new Random();

    @Override
    public void register(StubServer server) {
        server.on("/api/article/get", (request, store) -> Reply.ok(store.list("articles").get(0)));
        server.on("/api/code/get", (request, store) -> {
            String phone = need(request, "phone");
            JsonObject entry = store.find("codes", "phone", phone);
            if (entry == null) {
                entry = new JsonObject();
                entry.addProperty("phone", phone);
                store.list("codes").add(entry);
            }
            String code = String.format("%06d", random.nextInt(1000000));
            entry.addProperty("code", code);
            System.out.println("验证码 " + phone + ": " + code);
            return Reply.ok(null);
        });
        server.on("/api/code/valid", (request, store) -> codeMatches(request, store) ? Reply.ok(true) : wrongCode());
        server.on("/api/login/msg", (request, store) ->
                codeMatches(request, store) ? login(store, "phone", request.get("phone")) : wrongCode());
        server.on("/api/register/msg", (request, store) ->
                codeMatches(request, store) ? register(request, store, "phone", request.get("phone")) : wrongCode());
        server.on("/api/login/wechat", (request, store) -> login(store, "wechat", need(request, "openid")));
        server.on("/api/register/wechat", (request, store) -> register(request, store, "wechat", need(request, "openid")));
        server.on("/api/login/qq", (request, store) -> login(store, "qq", need(request, "openid")));
        server.on("/api/register/qq", (request, store) -> register(request, store, "qq", need(request, "openid")));
        server.on("/api/login/oauth", (request, store) -> login(store, "oauth", need(request, "accessToken")));
        server.on("/api/login/auto", (request, store) -> {
            String userId = need(request, "userId");
            return BaseRoutes.user(store, userId) == null ? Reply.fail(Reply.NO_USER, "用户不存在")
                    : Reply.ok(loginResponse(store, userId));
        });
        server.on("/api/login/token/verify", (request, store) -> {
            JsonObject token = store.find("tokens", "token", request.form.get("token"));
            return Reply.ok(token != null && token.get("userId").getAsString().equals(request.get("userId")));
        });
        server.on("/api/login/token/success", (request, store) -> Reply.ok(null));
        server.on("/api/user/phone/update", (request, store) -> {
            if (!codeMatches(request, store)) {
                return wrongCode();
            }
            String userId = request.get("userId");
            if (BaseRoutes.user(store, userId) == null) {
                return Reply.fail(Reply.NO_USER, "用户不存在");
            }
            if (account(store, "phone", request.get("phone")) != null) {
                return Reply.fail(REGISTERED, "该手机号已被绑定");
            }
            JsonArray accounts = store.list("accounts");
            for (int i = accounts.size() - 1; i >= 0; i--) {
                JsonObject a = accounts.get(i).getAsJsonObject();
                if ("phone".equals(a.get("kind").getAsString()) && a.get("userId").getAsString().equals(userId)) {
                    accounts.remove(i);
                }
            }
            accounts.add(account("phone", request.get("phone"), Long.parseLong(userId), 0));
            return Reply.ok(null);
        });
    }

    private static String need(Request request, String name) {
        String value = request.get(name);
        if (value == null) {
            throw new Request.BadParam(name);
        }
        return value;
    }

    /**
     * The code sent equals the last one issued for the phone.
     */
    private static boolean codeMatches(Request request, Store store) {
        JsonObject entry = store.find("codes", "phone", request.get("phone"));
        return entry != null && entry.get("code").getAsString().equals(request.get("code"));
    }

    private static Reply wrongCode() {
        return Reply.fail(WRONG_CODE, "验证码错误");
    }

    private static JsonObject account(Store store, String kind, String key) {
        for (JsonElement e : store.list("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (kind.equals(a.get("kind").getAsString()) && a.get("key").getAsString().equals(key)) {
                return a;
            }
        }
        return null;
    }

    private static JsonObject account(String kind, String key, long userId, int type) {
        JsonObject a = new JsonObject();
        a.addProperty("kind", kind);
        a.addProperty("key", key);
        a.addProperty("userId", userId);
        a.addProperty("type", type);
        return a;
    }

    private Reply login(Store store, String kind, String key) {
        JsonObject account = account(store, kind, key);
        return account == null ? Reply.fail(UNREGISTERED, "账号未注册")
                : Reply.ok(loginResponse(store, account.get("userId").getAsString()));
    }

    /**
     * A new user with the account of this kind and id, logged in.
     */
    private Reply register(Request request, Store store, String kind, String key) {
        if (account(store, kind, key) != null) {
            return Reply.fail(REGISTERED, "该账号已注册");
        }
        long userId = store.nextId("users", "userId");
        JsonObject user = new JsonObject();
        user.addProperty("userId", userId);
        user.addProperty("nick", "用户" + userId);
        user.addProperty("face", "");
        user.addProperty("sex", 0);
        user.addProperty("birth", 0);
        user.addProperty("height", 0);
        user.addProperty("weight", 0);
        user.add("photoList", new JsonArray());
        user.addProperty("userMode", 0);
        store.list("users").add(user);
        store.list("accounts").add(account(kind, key, userId, request.getInt("type", 0)));
        return Reply.ok(loginResponse(store, String.valueOf(userId)));
    }

    /**
     * LoginResponse: the user and a newly issued token.
     */
    private JsonObject loginResponse(Store store, String userId) {
        JsonObject token = new JsonObject();
        token.addProperty("token", Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
        token.addProperty("userId", Long.parseLong(userId));
        store.list("tokens").add(token);
        JsonObject tokenVo = new JsonObject();
        tokenVo.addProperty("token", token.get("token").getAsString());
        JsonObject response = new JsonObject();
        response.add("userVo", BaseRoutes.user(store, userId));
        response.add("userTokenVo", tokenVo);
        return response;
    }
}
