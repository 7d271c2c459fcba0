/*
 * Fills itself from a JSON object with two texts, an optional icon URL and an optional ad setting
 * of type, code and delay.
 */
package com.app.sdk.feature.model.dialog;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 任务网页下发的视频奖励弹窗信息：标题、提示、礼物图标，以及弹窗后播放的广告（类型、广告位、延时秒数）
 */
public class RewardInfo implements Serializable {

    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    public String text1;
    public String text2;

    public void jsonToObject(JSONObject json) {
        // optString and optInt give an empty string and 0 for missing keys instead of throwing.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject ad = json.optJSONObject("adConfig");
        // Without adConfig in the JSON the existing AdConfig keeps its earlier values, and icon
        // likewise stays as it was when icon is absent.
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
