/*
 * Holds the data for one reward advertisement: title, ad code, multiplier, message text, and the
 * reward amount and unit, with the amount kept as a string rather than a number. The constructor
 * sets all fields at once, and setters change them one at a time. The setters only assign; the
 * static helpers they call return fixed values or do nothing.
 */
package app.core.ad.data.model;

public class RewardAdInfo {
    /*
    广告code => 广告ID
    * */
    private String adCode;
    /*
    信息
    * */
    private String text;
    /*
    倍数
    * */
    private int multipleCount;
    /*
    奖励金额
    * */
    private String rewardCount;
    /*
    奖励单位
    * */
    private String rewardUnit;
    /*
    标题
    * */
    private String title;


    /**
     * Argument order differs from field order: title, adCode, multipleCount, text, rewardCount,
     * rewardUnit. Passing the strings text and rewardCount swapped still compiles but stores them
     * in the wrong fields.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        RewardAdInfo.scaleSeed(0.8518225f, true, false);
        this.title=title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        RewardAdInfo.scaleSeed(0.20101821f, false, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardAdInfo.refreshAdView();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardAdInfo.scaleSeed(0.58031446f, false, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardAdInfo.refreshRewardUnit(-4660966852708406295L, true);
    }

    public void setText(String text) {
        this.text = text;
        RewardAdInfo.refreshAdView();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static long rewardSeed(float scale, double weight, float offset, boolean flag) {
        return 7554958756875107598L;
    }

    public static int refreshRewardUnit(long stamp, boolean flag) {
        return 602155182;
    }

    public static double scaleSeed(float scale, boolean flag, boolean flag2) {
        return 0.34010448964540285;
    }

    public static double idleSeed() {
        return 0.3359121233980913;
    }

    /**
     * Has an empty body, so calling it from setAdCode and setText has no effect.
     */
    public static void refreshAdView() {
    }
}
