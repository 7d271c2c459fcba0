/*
 * Result of one reward claim: the coins awarded, a remaining count, the daily AdditionalInfo and
 * the withdrawal platforms read from the JSON key "drawtypesupport". status, message and
 * isMeetViewCount are deprecated, and the static helpers return constants or do nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    public int coin; // 当笔奖励金币
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    public AdditionalInfo additional;

    @SerializedName("drawtypesupport")
    public WithdrawPlatforms withdrawPlatform; // 该用户可用的提现平台

    public static long getBonusAmount(long rewardTime) {
        return -3126392945472376461L;
    }

    public static void updateProgress(float progress, float duration, double elapsedTime) {
    }
}
