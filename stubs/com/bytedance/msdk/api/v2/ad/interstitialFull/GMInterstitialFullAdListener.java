// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMInterstitialFullAdListener.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullClick();
    void onInterstitialFullShow();
    void onInterstitialFullShowFail(AdError adError);
    void onVideoError();
    void onSkippedVideo();
    void onAdLeftApplication();
    void onAdOpened();
    void onVideoComplete();
    void onInterstitialFullClosed();
    void onRewardVerify(RewardItem rewardItem);
}
