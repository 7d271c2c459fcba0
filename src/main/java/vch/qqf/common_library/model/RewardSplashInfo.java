package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * 奖励开屏页的数据：由缓存的新人奖励状态 JSON 构造（金额 count、单位 unit），
 * 再由调用方标出来源与是否接着打开签到弹窗。
 */
public class RewardSplashInfo {
    public float count;
    public String unit;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        // A null or malformed cache leaves count 0 and unit null.
        try {
            JSONObject obj = new JSONObject(json);
            count = (float) obj.optDouble("count", 0);
            unit = obj.optString("unit", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
