/*
 * Singleton that reads the feature switch config JSON from MMKV and delivers it to the callback
 * synchronously. readJson is shared with WithdrawInfoSource, so both caches follow the same rules
 * for missing or unparsable text.
 */
package settings;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能开关配置的本地缓存：配置 JSON 存在 MMKV 的 getCacheKey() 下，“清除缓存”删除的就是这一项。
 */
public class SettingsStore {

    private static final String CACHE_KEY = "DRGetAppJsonConfig";

    private static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance() {
        return INSTANCE;
    }

    public String getCacheKey() {
        return CACHE_KEY;
    }

    /**
     * 读出缓存的配置；没有缓存或内容不是 JSON 时回调 null
     */
    public void loadSetting(ResponseCallBack callBack) {
        // callBack must be non-null; it is called on the calling thread before this method
        // returns.
        callBack.onResponse(readJson(CACHE_KEY));
    }

    /**
     * Empty or absent text returns null, and so does text that is not a JSON object, such as a
     * JSON array.
     */
    static JSONObject readJson(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public interface ResponseCallBack {
        void onResponse(JSONObject config);
    }
}
