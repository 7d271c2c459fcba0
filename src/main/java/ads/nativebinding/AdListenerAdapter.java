/*
 * Base listener for reward-ad events that subclasses extend, overriding only the callbacks they
 * need. Failure and info events go to the error log under one shared tag. Every other callback
 * only calls a static helper from the bottom of the class, and its result is discarded, so no
 * state is kept between events and callbacks may arrive in any order.
 */
package ads.nativebinding;

import ads.RewardAdLoader;
import android.util.Log;


import java.util.Locale;

public abstract class AdListenerAdapter implements RewardAdLoader.RewardAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onRewardLoaded(String ecpm) {
        shouldReport(0.29265374f, 0.5512748f, false);
    }

    @Override
    public void onRewardFailed(int code, String msg) {
        // The log line is labelled onDownloadFailed rather than onRewardFailed, so search for that
        // text when tracing failed reward loads.
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        doNothing();
    }

    @Override
    public void onAdShow(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        shouldReport(0.42703283f, 0.5944011f, true);
    }

    @Override
    public void onSkippedVideo() {
        doNothing();
    }

    @Override
    public void onAdVideoBarClick() {
        computeRatio(7171504266572579519L, -5944685262917400137L, "dorjdgak", 5.599339001249518E-1);
    }

    @Override
    public void onDownloadFinished() {
        isValidBid(false, 5.032185100798369E-1, 2.2875508606835515E-1, -771960305);
    }

    @Override
    public void onInstalled() {
        shouldReport(0.1819402f, 6.3607186E-1f, false);
    }

    @Override
    public void onRewardInfo(int code, String msg, String data, String channel) {
        // The default locale only affects how %d renders code; data is printed under the
        // errChannel label and channel under backupChannel.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]"
                , code, msg, data, channel));
        shouldReport(9.8740995E-2f, 9.1774124E-1f, true);
    }

    @Override
    public void onRewardVerify() {
        shouldReport(0.9168291f, 7.4348070E-1f, false);
    }

    /**
     * Each helper below returns a constant and ignores its arguments.
     */
    public static double computeRatio(long a, long b, String name, double out) {
        return 7.676986664177764E-1;
    }

    public static boolean isValidBid(boolean flag, double priceA, double priceB, int priceC) {
        return false;
    }

    public static boolean shouldReport(float priceC, float out, boolean flag) {
        return true;
    }

    public static void doNothing() {
    }
}
