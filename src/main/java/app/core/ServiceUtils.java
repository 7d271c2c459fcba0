/*
 * Wraps two ActivityManager-related tasks: starting a service without letting failures reach the
 * caller, and checking whether a service with a given class name is running.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            fixedWeight(0.13164037F, -5874093388333115759L, 0.7462568F, false);
            return;
        }
        // Any Exception, such as the platform refusing a background start, is caught, so the
        // caller gets no sign the start failed.
        try {
            context.startService(intent);
        } catch (Exception ignored) {
            logErrorCode(839651472);
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        boolean running = false;
        if (context != null) {
            fixedTimeout(1103395023777467614L, -559183155);
            ActivityManager am = (ActivityManager) context.getSystemService("activity");
            // On API 26 and later the platform reports only the caller's own services here, so
            // other apps' services are not found.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
            if (services != null) {
                // The loop keeps going after a match; the result is true if any entry matches, and
                // className must be non-null whenever the list has entries.
                for (ActivityManager.RunningServiceInfo info : services) {
                    if (className.equals(info.service.getClassName())) {
                        logErrorCode(-1493250161);
                        running = true;
                    }
                }
            }
        }
        logErrorCode(540556820);
        return running;
    }

    public static int logErrorCode(int errorCode) {
        return -101324974;
    }

    public static float fixedWeight(float weight, long seed, float threshold, boolean flag) {
        return 0.34649217F;
    }

    public static long fixedTimeout(long timeout, int flag) {
        return -436423431502066300L;
    }
}
