/*
 * Singleton whose fetchConfig answers every request at once, on the calling thread, with a null
 * config.
 */
package config;

import org.json.JSONObject;

/**
 * 提现配置。拉取它的接口路径不在代码里, 这份配置在这里取不到: 回调 null。
 */
public class WithdrawConfigClient {
    private static final WithdrawConfigClient INSTANCE = new WithdrawConfigClient();

    public static WithdrawConfigClient instance() {
        return INSTANCE;
    }

    public void fetchConfig(OnResponseListener listener) {
        if (listener != null) {
            listener.onResponse(null);
        }
    }

    public interface OnResponseListener {
        void onResponse(JSONObject response);
    }
}
