// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMFullVideoAdLoadCallback.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoAdLoad();
    void onFullVideoLoadFail(AdError adError);
    void onFullVideoCached();
}
