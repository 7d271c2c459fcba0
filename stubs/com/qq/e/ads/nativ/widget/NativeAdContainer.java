// Stand-in for the GDT/YLH (com.qq.e) ad SDK's NativeAdContainer: an empty container view.
package com.qq.e.ads.nativ.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdContainer extends FrameLayout {
    public NativeAdContainer(Context context) { super(context); }
}
