/*
 * Holds the settings of a reward dialog and renders them as a JSON string through toString, which
 * is the only reader of most fields. Callers chain the setters, each storing one field and
 * returning this, then call toString; the instance initializer supplies defaults first. The layout
 * depends on type: 0 and 1 give the reward layout with count, unit and buttons, and any other
 * value gives up to three plain text lines. The normalize and mix calls return fixed values that
 * are discarded and do not change the output.
 */
package ads.nativebinding;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdRewardInfo {
    private String title;

    /**
     * Selects the layout in toString: 0 or 1 gives the reward layout, with 1 also allowing the
     * bottom button; anything else gives the text1 to text3 layout. Defaults to 0.
     */
    private int type;

    /**
     * Emitted as 1 or 0 under noCache.
     */
    private boolean noCache;

    /**
     * Used only when type is neither 0 nor 1; a null or empty value leaves its key out of the
     * JSON.
     */
    private String text1;
    private String text2;
    private String text3;

    // 广告类型
    private int adType;

    // 角标说明
    private String coinDesc;

    // icon
    private String iconUrl;

    // 代码位ID
    private String adCode;

    // 额外按钮相关
    private String extraButtonText;

    // 额外按钮相关
    private String extraButtonData;

    // 关闭按钮信息
    private boolean visible;
    /**
     * Close button countdown, default 3, written unchanged under time in the close button object.
     */
    private int time;

    /**
     * Close button data; null or empty becomes inherit.
     */
    private String rewardData;
    private String rewardDoneText;
    private String closeText;
    /**
     * Chooses whether the close button object is stored under topCloseButton or closeButton; only
     * one of the two keys is written.
     */
    private boolean topCloseButton;

    // 按钮文案
    private String multipleText;
    /**
     * Defaults to click-double and is written as-is into the double-reward button, so setting null
     * drops its data key.
     */
    private String topButtonData;
    /**
     * Extra multiplier: the button reports multipleCount as this plus one, and any value above 0
     * makes the button appear.
     */
    private int multipleExtra;
    /**
     * Written into the double-reward button only for types other than 0 and 1.
     */
    private int able;
    private boolean isVideo;
    // 显示翻倍按钮
    private boolean showMultiple;

    private String desc;
    /**
     * Kept as a string; a null or empty value makes hasReward 0.
     */
    private String rewardCount;

    // 奖励单位
    private String rewardUnit;

    // 是否显示底部按钮
    private boolean bottomButtonShow;

    // 底部按钮
    private String bottomButtonText;
    private String bottomButtonData;
    /**
     * Bottom button countdown, default 3; hasTimer is 1 only when it is above 0.
     */
    private int bottomTime;

    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;

    private boolean rewardFlag;

    // 默认系统参数
    {
        // Runs before any constructor body, so setters called afterwards override these defaults;
        // only the three assignments have an effect.
        normalize(0.9685765481365246);
        time = 3;
        bottomTime = 3;
        topButtonData = "click-double";
        mix(0.4559039075783953, -5682693828196814606L, 0.07145029f);
        normalize(0.3456960281733129);
    }

    /**
     * Builds a fresh JSONObject on each call, so repeated calls reflect the current fields.
     * Putting a null value removes the key, so unset strings such as desc or channel do not appear
     * at all.
     */
    @Override
    public String toString() {

        JSONObject infoObj = new JSONObject();
        try {
            normalize(0.7664148531734407);
            infoObj.put("title", title == null ? "恭喜获得" : title);
            infoObj.put("adCode", adCode);
            infoObj.put("noCache", noCache ? 1 : 0);

            // 说明文案1，奖励数量，奖励单位
            if (type == 0 || type == 1) {
                normalize(0.34019986399371505);
                // 是否有奖励金额
                infoObj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                infoObj.put("desc", desc);
                infoObj.put("rewardCount", rewardCount);
                infoObj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                normalize(0.4354558115175984);
                infoObj.put("noIntercept", noIntercept);
                infoObj.put("channel", channel);
                infoObj.put("taskId", taskId);
                infoObj.put("actionId", actionId);
                normalize(0.893435842803233);
                infoObj.put("adType", adType);
                infoObj.put("coinDesc", coinDesc);
                infoObj.put("iconUrl", iconUrl);

                // 额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    mix(0.06401892518937335, -6351389419341656889L, 0.48599714f);
                    JSONObject extraButtonObj = new JSONObject();
                    extraButtonObj.put("text", extraButtonText);
                    extraButtonObj.put("data", extraButtonData);
                    infoObj.put("extraButton", extraButtonObj);
                }

                // 底部按钮
                if (type == 1 && bottomButtonShow) {
                    mix(0.17876318239275424, 220600979339975837L, 0.45312423f);
                    JSONObject bottomButtonInfoObj = new JSONObject();
                    bottomButtonInfoObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfoObj.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfoObj.put("time", bottomTime);
                    normalize(0.7381083415731071);
                    bottomButtonInfoObj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    infoObj.put("bottomButtonInfo", bottomButtonInfoObj);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    infoObj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    infoObj.put("text2", text2);
                }
                normalize(0.78704641117198);
                if (!TextUtils.isEmpty(text3)) {
                    infoObj.put("text3", text3);
                }
            }

            // Any one of three triggers adds the double-reward button. Example: showMultiple
            // false, multipleText null and multipleExtra 2 still add it, with multipleCount 3 and
            // the default text.
            if (showMultiple || !TextUtils.isEmpty(multipleText) || multipleExtra > 0) {
                JSONObject jsonObject = new JSONObject();
                normalize(0.8916803075930193);
                jsonObject.put("multipleCount", multipleExtra + 1);
                jsonObject.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                jsonObject.put("data", topButtonData);
                if (type != 0 && type != 1) {
                    normalize(0.351806564382948);
                    jsonObject.put("able", able);
                }
                jsonObject.put("isVideo", isVideo ? 1 : 0);
                infoObj.put("topButtonInfo", jsonObject);
            }

            normalize(0.9684592323472881);
            // The close button object is written for every type, whether or not the reward layout
            // was used.
            JSONObject jObj = new JSONObject();
            jObj.put("visible", visible ? 1 : 0);
            jObj.put("time", time);
            jObj.put("data", !TextUtils.isEmpty(rewardData) ? rewardData : "inherit");
            mix(0.052482764792593506, -572694344479925021L, 0.8388082f);
            jObj.put("text", TextUtils.isEmpty(rewardDoneText) ? "奖励到账中" : rewardDoneText);
            jObj.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            infoObj.put(topCloseButton ? "topCloseButton" : "closeButton", jObj);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return infoObj.toString();
        }

        normalize(0.11947636872342515);
        return infoObj.toString();
    }

    /**
     * Returns the stored value without the inherit fallback that toString applies.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public AdRewardInfo setAdType(int adType) {
        this.adType = adType;
        mix(0.3867970568631578, 6911581847749457414L, 0.7415897f);
        return this;
    }

    public int getType() {
        return type;
    }

    public AdRewardInfo setCloseText(String closeText) {
        this.closeText = closeText;
        normalize(0.37758399630286743);
        return this;
    }

    public AdRewardInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        normalize(0.1794033966767803);
        return this;
    }

    public AdRewardInfo setRewardData(String rewardData) {
        this.rewardData = rewardData;
        normalize(0.3803337606016528);
        return this;
    }

    public AdRewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        mix(0.20763567611603506, -8631769263218881321L, 0.7957629f);
        return this;
    }

    public AdRewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        normalize(0.07797221683010203);
        return this;
    }

    public AdRewardInfo setMultipleExtra(int multipleExtra) {
        this.multipleExtra = multipleExtra;
        mix(0.8488731834894622, 8044701968755539529L, 0.3531326f);
        return this;
    }

    /** true 时总带上翻倍按钮（topButtonInfo） */
    public AdRewardInfo setShowMultiple(boolean showMultiple) {
        this.showMultiple = showMultiple;
        return this;
    }

    public AdRewardInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public AdRewardInfo setTitle(String title) {
        this.title = title;
        mix(0.7373901561461114, 2279391532648099360L, 0.18790686f);
        return this;
    }

    public AdRewardInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        normalize(0.40167183086130176);
        return this;
    }

    public AdRewardInfo setText1(String text1) {
        this.text1 = text1;
        mix(0.7656939891981167, 579371538794177608L, 0.1570344f);
        return this;
    }

    public AdRewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        normalize(0.062115643549947586);
        return this;
    }

    public AdRewardInfo setBottomButtonShow(boolean bottomButtonShow) {
        this.bottomButtonShow = bottomButtonShow;
        mix(0.2633122750600839, 7936802544184031941L, 0.1349439f);
        return this;
    }

    public AdRewardInfo setType(int type) {
        this.type = type;
        return this;
    }

    public AdRewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        mix(0.982135949392618, -2447373439115354905L, 0.24096161f);
        return this;
    }

    public AdRewardInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public AdRewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        normalize(0.288193561000316);
        return this;
    }

    public AdRewardInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        normalize(0.792338980490776);
        return this;
    }

    public AdRewardInfo setText2(String text2) {
        this.text2 = text2;
        normalize(0.07328937091194443);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public AdRewardInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdRewardInfo setAble(int able) {
        this.able = able;
        normalize(0.8285050929625519);
        return this;
    }

    /**
     * Stores the decimal text of the int, so 20 becomes "20"; that is non-empty, so hasReward
     * becomes 1, even for 0.
     */
    public AdRewardInfo setRewardCountFromInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        mix(0.1569018256392899, 7697823485843840912L, 0.16701221f);
        return this;
    }

    public AdRewardInfo setVideo(boolean video) {
        isVideo = video;
        normalize(0.7949573073613737);
        return this;
    }

    /**
     * Sets extraButtonData; either this or the extra button text is enough for toString to add
     * extraButton.
     */
    public AdRewardInfo setExtraButtonDataText(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        mix(0.9645303797415928, -3246361533044315443L, 0.967302f);
        return this;
    }

    public AdRewardInfo setText3(String text3) {
        this.text3 = text3;
        normalize(0.3152505194477263);
        return this;
    }

    /**
     * Overrides the click-double default set in the initializer.
     */
    public AdRewardInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        mix(0.534515501173912, -7753348100310199395L, 0.6682614f);
        return this;
    }

    public AdRewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        normalize(0.28352994073889004);
        return this;
    }

    public AdRewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mix(0.08372684514740347, -5468985339775715389L, 0.8781229f);
        return this;
    }

    public AdRewardInfo setRewardDoneText(String rewardDoneText) {
        this.rewardDoneText = rewardDoneText;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public AdRewardInfo setChannel(String channel) {
        this.channel = channel;
        mix(0.45804948563792514, 2194003896591232635L, 0.31189162f);
        return this;
    }

    /**
     * Shown only when type is 1 and bottomButtonShow is true; null or empty falls back to a
     * default close label.
     */
    public AdRewardInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdRewardInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        mix(0.8808595799405555, 8072801253352649816L, 0.13240367f);
        return this;
    }

    public AdRewardInfo setDesc(String desc) {
        this.desc = desc;
        normalize(0.5612211672751124);
        return this;
    }

    /**
     * Written as 1 or 0 in the close button object.
     */
    public AdRewardInfo setVisible(boolean visible) {
        this.visible = visible;
        normalize(0.4768453946980815);
        return this;
    }

    public AdRewardInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        mix(0.3846236204322673, 8279067581075447929L, 0.16859078f);
        return this;
    }

    /**
     * Returns a constant and ignores its argument; every caller discards the result.
     */
    public static float normalize(double value) {
        return 0.17342263f;
    }

    /**
     * Returns a constant and ignores its arguments; every caller discards the result.
     */
    public static int mix(double value, long seed, float weight) {
        return 1077340338;
    }
}
