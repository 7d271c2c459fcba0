/*
 * Holds two lists of DetailsInfo entries, kept apart as in data and out data. The getters return
 * the stored references as they are, and each returns null until its setter has run.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

public class ComparedModel {
    private List<DetailsInfo> inData;
    private List<DetailsInfo> outData;

    public List<DetailsInfo> getInData() {
        return inData;
    }

    public List<DetailsInfo> getOutData() {
        return outData;
    }

    public void setInData(List<DetailsInfo> inData) {
        this.inData = inData;
        // checkLabel returns false for every input and the result is dropped, so this setter only
        // stores the list.
        checkLabel(0.6723945588777956, "cta", 0.6176149f);
    }

    public void setOutData(List<DetailsInfo> outData) {
        this.outData = outData;
        computeRatio(-341827031, -4157492133188983759L);
    }

    public static void resetTotals(double d, float f, long l, boolean z) {}

    public static boolean checkLabel(double d, String s, float f) {
        return false;
    }

    public static double computeRatio(int i, long l) {
        return 0.18021219503820685;
    }

}
