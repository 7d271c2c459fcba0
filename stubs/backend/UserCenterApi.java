// Stand-in for the app's backend server: the user-center endpoints (v1/OtherTabs task lists, v2/Withdraw/WithdrawList,
// home/Recommend2Summary0602 statistics).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 我的页面用到的接口，数据取自后端数据表：
 * tabs 表按位置（flags）存任务列表，withdraw 表存提现记录，events 表按事件名计数。
 */
final class UserCenterApi {

    private UserCenterApi() {
    }

    static void register(BackendServer server) {
        server.route("/v1/OtherTabs", UserCenterApi::otherTabs);
        server.route("/v2/Withdraw/WithdrawList", UserCenterApi::withdrawList);
        server.route("/home/Recommend2Summary0602", UserCenterApi::recordEvent);
    }

    /** 参数 flags 指定的位置的任务：{"tabs":{flags:[…]}}，没有配置时为空列表。 */
    private static Object otherTabs(BackendServer.Call call) throws Exception {
        String flags = call.params.optString("flags");
        JSONArray tasks;
        synchronized (call.store) {
            JSONArray stored = call.store.table("tabs").optJSONArray(flags);
            tasks = stored == null ? new JSONArray() : new JSONArray(stored.toString());
        }
        JSONObject tabs = new JSONObject();
        tabs.put(flags, tasks);
        return new JSONObject().put("tabs", tabs);
    }

    /** 提现记录与微信绑定状态。 */
    private static Object withdrawList(BackendServer.Call call) throws Exception {
        JSONObject model = new JSONObject();
        synchronized (call.store) {
            JSONArray list = call.store.table("withdraw").optJSONArray("list");
            model.put("list", list == null ? new JSONArray() : new JSONArray(list.toString()));
            model.put("wechat", call.store.table("user").optInt("wechat"));
        }
        return model;
    }

    /** 统计事件：按 eventName 计数，应答当前次数。 */
    private static Object recordEvent(BackendServer.Call call) throws Exception {
        String name = call.params.optString("eventName");
        long count;
        synchronized (call.store) {
            JSONObject events = call.store.table("events");
            count = events.optLong(name) + 1;
            events.put(name, count);
            call.store.save();
        }
        return new JSONObject().put("eventName", name).put("count", count);
    }
}
