/*
 * Both checkUsageEvents overloads share check and differ only in how they send the answer back
 * into the page. When check has to ask for usage access, it opens the settings screen and sends
 * nothing. A later call must then repeat the check after the user returns.
 */
package app.common;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.PendingRequest;

/**
 * 任务网页询问某应用自 timestamp（秒）以来是否运行过：没有“使用情况访问权限”时打开系统设置页申请
 * （返回请求码 17，页面回来后重新检查），有权限时查询使用记录，把 1（运行过）或 0 回传给网页回调。
 */
public class UsagePermissionHelper {

    /**
     * Request code passed to startActivityForResult when the usage access settings are opened.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageEvents(PendingRequest request, decoder.ByteDecoder host) {
        int result = check(request, host.getHostActivity());
        // A negative result means the settings screen was opened, so no answer is sent yet.
        if (result >= 0) {
            host.callJsFunction(request.callback, result);
        }
    }

    public static void checkUsageEvents(PendingRequest request, bridge.ByteDecoder host) {
        int result = check(request, host.getHostActivity());
        if (result >= 0) {
            host.evaluateScript(request.callback, result);
        }
    }

    /**
     * @return 1 运行过，0 没有，-1 已去申请权限（稍后重新检查）
     */
    private static int check(PendingRequest request, Activity activity) {
        // A missing request, activity or package name answers 0 (not run) instead of asking for
        // permission.
        if (request == null || activity == null || TextUtils.isEmpty(request.pkgName)) {
            return 0;
        }
        if (!hasUsagePermission(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return -1;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0;
        }
        // timestamp is in seconds. Multiplying by 1000L works in long arithmetic and avoids int
        // overflow, so 1000 seconds becomes 1000000 ms.
        UsageEvents events = manager.queryEvents(request.timestamp * 1000L, System.currentTimeMillis());
        // One Event object is reused for every getNextEvent call.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (request.pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return 1;
            }
        }
        return 0;
    }

    private static boolean hasUsagePermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED passes, so
        // MODE_DEFAULT counts as no permission.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
