// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMNativeExpressAdListener (a native listener that
// also hears how rendering went).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String message, int code);
    void onRenderSuccess(float width, float height);
}
