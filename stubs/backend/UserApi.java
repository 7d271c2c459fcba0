// Stand-in for the app's backend server: the user endpoints (v1/getuser, v1/bindsharecode, share/bindwechat, and the
// user info sent as "ext" with every answer).
package backend;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户接口。本机只有一个账户，第一次访问时开户。
 */
final class UserApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    private UserApi() {
    }

    static void register(BackendServer server) {
        server.route("/v1/getuser", call -> userInfo(call.store));
        server.route("/v1/bindsharecode", call -> bind(call, new JSONObject(), "shareCode"));
        // 绑定微信：存下微信资料，并记为已绑定（wechat 为 1）
        server.route("/share/bindwechat", call -> bind(call, new JSONObject().put("wechat", 1), "wechatId", "openId",
                "unionId", "nickname", "sex", "province", "city", "headImgUrl", "country", "language"));
    }

    /** 把请求里的 keys 字段连同 bound 存到用户上，应答存下的字段。 */
    private static JSONObject bind(BackendServer.Call call, JSONObject bound, String... keys) throws Exception {
        for (String key : keys) {
            bound.put(key, call.params.opt(key));
        }
        synchronized (call.store) {
            userInfo(call.store);
            JSONObject user = call.store.table("user");
            for (java.util.Iterator<String> it = bound.keys(); it.hasNext(); ) {
                String key = it.next();
                user.put(key, bound.get(key));
            }
            call.store.save();
        }
        return bound;
    }

    /**
     * 当前用户：存下的账户字段，加上服务器时间（systime、ts）与今日所得金币（today，取自按日记账的 coin_days）。
     */
    static JSONObject userInfo(BackendStore store) throws Exception {
        JSONObject info;
        synchronized (store) {
            JSONObject user = store.table("user");
            if (!user.has("uid")) {
                openAccount(user);
                store.save();
            }
            info = new JSONObject(user.toString());
        }
        Date now = new Date();
        JSONObject coinDays = info.optJSONObject("coin_days");
        info.remove("coin_days");
        info.put("today", coinDays == null ? 0 : coinDays.optLong(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now)));
        info.put("systime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now));
        info.put("ts", String.valueOf(now.getTime()));
        return info;
    }

    private static void openAccount(JSONObject user) throws JSONException {
        user.put("uid", String.valueOf(10000000 + RANDOM.nextInt(90000000)));
        user.put("token", randomString("0123456789abcdef", 32));
        user.put("sc", randomString("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6));
        user.put("ltype", 0);
        user.put("coin", 0);
        user.put("cash", 0.0);
    }

    private static String randomString(String alphabet, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return sb.toString();
    }
}
