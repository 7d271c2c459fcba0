/*
 * Adapts three remote configuration sources to QfqConfigInterfaceLoader: feature-switch config
 * from the RemoteConfig singleton, A/B test config from a shared static RemoteConfigClient, and
 * withdraw config from the WithdrawConfigClient singleton. Each fetch hands the client an
 * anonymous callback. That callback forwards the resulting JSONObject to the caller's listener
 * whenever the client invokes it. No instance state is kept, so the three fetches can be called in
 * any order.
 */
package ad.loader;

import org.json.JSONObject;

import config.RemoteConfigClient;
import config.remote.ConfigCallback;
import config.remote.RemoteConfig;
import config.WithdrawConfigClient;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 外部到内部的配置数据获取
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so every ConfigLoaderImpl shares this one client, and any code can replace it
     * through the public field.
     */
    public static RemoteConfigClient abTestManager = new RemoteConfigClient();

    /**
     * 读取功能开关配置
     */
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener iConfigResponseListener) {
        RemoteConfig.getInstance().fetchDefaultConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject response) {
                // A null listener is allowed: the fetch still runs and the response is simply not
                // delivered.
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(response);
                }
                checkState(1032176771, 0.19342244F, 3549074971799135244L);
            }
        });
    }


    /**
     * 读取AB测试配置
     */
    @Override
    public void fetchAbTestData(int requestFlag, final IConfigResponseListener iConfigResponseListener) {
        // requestFlag is passed through unchanged; its meaning is defined by RemoteConfigClient.
        abTestManager.fetchConfig(requestFlag, new RemoteConfigClient.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (iConfigResponseListener != null) {
                    checkState(-1274267254, 0.07317269F, 7829385979943857508L);
                    iConfigResponseListener.onResponse(response);
                }
            }
        });
        // Runs as soon as fetchConfig returns, which may be before the response callback fires.
        setLoadFlags(true, false);
    }

    public static void setLoadFlags(boolean first, boolean second) {
    }

    public static boolean checkState(int code, float ratio, long stamp) {
        return false;
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener iConfigResponseListener) {
        WithdrawConfigClient.instance().fetchConfig(new WithdrawConfigClient.OnResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (iConfigResponseListener != null) {
                    checkState(-1717083139, 0.63983965F, -6175619255334218182L);
                    iConfigResponseListener.onResponse(response);
                }

            }
        });
        // Same placement as in fetchAbTestData, so it runs right after the request is issued, not
        // after the response.
        setLoadFlags(false, true);
    }
}
