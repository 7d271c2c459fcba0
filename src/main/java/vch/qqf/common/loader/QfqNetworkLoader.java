/*
 * Host networking contract: GET and POST share one signature and answer through a callback, with
 * JSON on success or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 宿主提供的网络请求。
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String path, String routerKey, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String routerKey, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
