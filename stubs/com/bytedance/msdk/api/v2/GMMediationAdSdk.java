// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMMediationAdSdk: the config counts as loaded
// (init reports success); a registered config callback is still told, on the main thread.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /** Nothing to set up: the config counts as loaded. */
    public static void initialize(android.content.Context context, GMAdConfig config) { }

    public static boolean configLoadSuccess() { return true; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) { callbacks.add(callback); }
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean registered;
            synchronized (callbacks) { registered = callbacks.contains(callback); }
            if (registered) callback.configLoad();
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) { callbacks.remove(callback); }
    }

    public static String getSdkVersion() { return "stand-in"; }
}
