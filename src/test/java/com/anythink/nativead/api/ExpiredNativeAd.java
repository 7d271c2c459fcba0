// Test double: a native ad that the network no longer serves, so rendering its container throws.
package com.anythink.nativead.api;

import android.view.View;

public class ExpiredNativeAd extends NativeAd {
    public ExpiredNativeAd() { super("expired"); }

    @Override
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        throw new IllegalStateException("ad expired");
    }
}
