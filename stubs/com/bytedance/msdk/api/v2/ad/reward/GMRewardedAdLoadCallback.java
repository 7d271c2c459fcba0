// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMRewardedAdLoadCallback.
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();
    void onRewardVideoLoadFail(AdError adError);
    void onRewardVideoCached();
}
