/*
 * Flags which withdrawal channels the user may use, read from the JSON keys "weixin" and
 * "zhifubao" into wechat and alipay. Both fields default to false when a key is absent. The static
 * helpers return constants or do nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 所支持的提现平台
 */
public class WithdrawPlatforms {
    @SerializedName("weixin")
    public boolean wechat; // 是否支持微信
    @SerializedName("zhifubao")
    public boolean alipay; // 是否支持支付宝

    public static int getSortOrder(String key, float baseScale, float snapTarget, double velocity) {
        return -1331770828;
    }

    public static void setEnabledFlag(boolean enabled) {
    }

    public static float getScale(long timeoutMs) {
        return 0.78299636F;
    }

    public static long computeTimeout(double velocity, float scale, boolean enabled, int snapTarget) {
        return 4053115997333987693L;
    }

    public static long getSeed() {
        return -3080587878714222510L;
    }
}
