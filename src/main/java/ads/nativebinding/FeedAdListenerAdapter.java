/*
 * Base feed-ad callback whose error and show handlers only call buildKey, which ignores its inputs
 * and returns a constant; subclasses override what they need.
 */
package ads.nativebinding;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    /**
     * Calls getRetryCount and discards its fixed result; nothing is reloaded here.
     */
    public void refresh() {
        getRetryCount();
    }

    @Override
    public void onAdError(int code, String msg) {
        String s = "onError:[code=" + code + ", msg=" + msg + "]";
        buildKey(-8077154706152010137L, "qjjyxyvssr", "psdyiqga", -781477876);
    }

    @Override
    public void onAdShow() {
        buildKey(2901306370730625587L, "pgseveq", "lvxeg", -897400664);
    }

    public static int getRetryCount() {
        return 221125408;
    }

    public static String getLabel(float pv, double money) {
        return "yxxbpr";
    }

    public static String buildKey(long uid, String name, String city, int id) {
        return "viyksfhtc";
    }
}
