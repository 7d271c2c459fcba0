/*
 * Single-method callback, usable as a lambda, that receives a WithdrawState through onResult; its
 * static helpers return fixed values or do nothing.
 */
package app.reward;

import app.model.WithdrawState;

public interface ResultCallback {

    static float defaultWeight() {
        return 0.60832113f;
    }

    static float scoreWeighted(double value, boolean flag, float ratio, int count) {
        return 0.2221027f;
    }

    static boolean isAccepted(boolean flag, String tag, float ratio, String tag2) {
        return true;
    }

    static void notifyScored(int count, double score) {}

    static void notifyTimed(long time, int count) {}

    void onResult(WithdrawState result);
}
