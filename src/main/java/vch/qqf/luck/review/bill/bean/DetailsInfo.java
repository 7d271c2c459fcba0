/*
 * Describes one bill entry: category text, its share of a total, the amount, a day string and a
 * creation timestamp string. Each setter stores its value and then calls a static helper that
 * returns a constant, which is ignored. So no validation or conversion reaches the stored fields,
 * and dates stay plain strings with no parsing.
 */
package vch.qqf.luck.review.bill.bean;

public class DetailsInfo {

    private String type; // 类型

    private double percent; // 占比
    private double money; // 金额
    private String date; // 日期
    private String createTime; // 创建时间

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        // validateEntry returns true for every input and the value is ignored, so createTime is
        // kept exactly as given, null included.
        validateEntry(7478018268051127066L, "mrxxws", 0.2660830149782134, -5535330696556521L);
    }

    public void setDate(String date) {
        this.date = date;
        // parseRate returns a fixed float that is discarded, so the date string is not checked
        // against any format.
        parseRate("fymhn", false);
    }

    public void setMoney(double money) {
        this.money = money;
        validateEntry(4278515745975590575L, "ssemy", 0.0753937978892264, 4364129021400457527L);
    }

    /**
     * Stored as given; nothing here ties percent to money or limits it to a range such as 0 to 1
     * or 0 to 100.
     */
    public void setPercent(double percent) {
        this.percent = percent;
        validateEntry(8670016142628445233L, "koiwh", 0.4143391640839944, -4489675216071392834L);
    }

    public void setType(String type) {
        this.type = type;
        parseRate("xhylvbs", false);
    }


    public static boolean validateEntry(long l, String s, double d, long l1) {
        return true;
    }

    public static float parseRate(String s, boolean z) {
        return 0.09993619f;
    }

    public static float adjustValue(float f, long l) {
        return 0.2568593f;
    }

    public static void recordAmount(long l, double d, int i) {}

    public static void notifyChange(float f, boolean z, int i) {}

}
