/*
 * Response shape for statistics. Gson fills statisticsList from the JSON key data2 and total from
 * data1, so the Java names can change without affecting parsing, but the annotation strings
 * cannot. Both setters only store references. The extra call in setTotal returns a constant that
 * is discarded.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatisticsModel {
    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;
    @SerializedName("data1")
    private Total total;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
    }

    public void setTotal(Total total) {
        this.total = total;
        buildKey(-1083232497, "wvr", 0.24685055f, false);
    }

    public static long hashPair(double d, double d1) {
        return -3850415156988479778L;
    }

    public static int countItems(boolean z, double d, float f, double d1) {
        return -1797526815;
    }

    public static void updateIndex(int i) {}

    public static long buildKey(int i, String s, float f, boolean z) {
        return 573413980652728604L;
    }

    public static String formatPair(double d, double d1, int i) {
        return "ndxcnnjee";
    }

}
