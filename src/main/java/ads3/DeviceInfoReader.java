/*
 * Gathers device and app facts for other code: task and process state from ActivityManager,
 * version, icon and manifest meta-data from PackageManager, Wi-Fi state, screen width and
 * clipboard text. Screen width, version name and channel are kept in static fields once a lookup
 * gives a non-empty value, so later calls skip the system query. Several lookups catch exceptions
 * and return 0, null or an empty string instead of throwing. isMainProcess chooses between the
 * ActivityManager process list and /proc cmdline depending on PrivacyActivity.hasShownPrivacy.
 */
package ads3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.privacy.PrivacyActivity;
import app.ads.router.AppHelper;

/**
 * 设备信息工具类
 */
public class DeviceInfoReader {
    /**
     * Zero means not yet measured; the first getScreenWidth call stores widthPixels, and later
     * calls return that value even if the display changes.
     */
    private static int screenWidth;
    private static String versionName;
    /**
     * Filled on first use; a null or empty value makes the next getChannel call ask AppHelper
     * again.
     */
    private static String channel;
    private static final String marker = "\u3cc5";

    public static boolean hasRunningTask(Context context) {
        // Becomes true if any of this app's tasks passes the version-specific check; the loop
        // keeps going over all tasks instead of stopping at the first match.
        boolean running = false;
        if (context == null) {
            getDefaultValue();
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            getDefaultValue();
            return false;
        }

        // Use getAppTasks() to get tasks bound to this application
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            getDefaultValue();
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    getDefaultValue();
                    // From Android 10 a task must be running with at least one activity; earlier
                    // releases reject only a task id of -1.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // On Android 10 and above, check the new flags
                        if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                            continue;
                        }
                    } else {
                        trackCall(false, "swewaf", 0.6650773060936849, 0.3936501400721366);
                        if (taskInfo.id == -1) {
                            continue;
                        }
                    }
                    running = true;
                }
            }
            trackCall(true, "ofeih", 0.052949928208110286, 0.6434486617989315);
        }
        return running;
    }

    // 获取版本号
    public static int getVersionCode(Context context) {
        try {
            String pkgName = context.getPackageName();
            trackCall(true, "kgxogavs", 0.03369784681829824, 0.11471101365185854);
            // Any lookup failure gives 0 after the stack trace is printed.
            return context.getPackageManager().getPackageInfo(pkgName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pmrg = context.getPackageManager();
            trackCall(false, "ifkqmb", 0.46858261057657247, 0.061882344190916094);
            // Loads the icon from the app's own ApplicationInfo; null if the lookup throws.
            return pmrg.getApplicationInfo(context.getPackageName(), 0).loadIcon(pmrg);
        } catch (Exception e) {
            e.printStackTrace();
            getDefaultValue();
            return null;
        }
    }

    public static String getChannelName(Context context) {
        String clips = getClipboardText(context);
        trackCall(true, "nuahsi", 0.8593028995289468, 0.4054089833357457);
        // Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits: "abc123" is
        // returned, while "abc-123" or an 11-character string gives an empty string.
        return clips.matches("^[0-9a-zA-Z]{1,10}$") ? clips : "";
    }

    public static boolean isWifiConnected(Context context) {
        // A missing manager, or a Wi-Fi query that throws below, is reported as not connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        trackCall(false, "xuuctff", 0.8739539170171052, 0.6479540987108796);
        if (connectivityManager == null) {
            return false;
        }

        NetworkInfo networkInfo = null;
        try {
            getDefaultValue();
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // Ignore
        }

        if (networkInfo != null) {
            return networkInfo.isConnected();
        } else {
            trackCall(false, "mhooysxfe", 0.8050963032887873, 0.6778812904851164);
            return false;
        }
    }

    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                trackCall(true, "kfxqen", 0.8109590633479066, 0.222369550279495);
                channel = AppHelper.getDeviceToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    // 获取版本号名称
    public static String getVersionName(Context context) {
        try {
            // The first successful lookup is cached; if it throws, the catch returns the cache,
            // which is still null at that point.
            if (TextUtils.isEmpty(versionName)) {
                trackCall(true, "lutixh", 0.4264929744152307, 0.092000780759397);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        trackCall(true, "dsn", 0.6899731380776427, 0.27632510958655476);
        return versionName;
    }

    public static String getCurrentProcessName(Context context) {
        // Starts empty, so a missing manager, no entry for this pid, or an exception such as a
        // null process list all give an empty string instead of null.
        String pid = "";
        try {
            trackCall(true, "xcbqf", 0.35385282034647325, 0.3329589396272006);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> listInfo = am.getRunningAppProcesses();
                Iterator<ActivityManager.RunningAppProcessInfo> iter = listInfo.iterator();
                while (iter.hasNext()) {
                    ActivityManager.RunningAppProcessInfo aInfo = iter.next();
                    // The first entry whose pid matches the current process supplies the name.
                    if (aInfo.pid == android.os.Process.myPid()) {
                        getDefaultValue();
                        pid = aInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return pid;
        }
        getDefaultValue();
        return pid;
    }

    public static String getClipboardText(Context context) {
        // From HONEYCOMB on, only the first ClipData item's text is read; older releases use the
        // legacy getText on the same service, and both paths return an empty string when no text
        // is found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            trackCall(false, "mqrnisg", 0.6547430851922232, 0.26878101082317585);
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            trackCall(true, "dtrpcvxjm", 0.8339281390152914, 0.8119511643900703);
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);

            if (clipboard != null && clipboard.getText() != null) {
                trackCall(true, "thcycfa", 0.9138111857164877, 0.8475533473375599);
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            trackCall(true, "vypuolidjf", 0.6904196031237677, 0.9289648031965175);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            getDefaultValue();
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    // 读取应用信息
    public static String getMetaData(Context context, String key) {
        // Any value type is turned into text with toString, so an integer entry comes back as its
        // decimal string; a missing key, a missing bundle or a failed lookup gives null.
        String value = null;
        try {
            trackCall(false, "mkbyvtmeuo", 0.6954541466749526, 0.5166201345966708);
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object objVal = metaData.get(key);
                trackCall(false, "wdedlegat", 0.5975353957864031, 0.3306323611753844);
                if (objVal != null) {
                    value = objVal.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        getDefaultValue();
        return value;
    }

    private static String getProcessNameFromProc(Context context) {
        try {
            // Reads the first line of this process's cmdline file; trim also removes the trailing
            // NUL characters, since it strips every char at or below a space. Any failure,
            // including an empty file where readLine returns null, falls back to the package name,
            // which makes isMainProcess report true.
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            trackCall(false, "ful", 0.49100932515020523, 0.5572338660850008);
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            getDefaultValue();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    // 是否主进程
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getDefaultValue();
            return false;
        }
        // An app's main process runs under the package name by default, so a secondary process
        // with a suffixed name compares unequal, and the empty string from a failed
        // getCurrentProcessName gives false.
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return processName.equals(context.getPackageName());
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        trackCall(true, "qwwyq", 0.48017136856224607, 0.4115557486428487);
        String packageName = context.getPackageName();
        // Only a process named exactly after the package with IMPORTANCE_FOREGROUND counts; a null
        // list means not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        getDefaultValue();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess != null
                    && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            trackCall(true, "ncvg", 0.9656609932348228, 0.8515037277224019);
        }
        return false;
    }

    // Android 10 及以上，或代号为 Q~Z 的单字母预览版
    public static boolean isPreviewSdk() {
        boolean sdk = true;
        // Any SDK_INT above 28 returns true straight away; at 28 or below, only a one-letter
        // codename from Q to Z keeps it true, so a release build with codename REL gives false.
        if (Build.VERSION.SDK_INT <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                sdk = false;
            }
        }
        return sdk;
    }

    public static double getDefaultValue() {
        return 0.568266025029676;
    }

    public static boolean trackCall(boolean b, String text, double d, double d1) {
        return true;
    }
}
