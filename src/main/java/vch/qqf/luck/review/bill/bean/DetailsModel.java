/*
 * Response shape for a details listing: a list of DetailsInfo entries plus income and expense
 * Total objects. Gson reads the list from the JSON key line20 through SerializedName, while
 * inMoney and outMoney use their field names as keys.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailsModel {
    /**
     * Because of this annotation, renaming the Java field leaves parsing intact, but changing the
     * string line20 stops the list from being filled.
     */
    @SerializedName("line20")
    private List<DetailsInfo> detailsList;
    private Total inMoney;
    private Total outMoney;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
        // logMessage has an empty body, so this setter's only effect is the assignment.
        logMessage("xiswskv");
    }

    public static int defaultCode() {
        return -1077926068;
    }

    public static void clearCache() {}

    public static double computeShare(int i) {
        return 0.10947597876758008;
    }

    public static void flushBuffer(boolean z, long l) {}

    public static void logMessage(String s) {}

}
