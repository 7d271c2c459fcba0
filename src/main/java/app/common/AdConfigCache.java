/*
 * Keeps integer counters in the default MMKV store under a shared prefix, and wipes them all when
 * a new ad config takes effect.
 */
package app.common;

import com.tencent.mmkv.MMKV;

import app.core.ad.data.model.AdConfigResponse;

/**
 * 广告配置的轮次缓存：按优先级轮换渠道时记下的下标。新配置到来时轮次从头开始。
 */
public class AdConfigCache {
    private static final String PREFIX = "ad_config_cache_";

    /**
     * 新的广告配置生效，清掉旧配置留下的轮次。
     */
    public static void updateAdConfig(AdConfigResponse.AdConfigModel model) {
        // A null config leaves the stored rounds in place.
        if (model == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String[] keys = mmkv.allKeys();
        if (keys == null) {
            return;
        }
        for (String key : keys) {
            // Only prefixed keys are removed, so other values in the same default store are kept.
            if (key != null && key.startsWith(PREFIX)) {
                mmkv.removeValueForKey(key);
            }
        }
    }

    public static int getStoredInt(String key) {
        // A missing key reads as 0, so a fresh round starts at index 0.
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }
}
