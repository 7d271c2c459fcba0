/*
 * Keeps one entry per ad type in the default MMKV store, formatted as codeId|platform|ecpm. Each
 * new record overwrites the previous one.
 */
package ads.interstitial;

import com.tencent.mmkv.MMKV;

/**
 * 记下每类广告最近一次展示的代码位、平台和 eCPM。
 */
public class ShowEcpmTracker {
    private static final String PREFIX = "last_show_ecpm_";

    public static void record(String codeId, int type, String platform, String ecpm) {
        // For example, type 4 is written under the key last_show_ecpm_4.
        MMKV.defaultMMKV().encode(PREFIX + type, codeId + "|" + platform + "|" + ecpm);
    }
}
