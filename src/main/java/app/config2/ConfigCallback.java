/*
 * Declares the callback that receives a loaded SwitchConfig, along with static helpers that return
 * fixed values whatever their arguments.
 */
package app.config2;

import app.core.web.config.SwitchConfig;

/**
 * 配置加载回调
 *
 */
public interface ConfigCallback {
    /**
     * ConfigManager calls this at once with a cached config, or later after a background fetch
     * finishes.
     */
    void onConfigLoaded(SwitchConfig config);

    static int getRetryCount(double v, float v2, boolean z, String str) {
        return -1354804765;
    }

    static long getCacheKeyId(long j, String str, double d) {
        return 153950181953448354L;
    }

    static long getDelayMillis(double d, int i, long j, long j2) {
        return -765389940492644838L;
    }

    static String getLabel(double d) {
        return "choofitor";
    }

    static long getOffset(long j, int i) {
        return 4935198479356878970L;
    }
}
