/*
 * Groups one date's DetailsInfo entries with that day's income and expense totals. Values are only
 * stored and returned. Nothing here derives inMoney or outMoney from dailyList, so a caller must
 * keep the totals consistent with the list.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

public class DailyDetails {
    private List<DetailsInfo> dailyList;
    private String date;
    /**
     * Reads as 0.0 until setInMoney runs, so an unset total looks like a zero total rather than
     * failing.
     */
    private double inMoney;
    private double outMoney;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
        // scaleFactor returns a fixed float whatever it is passed, and the value is discarded.
        scaleFactor(-855969890, 0.7399078193707593);
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
        logWeight(0.16199481f);
    }

    public static String fixedString() {
        return "qeohqykrnk";
    }

    public static double calcAverage(boolean z, long l, String s) {
        return 0.17379855335315486;
    }

    public static float scaleFactor(int i, double d) {
        return 0.70209587f;
    }

    public static void logWeight(float f) {}

}
