/*
 * Registers a broadcast receiver, choosing the export flag that newer Android versions require.
 */
package app.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 注册广播接收器；Android 13 起必须声明是否接收其他应用的广播。
 */
public class ReceiverRegistrar {

    /**
     * receiver 为 null 时只取回粘性广播的当前值（如电池状态）。
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From API 33 the exported or not-exported flag must be passed. Older versions use the
        // two-argument call, and the exported argument is ignored there.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
