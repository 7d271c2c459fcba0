/*
 * Singleton that, on the first startDelayedGuide call, schedules one check on the main thread 60
 * seconds later. The check lists .apk files in the app's external Downloads folder and parses each
 * one as a package archive. It opens the first file whose package is not installed with the APK
 * MIME type. The started flag makes later calls in the same process do nothing.
 */
package app.ads3;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import app.common.DeviceUtils;

/**
 * 下载引导：配置下发一段时间后，对广告下载完成但还没安装的 APK 打开安装界面（每次启动一次）。
 */
public class DownloadGuideManager {
    /**
     * 60,000 ms, which is 60 seconds.
     */
    private static final long GUIDE_DELAY_MS = 60_000L;
    private static final DownloadGuideManager INSTANCE = new DownloadGuideManager();
    /**
     * Set under the instance lock and never reset, so at most one guide check is scheduled per
     * process.
     */
    private boolean started;

    public static DownloadGuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startDelayedGuide(Application application) {
        if (started) return;
        started = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> guide(application), GUIDE_DELAY_MS);
    }

    private void guide(Application application) {
        File dir = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Missing external storage gives a null dir and therefore a null listing, which ends the
        // check. The suffix test is case-sensitive, so a file named APP.APK is skipped.
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.endsWith(".apk"));
        if (files == null) return;
        PackageManager pm = application.getPackageManager();
        for (File apk : files) {
            PackageInfo info = pm.getPackageArchiveInfo(apk.getAbsolutePath(), 0);
            // Archives that fail to parse (null info) and packages that are already installed are
            // skipped.
            if (info == null || isInstalled(pm, info.packageName)) continue;
            DeviceUtils.openFileExternally(application, apk.getAbsolutePath(), "application/vnd.android.package-archive");
            // Stops after the first candidate, so only one install screen opens.
            return;
        }
    }

    private static boolean isInstalled(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
