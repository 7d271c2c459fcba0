/*
 * Starts the system installer for an APK on disk and checks whether a package is installed.
 * installApk checks the file, wraps its path in a FileProvider content Uri on Android 7.0 and
 * later or a file Uri before that, and launches ACTION_VIEW for a result. Both methods return
 * false on any exception.
 */
package ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装器
 * <p>
 * Android 7.0+ 需要通过 FileProvider 提供安装包 Uri
 */
public class ApkInstaller {

    /**
     * 安装APK文件
     *
     * @param activity    源Activity，用于启动安装界面
     * @param apkFilePath APK文件路径
     * @param requestCode 请求码
     * @return 是否成功启动安装
     */
    public static boolean installApk(Activity activity, String apkFilePath, int requestCode) {
        try {
            // 1. 参数校验
            File apkFile = new File(apkFilePath);
            // length() is 0 for a missing path, so this check alone already rejects nonexistent
            // and empty files.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            // 2. 构建安装Intent
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // Android 7.0+ 使用FileProvider
                apkUri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider", apkFile);
                installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                // Android 6.0 及以下直接使用file://协议
                apkUri = Uri.parse("file://" + apkFilePath);
            }

            // 3. 设置数据和类型
            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            // 4. 启动安装器
            activity.startActivityForResult(installIntent, requestCode);

            // true only means the installer was launched; the outcome arrives in onActivityResult
            // under requestCode.
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查指定包名的应用是否已安装
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Throws NameNotFoundException when the package is absent, which the catch turns into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
