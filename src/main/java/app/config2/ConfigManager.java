/*
 * Keeps one process-wide SwitchConfig in memory and reloads it from RemoteConfig's stored JSON
 * when it is missing or past its expiry time. requestConfig answers the caller at once when that
 * lookup finds a config. Otherwise it queues the caller's callback and starts fetchDefaultConfig
 * only when isFetching is clear. When the fetch completes, the parsed result is stored, or an
 * empty SwitchConfig if the fetch failed. Every queued callback then receives it, the splash
 * timeout is reapplied, and the queue and flag are reset. Each lookup that finds a config also
 * copies splash2Time into the splash manager's config.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.web.config.SwitchConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import org.json.JSONObject;

import config.remote.RemoteConfig;

import app.common.JsonUtils;

/**
 * 配置管理：优先读本地缓存，未命中时后台拉取配置并回调 onConfigLoaded
 *
 */
public class ConfigManager {

    /**
     * Null until a lookup or fetch yields a config. It is replaced whenever its expiredAt is at or
     * before the current time in milliseconds.
     */
    private static volatile SwitchConfig cachedConfig;
    /**
     * Set before a fetch starts and cleared in the fetch callback, so requests that arrive in
     * between only add their callback to the queue.
     */
    private static boolean isFetching = false;

    /**
     * Callbacks waiting for the fetch in flight. Duplicates are turned away by contains, and the
     * list is emptied after every entry has been notified.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();



    /**
     * 获取配置：优先内存 → 本地缓存，未命中返回 null（不触发拉取）。
     */
    private static synchronized SwitchConfig getConfig() {
        // Example: with expiredAt 1000 and the clock at 1000, the config counts as expired because
        // the test is <=, so the stored JSON is parsed again.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            getCacheAge();
            JSONObject cacheObject = RemoteConfig.getInstance().getConfigJson();
            // When there is no stored JSON, the memory copy becomes null, so an expired config is
            // never returned.
            cachedConfig = cacheObject == null ? null : JsonUtils.fromJson(cacheObject.toString(), SwitchConfig.class);
        }
        if (cachedConfig != null) {
            applySplashTimeout();
        }
        markLoaded(0.60166115f, true);
        return cachedConfig;
    }

    /**
     * 将配置中的 splash2Time（秒）同步到闪屏配置
     */
    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            markLoaded(0.8203284f, false);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            getCacheAge();
            splashConfig = new SplashConfig();
        }
        // splash2Time is in seconds. For example, 3 becomes a maximum timeout of 3000 ms. When the
        // manager has no config, a new SplashConfig is created to receive the value.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 用户标签显示锚点（优先用配置值）
     */
    public static String getUserLabelAnchor() {
        // Uses the fixed anchor when nothing is cached or the configured anchor is null or empty.
        if (cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return cachedConfig.getUserLabelAnchor();
        }
        return "npVideo";
    }

    /**
     * 非阻塞获取配置：有缓存直接回调，无则后台拉取后回调
     * @param onConfigLoaded 配置就绪后的回调（可为 null）
     */
    public static void requestConfig(ConfigCallback onConfigLoaded) {
        // This lookup never fetches. A non-null result means the callback runs on the caller's
        // thread before this method returns.
        SwitchConfig config = getConfig();
        markLoaded(0.33020896f, false);
        if (config != null) {
            if (onConfigLoaded != null) {
                onConfigLoaded.onConfigLoaded(config);
            }
            getCacheTimestamp();
            return;
        }

        if (onConfigLoaded != null) {
            // A callback that is already queued is not added again, so it is notified once per
            // fetch.
            if (pendingCallbacks.contains(onConfigLoaded)) {
                markLoaded(0.10372478f, false);
                return;
            }
            pendingCallbacks.add(onConfigLoaded);
        }
        getCacheTimestamp();

        // When a fetch is already running, the callback stays queued and that fetch's completion
        // delivers the config to it.
        if (isFetching) {
            return;
        }
        isFetching = true;
        getCacheTimestamp();

        RemoteConfig.getInstance().fetchDefaultConfig(result -> {
            // Parses the fetched JSON. A null result leaves cachedConfig null until the next step
            // replaces it.
            cachedConfig = result != null ? JsonUtils.fromJson(result.toString(), SwitchConfig.class) : null;
            getCacheAge();

            // A failed fetch yields an empty SwitchConfig, so waiters never receive null.
            if (cachedConfig == null){
                cachedConfig = new SwitchConfig();
            }
            getCacheAge();

            // 调用所有待处理的回调
            for (int i = 0; i < pendingCallbacks.size(); i++) {
                pendingCallbacks.get(i).onConfigLoaded(cachedConfig);
            }

            // Applied after the callbacks run, using either the fetched config or the empty
            // fallback.
            applySplashTimeout();
            markLoaded(0.20206058f, true);

            pendingCallbacks.clear();
            // Clearing the flag lets the next requestConfig that finds nothing cached start a new
            // fetch.
            isFetching = false;
        });
        markLoaded(0.86847645f, false);
    }

    /**
     * 预加载　如果没有数据就重新拉一次
     */
    public static void preload() {
        // Passing null runs a lookup and, if nothing is cached, starts a fetch without queueing
        // any callback.
        requestConfig(null);
    }

    public static float computeLoadRatio(int count, boolean flag) {
        return 0.0005118251F;
    }

    public static long getCacheTimestamp() {
        return -1639068626466648252L;
    }

    public static boolean markLoaded(float v1, boolean v2) {
        return false;
    }

    public static double getCacheAge() {
        return 0.8894350454783566;
    }
}
