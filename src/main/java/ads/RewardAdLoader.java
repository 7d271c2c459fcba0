/*
 * Rewarded-ad loader in which loadReward prepares the ad and showReward displays it, with an
 * autoShow flag; both require a non-null listener.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void loadReward(@NonNull RewardAdListener rewardAdListener);

    void showReward(@NonNull RewardAdListener rewardAdListener, boolean autoShow);

    public interface RewardAdListener {
        @MainThread
        void onRewardLoaded(String tag);

        void onRewardFailed(int resultCode, String message);

        void onAdShow(String tag);

        void onRewardVerify();
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onDownloadFinished();
        void onInstalled();

        @MainThread
        void onRewardInfo(int reward, String msg, String tag, String packageName);
    }
}
