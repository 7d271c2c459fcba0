/*
 * Red packet popup data parsed from web JSON. jsonToObject overwrites every field on each call.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 红包弹窗的配置（网页下发的 JSON）：文案、关闭按钮、顶部按钮、广告位、来源页面。
 */
public class PopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public ButtonInfo closeButton;
    public ButtonInfo topButtonInfo;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * The int flags default to 0 when their key is absent, because optInt is used.
         */
        public int time;
        public int visible;
        public int isVideo;
        public int able;

        /**
         * Returns null for a missing object, so closeButton and topButtonInfo are null when the
         * popup JSON omits them.
         */
        static ButtonInfo from(JSONObject json) {
            if (json == null) return null;
            ButtonInfo info = new ButtonInfo();
            info.text = json.optString("text");
            info.data = json.optString("data");
            info.time = json.optInt("time");
            info.visible = json.optInt("visible");
            info.isVideo = json.optInt("isVideo");
            info.able = json.optInt("able");
            return info;
        }
    }

    /**
     * json must be non-null. Missing strings become "" and do not keep earlier values.
     */
    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        text3 = json.optString("text3");
        adCode = json.optString("adCode");
        fromUrl = json.optString("fromUrl");
        closeButton = ButtonInfo.from(json.optJSONObject("closeButton"));
        topButtonInfo = ButtonInfo.from(json.optJSONObject("topButtonInfo"));
    }
}
