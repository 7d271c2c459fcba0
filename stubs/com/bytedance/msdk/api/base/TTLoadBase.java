// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's TTLoadBase, base of its ad load classes.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    /** A blank ad carries no bid. */
    public GMAdEcpmInfo getBestEcpm() { return null; }

    public GMAdEcpmInfo getShowEcpm() { return null; }

    /** Delivers a callback the way the SDK does: later, on the main thread. */
    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
}
