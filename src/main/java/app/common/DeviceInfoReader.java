/*
 * Reads, saves and removes strings in the default MMKV store for the task page, and offers small
 * blank and ad-switch checks.
 */
package app.common;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads2.AdSdkManager;
import app.core.ad.data.model.AdConfigResponse;

/**
 * 任务网页的本地数据（readData / writeData / removeData）与常用判断
 */
public class DeviceInfoReader {

    public static boolean isBlank(String s) {
        // Unlike isEmpty, text made only of whitespace, such as "  ", counts as blank.
        return s == null || s.trim().isEmpty();
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String getValue(String key) {
        // A missing key reads as an empty string, not null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * 广告配置已下发且开关（turn）打开时才播放激励视频
     */
    public static boolean isAdTurnEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Any non-zero turn value enables ads; a missing config disables them.
        return model != null && model.getTurn() != 0;
    }
}
