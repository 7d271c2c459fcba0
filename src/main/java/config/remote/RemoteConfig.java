/*
 * Singleton that supplies a JSON config carrying an expiredAt time in milliseconds, trying the
 * in-memory copy first, then the copy persisted with MMKV, then a network request. Callbacks that
 * arrive while no valid config exists are queued and all run when the request finishes. The
 * fetching flag keeps at most one request in flight per instance and is cleared in onFinish. A
 * non-empty response replaces the memory copy and is persisted with a default expiry of twelve
 * hours.
 */
package config.remote;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.core.web.config.SwitchConfig;
import app.usercenter.ApiHost;
import app.web.request.HttpRequest;
import sdk.login.SdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远端配置中心
 */
@Deprecated
public class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();
    /**
     * Callbacks waiting on the in-flight request; shared by fetchConfig and fetchDefaultConfig and
     * emptied after each request finishes.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Only set by a successful, non-empty response; a failed request leaves the previous value,
     * possibly null or expired.
     */
    private JSONObject cachedConfig;
    private boolean fetching;
    private static final String SPECIAL_CHANNEL_ID = "21000";
    private boolean noVideo;

    /**
     * Static accessors let the anonymous response handlers reach private state; setFetching
     * returns the value it was given.
     */
    public static boolean setFetching(RemoteConfig config, boolean fetching) {config.fetching = fetching; return fetching;}
    public static List getCallbacks(RemoteConfig config) {return config.callbacks;}
    public static JSONObject setConfig(RemoteConfig config, JSONObject data) {config.cachedConfig = data; return data;}

    private RemoteConfig() {}

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * A missing expiredAt reads as 0 and fails the check, so a config without an expiry is never
     * valid; expiry must be strictly after now.
     */
    private boolean isValid(JSONObject config) {
        return config != null
                && config.length() > 0
                && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void saveConfig(JSONObject data) {
        try {
            long expiredAt = data.optLong("expiredAt");
            // When expiredAt is absent or not positive it becomes now plus 43,200,000 ms (12 h).
            // This mutates the same object the handler already stored in memory, so the in-memory
            // copy gets the expiry too.
            data.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000 : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("DRGetAppJsonConfig", data.toString());
    }

    /**
     * 获取配置, 并执行回调, 如果有有效的缓存配置, 则立即执行回调, 否则会请求远端接口获取
     *
     * @param host 接口路径
     * @param callback 回调
     */
    public void fetchConfig(String host, ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject localConfig = loadCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(localConfig);
            }
            return;
        }

        // A callback already queued returns here without touching the request; a null callback
        // skips the queue but can still start a request.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (fetching) {
            return;
        }

        fetching = true;
        // The host argument is the request path appended to the v2 API base URL.
        HttpRequest.of(ApiHost.getV2ApiUrl(), host)
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            setConfig(RemoteConfig.this, data);
                            // Must follow setConfig: saving adds expiredAt to the shared object,
                            // and without it the memory copy would fail isValid on the next call.
                            applyConfig(RemoteConfig.this, data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (ConfigCallback callback : (List<ConfigCallback>) RemoteConfig.getCallbacks(RemoteConfig.this)) {
                            // Every queued callback gets the in-memory config, which after a
                            // failure is the old value and may be null or expired.
                            callback.onConfigLoaded(RemoteConfig.getConfig(RemoteConfig.this));
                        }
                        RemoteConfig.getCallbacks(RemoteConfig.this).clear();
                        // Cleared only after the queue is emptied, so a later call starts a fresh
                        // request.
                        setFetching(RemoteConfig.this, false);
                    }
                });
    }

    /**
     * Returns null for a missing or empty string, unparsable JSON or an expired config; the result
     * is not kept in memory, so each call re-reads storage.
     */
    private synchronized JSONObject loadCachedConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        String data = mmkv.decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static JSONObject getConfig(RemoteConfig config) {return config.cachedConfig;}

    /**
     * 当前有效的配置: 内存优先, 其次本地缓存; 都没有或已过期返回 null (不触发拉取)
     */
    public JSONObject getConfigJson() {
        if (isValid(cachedConfig)) {
            return cachedConfig;
        }
        return loadCachedConfig();
    }

    /**
     * 渠道号 (字符串形式)
     */
    public String getChannelId2() {
        return String.valueOf(SdkManager.getInstance().getSdkConfig().getChannelId());
    }

    /**
     * 特殊渠道 (21000, 代码里唯一单独处理的渠道) 不展示开屏后的插屏
     */
    public boolean isSpecialChannel() {
        // Compares the channel id's decimal string with "21000"; for example a channel id of 21000
        // gives true.
        return SPECIAL_CHANNEL_ID.equals(getChannelId2());
    }

    /**
     * 签到后隐藏插屏的开关打开时, 插屏被拦下
     */
    public boolean isInteractionBlocked(SwitchConfig config) {
        // A null switch config never blocks.
        return config != null && config.isHideInteractionAfterSigning();
    }

    public boolean shouldSkipInteraction(SwitchConfig config) {
        return isInteractionBlocked(config);
    }

    /**
     * 无视频模式: 新人奖励不看视频直接领取
     */
    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /**
     * Reads the same flag as isNoVideo, so setNoVideo changes both; the flag lives only in memory.
     */
    public boolean isHideNewcomerAd() {
        return noVideo;
    }

    /**
     * Same flow as fetchConfig with a fixed request path. Because both share the queue and the
     * fetching flag, a callback added here while fetchConfig's request is pending is served by
     * that request.
     */
    public void fetchDefaultConfig(ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject localConfig = loadCachedConfig();
        if (localConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(localConfig);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (fetching) {
            return;
        }

        fetching = true;
        HttpRequest.of(ApiHost.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            setConfig(RemoteConfig.this, data);
                            applyConfig(RemoteConfig.this, data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        for (ConfigCallback callback : (List<ConfigCallback>) RemoteConfig.getCallbacks(RemoteConfig.this)) {
                            callback.onConfigLoaded(RemoteConfig.getConfig(RemoteConfig.this));
                        }
                        RemoteConfig.getCallbacks(RemoteConfig.this).clear();
                        setFetching(RemoteConfig.this, false);
                    }
                });
    }

    public static void applyConfig(RemoteConfig config, JSONObject data) {config.saveConfig(data);}

    /**
     * Each of these returns a fixed value and ignores its arguments.
     */
    public static double computeRatio(double threshold, int alpha) {return 0.6516039938835796;}
    public static float computeScore(long total, String text, int index, long offset) {return 0.11334908F;}
    public static long getDelay(String backoff, double rate) {return 5999853369896940504L;}
    public static int getRetryDelay(double delay) {return 335743755;}
    public static boolean shouldRefresh(double elapsed) {return false;}
}
