// Stand-in for the app's backend server: the step endpoint (Walk/Index under ApiHost.getApiBaseUrl), which keeps each
// day's walk count and answers the count it holds.
package backend;

import org.json.JSONObject;

/**
 * 走路接口。数据表 walk：按用户 uid、再按日期（time，yyyy-MM-dd）存当日步数。
 */
final class WalkApi {

    private WalkApi() {
    }

    static void register(BackendServer server) {
        server.route("/api/Walk/Index", WalkApi::index);
    }

    /** 上报并取回当日步数：time 日的步数取存下的与 walkCount 中较大者，应答 {"walk":{"count":N}}。 */
    private static Object index(BackendServer.Call call) throws Exception {
        String time = call.params.optString("time");
        int walkCount = call.params.optInt("walkCount");
        int count;
        synchronized (call.store) {
            String uid = UserApi.userInfo(call.store).optString("uid");
            JSONObject walk = call.store.table("walk");
            JSONObject days = walk.optJSONObject(uid);
            if (days == null) {
                days = new JSONObject();
                walk.put(uid, days);
            }
            count = Math.max(days.optInt(time), walkCount);
            days.put(time, count);
            call.store.save();
        }
        return new JSONObject().put("walk", new JSONObject().put("count", count));
    }
}
