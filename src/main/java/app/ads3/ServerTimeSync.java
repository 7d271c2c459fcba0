/*
 * Static gate that holds at most one pending Runnable and runs it once the device reports an
 * active, connected network. register stores the Application, registers a single connectivity
 * receiver for the process, and tries straight away. Later calls to fetchServerTime with null
 * retry the stored task. Every entry point is synchronized on the class, so the task is taken and
 * cleared before it runs.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.adsdk.core.module.receiver.DelayedReceiver;

/**
 * 等网络可用后再继续 SDK 初始化：register 登记回调并监听网络变化（DelayedReceiver 去抖后回调
 * fetchServerTime），网络可用时回调只执行一次。
 */
public class ServerTimeSync {
    private static Application application;
    /**
     * A newer non-null callback replaces an older one that has not yet run.
     */
    private static Runnable pending;
    private static DelayedReceiver receiver;

    public static synchronized void register(Application app, Runnable onReady) {
        application = app;
        // The receiver is created and registered only once, even if register is called again.
        if (receiver == null) {
            receiver = new DelayedReceiver();
            app.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        fetchServerTime(onReady);
    }

    public static synchronized void fetchServerTime(Runnable onReady) {
        // Null keeps the current pending task, which lets a caller simply retry.
        if (onReady != null) pending = onReady;
        if (pending == null || application == null || !isConnected(application)) return;
        Runnable task = pending;
        // Cleared before running, so a reentrant or later call cannot run the same task twice.
        pending = null;
        task.run();
    }

    private static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A missing connectivity service or no active network counts as offline.
        return info != null && info.isConnected();
    }
}
