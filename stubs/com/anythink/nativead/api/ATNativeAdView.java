// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATNativeAdView: an empty container view.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) { super(context); }

    /** (sic) the SDK's own spelling. */
    public void destory() { removeAllViews(); }
}
