/*
 * Host-side fetchers for three config sets. Each answers with one JSONObject through the shared
 * listener, and only the AB test fetch takes a request flag.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的配置接口：功能开关、AB 测试、提现配置。
 */
public interface QfqConfigInterfaceLoader {
    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int requestFlag, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
