// Stand-in for ByteDance's Hume SDK, which reads a channel written into the installed APK's signing block. This
// build carries no such channel, so there is none to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /** The channel stored in the APK: none here, so an empty string. */
    public static String getChannel(Context context) {
        return "";
    }
}
