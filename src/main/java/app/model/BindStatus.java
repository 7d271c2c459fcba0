/*
 * Records whether the WeChat and Alipay accounts are bound, as integers sent by the server. The
 * isBind methods treat exactly 1 as bound, so 0, 2 or any other value reads as unbound. The static
 * helpers ignore their arguments and return constants.
 */
package app.model;

/**
 * 绑定状态
 */
public class BindStatus {

    public int wechat;
    public int alipay;

    public static boolean isSyncRequired(long b, double value, float count, long start) {
        return false;
    }

    public static boolean isPaid(float b, float index, int scale) {
        return true;
    }

    public static float getRate(float scale) {
        return 0.13629729F;
    }

    public static long getRequestId() {
        return 37797250678607855L;
    }

    public static String getBindToken(String key, long interval, boolean position, boolean dest) {
        return "jyavgcstn";
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
