/*
 * Reward dialog data parsed from web JSON. jsonToObject fills each part only when its nested
 * object is present.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6;

import org.json.JSONObject;

import java.io.Serializable;

import com.app.sdk.feature.model.dialog.RewardInfo;

/**
 * 金币奖励弹窗的数据（网页下发的 JSON）：弹窗后播的广告、账户说明、图标、奖励文案。
 */
public class AdResponse implements Serializable {
    /**
     * Always non-null; missing ad fields get optInt 0 and optString "".
     */
    public RewardInfo.AdConfig adConfig = new RewardInfo.AdConfig();
    public AccountInfo accountInfo;
    public RewardInfo.Icon icon;
    public TextInfo textInfo;

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    /**
     * json must be non-null. A section missing from json leaves its field unchanged, so a second
     * call keeps the values from the first.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        // accountInfo, icon and textInfo are newly created only when their key holds an object, so
        // they stay null otherwise.
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new RewardInfo.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }
}
