// Stand-in for the GDT/YLH (com.qq.e) ad SDK's NativeADMediaListener.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADMediaListener {
    void onVideoInit();
    void onVideoLoading();
    void onVideoReady();
    void onVideoLoaded(int videoDuration);
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoCompleted();
    void onVideoStop();
    void onVideoError(AdError error);
    void onVideoClicked();
}
