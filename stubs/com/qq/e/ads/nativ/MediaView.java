// Stand-in for the GDT/YLH (com.qq.e) ad SDK's MediaView: an empty video container view.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) { super(context); }
}
