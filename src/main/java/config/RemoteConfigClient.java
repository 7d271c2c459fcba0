/*
 * Reads the cached A/B config for one test ID from MMKV and hands it to the listener
 * synchronously, on the calling thread.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AB 测试配置: 每个测试 ID 的配置缓存在 MMKV 的 "AbTestConfig_<ID>" (调试页按这个键清除缓存)。
 * 拉取这份配置的接口路径不在代码里, 所以这里只读缓存: 没有缓存时回调 null。
 */
public class RemoteConfigClient {

    public void fetchConfig(int testId, OnResponseListener listener) {
        JSONObject config = null;
        // For example, testId 12 reads the key "AbTestConfig_12".
        String cached = MMKV.defaultMMKV().decodeString("AbTestConfig_" + testId);
        if (!TextUtils.isEmpty(cached)) {
            try {
                config = new JSONObject(cached);
            } catch (JSONException e) {
                // Unparsable cached text leaves config null, so the listener gets null just as
                // when nothing is cached.
                e.printStackTrace();
            }
        }
        if (listener != null) {
            listener.onResponse(config);
        }
    }

    public interface OnResponseListener {
        void onResponse(JSONObject response);
    }
}
