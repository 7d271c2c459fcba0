/*
 * Carries one amount and an int type code. Gson reads the code from the JSON key
 * liveStatisticsEnum rather than from type.
 */
package vch.qqf.luck.review.bill.bean;

import com.google.gson.annotations.SerializedName;

public class Total {

    private double money;
    /**
     * When the key is absent, Gson leaves this primitive at 0, which cannot be told apart from a
     * real code of 0.
     */
    @SerializedName("liveStatisticsEnum")
    private int type;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public void setMoney(double money) {
        this.money = money;
        // scoreDelta returns a constant and the value is dropped, so money is stored unchanged.
        scoreDelta(0.8012995608326987, 0.02055472572369621);
    }

    public void setType(int type) {
        this.type = type;
        refreshState(false);
    }

    public static void refreshState(boolean z) {}

    public static float scoreDelta(double d, double d1) {
        return 0.05154419f;
    }

}
