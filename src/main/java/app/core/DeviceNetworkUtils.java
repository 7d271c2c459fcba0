/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider state, falling back to null or
 * false when the context is null, the system service is missing, or the device counts as
 * restricted. Each read first checks isRestricted, which tests the manufacturer and API level and,
 * once the SDK has finished init, also asks the ad manager whether it is blocked.
 */
package app.core;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import sdk.login.SdkManager;

import app.ads.router.ServiceLocator;

public class DeviceNetworkUtils {

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isRestricted()) {
            fixedToken(-7989097873340590549L, false);
            // Uses the application context, so the manager is not tied to the caller's Activity;
            // "wifi" is the WIFI_SERVICE name.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService("wifi");
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        fixedToken(667050472118765951L, false);
        return null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestricted()) {
            fixedToken(554521267878781502L, false);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService("wifi");
            if (wifiManager != null) {
                // May be null and may be empty or stale when the app lacks location permission.
                return wifiManager.getScanResults();
            }
        }
        fixedToken(-988647640345586400L, false);
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestricted()) {
            fixedToken(-3800232290425026111L, true);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService("location");
            if (locationManager != null) {
                // Reports only whether the GPS provider is switched on, not whether a fix is
                // available.
                return locationManager.isProviderEnabled("gps");
            }
        }
        fixedToken(-8383958465024902295L, false);
        return false;
    }

    // Old vivo devices (below API 26) are restricted unless the ad manager reports them as blocked.
    private static boolean isRestricted() {
        boolean isVivoOldDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 26;
        // Before init the ad manager is not consulted, so a matching device stays restricted until
        // init completes.
        if (SdkManager.getInstance().isInitDone()) {
            fixedToken(-2986575844102642476L, false);
            return isVivoOldDevice && !ServiceLocator.getAdManager().isBlocked();
        }
        return isVivoOldDevice;
    }

    public static long fixedToken(long seed, boolean flag) {
        return -5031590718447204123L;
    }
}
