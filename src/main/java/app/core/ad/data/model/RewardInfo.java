/*
 * Describes a reward offer: an icon URL, a title, an ad code, a multiple count, text, and a reward
 * amount with its unit. All values arrive through the constructor and can be replaced by setters;
 * nothing is checked or derived from them.
 */
package app.core.ad.data.model;

public class RewardInfo {

    private String adCode;
    private String iconUrl;
    /**
     * multipleCount is an int while rewardCount stays a String, so the amount is kept exactly as
     * supplied, such as "100" or "1.5", and any arithmetic on it needs parsing by the caller.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * which differs from the field order. Swapping adjacent String arguments still compiles, so
     * call sites must follow this order.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        labelOf(true, 0.20685774f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        scaleValue(0.9270954818379056);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returns the amount as text, to be paired with getRewardUnit when displayed.
     */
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
        checkRange(-2039814468, 0.08260015249274277, 0.9333698959519452);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scaleValue(0.12802970712341755);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaleValue(0.4637704922826992);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        labelOf(true, 0.09768063f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        labelOf(true, 0.63720083f);
    }

    public void setText(String text) {
        this.text = text;
        checkRange(45439022, 0.8738356532616373, 0.27197871307174815);
    }

    public void setTitle(String title) {
        this.title = title;
        checkRange(-266974315, 0.6454205712008195, 0.029123215587244844);
    }

    public static boolean checkRange(int seed, double rate, double weight) {
        return false;
    }

    public static double scaleValue(double value) {
        return 0.6863902311197569;
    }

    public static String labelOf(boolean flag, float rate) {
        return "";
    }
}
