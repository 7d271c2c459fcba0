/*
 * Withdrawal page state made up of binding status, a WeChat integer, a list of reward results and
 * the daily AdditionalInfo. todayVideoTime is deprecated, and the static helpers return constants.
 */
package app.model;

import java.util.List;

public class WithdrawState {
    public BindStatus bind;
    public int wechat;
    public List<RewardResult> list;
    @Deprecated
    public int todayVideoTime;
    public AdditionalInfo additional;

    public static long computeCacheId(double acceleration, float flag, String offset) {
        return -5666765302629807307L;
    }

    public static double getRefreshInterval() {
        return 0.37560334372596293;
    }
}
