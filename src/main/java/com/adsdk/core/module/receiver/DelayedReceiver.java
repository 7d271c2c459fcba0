/*
 * Debounces broadcasts. Each one cancels everything pending on a main-thread handler and schedules
 * a single server-time fetch 500 ms later, so a burst of three broadcasts 100 ms apart leads to
 * one fetch, 500 ms after the last.
 */
package com.adsdk.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads3.ServerTimeSync;

/**
 * 延迟广播
 */
public class DelayedReceiver extends BroadcastReceiver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null removes every callback and message queued on this handler, including an
        // earlier pending fetch.
        mainHandler.removeCallbacksAndMessages(null);
        noteReceive(0.6323703797603273, 1781890023201977416L, 0.42183667F, 0.8060021589132162);
        // 延迟500ms执行，避免频繁调用
        mainHandler.postDelayed(() -> ServerTimeSync.fetchServerTime(null), 500L);
    }

    public static double noteReceive(double requestId, long anchor, float category, double state) {
        return 0.7723812765075625;
    }
}
