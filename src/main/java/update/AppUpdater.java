/*
 * Checks for a newer app version. The server's answer arrives in a callback, where the version is
 * compared with the installed one through compareVersion. A newer version with a download link
 * opens a dialog, and a mandatory update makes that dialog impossible to dismiss. Confirming
 * starts UpdateService with the APK URL. A manual check with showTip also reports when nothing
 * newer exists.
 */
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.adsdk.core.module.upgrade.bean.VersionInfo;

import ads3.DeviceInfoReader;
import app.ads.router.ServiceLocator;
import sdk.core.app.update.UpdateService;

/**
 * 检查更新：向服务器取最新版本，比当前版本新时弹窗提示，确认后由 UpdateService 下载安装包。
 * showTip 为 true（用户点击“当前版本”）时，已是最新版本也给出提示。
 */
public class AppUpdater {

    private static final AppUpdater INSTANCE = new AppUpdater();

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        ServiceLocator.getConfigLoader().load(info -> {
            // The result may arrive after the activity has closed, and then it is dropped without
            // a dialog or toast.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            String current = DeviceInfoReader.getVersionName(activity);
            // An update needs a non-empty APK link and a strictly newer version. For example,
            // server 1.8.0 against installed 1.8.0 shows no dialog.
            if (info != null && !TextUtils.isEmpty(info.getApk())
                    && compareVersion(info.getVersion(), current) > 0) {
                showUpdateDialog(activity, info);
            } else if (showTip) {
                Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showUpdateDialog(Activity activity, VersionInfo info) {
        // Only a value of 1 makes the update mandatory: the dialog cannot be cancelled and gets no
        // "later" button.
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 V" + info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (d, w) -> {
                    Intent intent = new Intent(activity, UpdateService.class);
                    // UpdateService reads the download URL from the "appurl" extra.
                    intent.putExtra("appurl", info.getApk());
                    activity.startService(intent);
                });
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /**
     * 按点分的各段数字比较版本号，如 1.7.10 比 1.7.6 新
     */
    static int compareVersion(String a, String b) {
        // A null version counts as no segments, and missing segments count as 0, so "1.7" equals
        // "1.7.0" and null equals "0".
        String[] x = a == null ? new String[0] : a.trim().split("\\.");
        String[] y = b == null ? new String[0] : b.trim().split("\\.");
        // Tracing 1.7.10 against 1.7.6: the first two segments are equal, then 10 > 6 returns 1 at
        // the third.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Non-digits are stripped first, so "10-beta" reads as 10. A segment left empty, or too long
     * for an int, falls back to 0.
     */
    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
