// Stand-in for the GDT/YLH (com.qq.e) ad SDK's GDTAdSdk: init does nothing and cannot fail.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) { }
}
