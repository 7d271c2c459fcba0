/*
 * Gathers device identifiers (IMEI or Android ID, WLAN MAC, network type and operator) and app
 * metadata. Also holds a few ad-report helpers, status bar styling, and opening files in another
 * app. All methods are static and keep no state of their own. The ad checks read the config held
 * by AdSdkManager each time they are called.
 */
package app.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import ads2.AdSdkManager;
import app.core.ad.data.model.AdInfo;

/**
 * 设备信息与广告 SDK 公用的小工具。
 */
public class DeviceUtils {

    /** Android 6 起系统对应用返回的固定 MAC 地址 */
    private static final String PLACEHOLDER_MAC = "02:00:00:00:00:00";

    public static boolean isBlank(String str) {
        return JsonUtils.isBlank(str);
    }

    /**
     * 广告配置已下发且 adTurn 不为 0 时才展示广告。
     */
    public static boolean isAdTurnEnabled() {
        // Reads the config from AdSdkManager twice. It checks getAdTurn, which is a different
        // field from the turn read by DeviceInfoReader.isAdTurnEnabled.
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /**
     * 聚合 SDK 上报的平台名；自定义平台（平台名为空或 "-1"）取自定义平台名。
     */
    public static String normalizeType(String sdkName, String customSdkName) {
        // For example, ("abc", "x") gives "abc", while ("-1", "x") gives "x". A blank sdkName also
        // falls through to the custom name, which may itself be null.
        if (isBlank(sdkName) || "-1".equals(sdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    /**
     * IMEI；Android 10 起或未授予电话权限时取不到，返回空串。
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId(Application application) {
        // From API 29 ordinary apps cannot read the IMEI, and below that the phone permission is
        // needed. In either case the Android ID is returned instead.
        if (Build.VERSION.SDK_INT >= 29 || application.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // The IMEI is out of reach: the Android ID stands for the device.
            String androidId = getAndroidId(application);
            // A null Android ID becomes an empty string, so this method never returns null.
            return androidId == null ? "" : androidId;
        }
        TelephonyManager tm = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing TelephonyManager or a null device id both give an empty string.
        String imei = tm == null ? null : tm.getDeviceId();
        return imei == null ? "" : imei;
    }

    /** 运营商名称 */
    public static String getOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Without a TelephonyManager the name is an empty string.
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** 当前网络类型：WIFI、MOBILE，无网络为空串 */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network and a network that is not yet connected both give an empty string.
        if (info == null || !info.isConnected()) return "";
        // Any connected type other than Wi-Fi is reported as MOBILE, Ethernet included.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** TopOn 的广告平台 id 作上报用的来源名 */
    public static String mapCodeToName(int networkFirmId) {
        // Returns the numeric id as text, so 8 becomes "8"; no name lookup happens.
        return String.valueOf(networkFirmId);
    }

    /** 上报用的广告类型编号 */
    public static long mapStatusCode(int type) {
        return type;
    }

    /** 已下载 apk 的包信息 */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        // Returns null when the file cannot be parsed as a package.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static String getAppLabel(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * vivo 机型：与 DeviceNetworkUtils 一致，旧版 vivo 需要跳过部分初始化。
     */
    public static boolean isKnownManufacturer() {
        // The comparison ignores case, so "VIVO" also matches.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** 广告位信息须带渠道和广告 id */
    public static boolean isValidAdInfo(AdInfo adInfo) {
        // A null AdInfo is invalid, and both the channel and the ad id must be non-blank.
        return adInfo != null && !isBlank(adInfo.getChannel()) && !isBlank(adInfo.getAdId());
    }

    /**
     * WLAN MAC 地址；系统不给出时为占位地址 02:00:00:00:00:00。
     */
    public static String getPlaceholder(Context context) {
        // Any exception while listing interfaces falls through to the placeholder.
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only the interface named wlan0 is considered; every other interface is skipped.
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    // If wlan0 has no hardware address, the search stops and the placeholder is
                    // returned.
                    break;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // Each byte becomes two lowercase hex digits, joined by colons. For example,
                    // the bytes 0x0A and 0xFF give "0a:ff".
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return PLACEHOLDER_MAC;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // May return null; getDeviceId turns that into an empty string.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 32 位随机十六进制串 */
    public static String buildRandomKey() {
        // A random UUID has 36 characters; removing its four hyphens leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getVersionName(Context context) {
        try {
            // If the package name is unknown, the result is an empty string.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * penetrable 为 true 时状态栏透明、内容延伸到状态栏下；否则按 color 着色（color 为空则不改颜色）。
     * darkText 为 true 时状态栏文字图标用深色。
     */
    public static void applyStatusBar(Activity activity, boolean penetrable, String color, boolean darkText) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // Starts from the current flags, so unrelated visibility bits are kept.
        int flags = decor.getSystemUiVisibility();
        // Clearing the translucent flag and drawing the system bar background lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (penetrable) {
            // The layout extends under the status bar, and the bar turns transparent so the
            // content shows through.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Only the fullscreen-layout bit is cleared. LAYOUT_STABLE, if an earlier penetrable
            // call set it, stays set.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isBlank(color)) {
                // Color.parseColor throws IllegalArgumentException for an unrecognised color
                // string.
                window.setStatusBarColor(Color.parseColor(color));
            }
        }
        if (darkText) {
            // The light status bar flag draws dark icons and text, meant for a light background.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * 用外部应用打开文件（如安装下载好的 apk）；mimeType 为 null 时按扩展名判断。
     */
    public static void openFileExternally(Context context, String path, String mimeType) {
        File file = new File(path);
        // Falls back to the file extension: app.apk maps to the Android package MIME type. An
        // unknown extension leaves mimeType null.
        if (mimeType == null) {
            String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Android 7 起不能把 file:// 交给其他应用，改用 FileProvider（清单中 authority 为 包名.component.fileprovider）
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                : Uri.fromFile(file);
        intent.setDataAndType(uri, mimeType);
        // NEW_TASK lets a non-activity context start the intent. The read grant lets the receiving
        // app open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
