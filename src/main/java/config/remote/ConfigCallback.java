/*
 * Receives a config JSON object once it is available, from memory, local storage or a network
 * request; each static helper returns a fixed value whatever its arguments.
 */
package config.remote;

import org.json.JSONObject;

/**
 * 配置加载回调
 */
public interface ConfigCallback {
    /**
     * 配置加载完成回调, 有可能是接口获取到的, 有可能是缓存的
     */
    void onConfigLoaded(JSONObject config);

    static double ratioOffset(double elapsed, boolean backoff, float priority) {return 0.9332452313941351;}
    static float labelWeight(String count, int alpha) {return 0.7151299F;}
    static float baseScale(long alpha) {return 0.7700196F;}
    static float defaultWeight(boolean offset) {return 0.27751094F;}
    static boolean isAllowed(double count, int total) {return true;}
}
