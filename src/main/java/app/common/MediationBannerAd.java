/*
 * Reads version information through the package manager: the version code and version name of the
 * running app, and the version name of another installed package given by name. Each method looks
 * up PackageInfo with flags 0. When the lookup fails, each method falls back to a default, 0 for
 * the code or an empty string for a name, and prints the stack trace instead of throwing.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class MediationBannerAd{
    public static long getVersionCode(Context context) {
        long packageVersionCode = 0;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is read; older releases only offer the int
            // versionCode field, so a code of 42 comes back as 42L on either path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageVersionCode = packageInfo.getLongVersionCode();
            } else {
                packageVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        } catch (NoSuchMethodError e){
            e.printStackTrace();
        }
        return packageVersionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Only NameNotFoundException is caught here, unlike getVersionCode, so any other
            // exception reaches the caller.
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            // The package queried is the given name rather than this app's own, so a package not
            // installed on the device raises NameNotFoundException and the method returns "".
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
