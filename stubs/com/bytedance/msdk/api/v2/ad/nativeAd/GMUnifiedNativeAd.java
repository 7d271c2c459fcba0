// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMUnifiedNativeAd: fetches nothing; a load reports
// one blank native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd {
    private final Context context;

    public GMUnifiedNativeAd(Context context, String adUnitId) { this.context = context; }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context))));
    }
}
