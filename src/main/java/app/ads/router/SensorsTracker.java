/*
 * Wraps the SensorsDataAPI analytics SDK. initSensorsSdk starts the SDK on the main thread, builds
 * a distinct id from the channel and the ad SDK's device id, identifies the user and registers
 * region and channel super properties. Custom events from track go through trackEventInternal,
 * which either posts them through ApiClient or queues them in EventDispatcher until a distinct id,
 * a context and a device-info upload are in place. The other static helpers forward auto-track
 * settings to the shared SDK instance or record install and device-profile data, so initSensorsSdk
 * has to run before them.
 */
package app.ads.router;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.ScreenUtil;
import app.common.DeviceUtils;
import app.common.JsonUtils;
import app.common.PermissionChecker;
import app.common.WebRouter;

import ads2.AdSdkManager;

import app.ads3.EventDispatcher;

import app.config.Decryptor;

import app.network.ApiClient;

import com.app.sdk.ads.report.payload.SensorsEventPayload;

public class SensorsTracker {
    public static final String sceneKey;
    public static final String profileKey;
    /**
     * MMKV key under which refreshTimestampIfDue stores the last refresh time in epoch
     * milliseconds, read back by isRefreshDue.
     */
    private static final String lastRunTimeKey;
    /**
     * Bound to the main looper; runOnMainThread posts through it when called from another thread.
     */
    private static Handler mainHandler;
    /**
     * Built on first use by getDateFormat and reused after that.
     */
    private static SimpleDateFormat dateFormat;

    static {
        sceneKey  = Decryptor.decrypt(new byte[]{}, new byte[]{});
        profileKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        lastRunTimeKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Work runs through runOnMainThread, so it is inline when called on the main thread and
     * deferred otherwise; the callback fires through notifyIdentify once identification is known.
     */
    public static void initSensorsSdk(Application application, boolean enableDebug, String channel, IdentifyCallback callback) {
        SensorsTracker.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = enableDebug
                        ? Decryptor.decrypt(new byte[]{}, new byte[]{})
                        : Decryptor.decrypt(new byte[]{}, new byte[]{});
                SAConfigOptions options = new SAConfigOptions(serverUrl);
                options.setAutoTrackEventType(15).enableLog(enableDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // startWithConfigOptions must come before sharedInstance, which every other helper
                // in this class relies on.
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    // Thrown inside the runnable, so when the call was posted it surfaces on the
                    // main thread instead of reaching the caller.
                    throw new IllegalArgumentException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The id is channel, a fixed separator and the device id, e.g. channel "gp" and
                // device "abc" give "gp" + separator + "abc"; a null channel is concatenated as
                // "null".
                String distinctId = channel + Decryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId;
                // Already identified with this id: only notify the callback
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    SensorsTracker.identify(callback);
                    return;
                }
                // Registered before api.identify below so the SDK's identify notification reaches
                // the callback; each init that gets past the early return adds another listener.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identify(callback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void trackEvent(JSONObject object) {
                    }
                });
                // Triggers the listener's identify(), then super properties and fragment screen
                // tracking follow.
                api.identify(distinctId);
                SensorsTracker.refreshSuperProperties();
                SensorsTracker.trackFragmentViewScreen();
            }
        });
    }

    /**
     * Non-forced, so with a context available the event is posted directly; see trackEventInternal
     * for the queued cases.
     */
    public static void track(final String eventName, final JSONObject jsonObject) {
        SensorsTracker.trackEventInternal(eventName, jsonObject, false);
    }

    public static void refreshSuperProperties() {
        SensorsTracker.registerSuperProperties2();
    }

    /**
     * Returns true only when the process with this pid is named exactly like the package; false if
     * the pid is not in the list.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) application.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * Creates the formatter once with a fixed pattern and time zone; later calls return the same
     * instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(Decryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    public static void identify(IdentifyCallback callback) {
        SensorsTracker.notifyIdentify(callback);
    }

    public static void enableFragmentTrack(Class<?> page) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(page);
    }

    /**
     * These forwarding helpers act on SensorsDataAPI.sharedInstance() directly and add no checks
     * of their own.
     */
    public static void ignoreViewType2(Class<?> page) {
        SensorsDataAPI.sharedInstance().ignoreViewType(page);
    }

    public static void ignoreAutoTrackFragment2(Class<?> page) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(page);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> page) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(page);
    }

    public static void resumeIgnoredFragment(Class<?> page) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(page);
    }

    public static void resumeIgnoredFragments(List<Class<?>> page) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(page);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * A null runnable is ignored; on the main thread it runs immediately, elsewhere it is queued,
     * so callers can't rely on it having run when this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void setupOptions(Application application, SAConfigOptions sAConfigOptions) {
    }

    /**
     * Registers two super properties, region and channel, attached by the SDK to later events; on
     * JSONException the trace is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getRegion());
            String channelName = AdSdkManager.getInstance().adConfig.getChannel();
            String decrypt = Decryptor.decrypt(new byte[]{}, new byte[]{});
            // A blank channel becomes "" so the key is still present; JSONObject.put with a null
            // value would remove it.
            if (JsonUtils.isBlank(channelName)) {
                channelName = "";
            }
            jSONObject.put(decrypt, channelName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null callback is allowed and simply skipped on the main thread.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        SensorsTracker.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * Order of checks: non-forced with a context posts at once; otherwise no distinct id or no
     * context queues the event; otherwise an uploaded state posts it; otherwise it is queued and a
     * device-info upload is started. E.g. force=true, context set, distinct id "x", not yet
     * uploaded gives enqueue then uploadDeviceInfo.
     */
    public static void trackEventInternal(String eventName, JSONObject jsonObject, boolean force) {
        if (!force && AdSdkManager.getInstance().getContext() != null) {
            trackInternal(eventName, jsonObject);
        } else if (DeviceUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            // No distinct id or context yet: keep the event for later
            EventDispatcher.enqueue(eventName, jsonObject);
        } else if (EventDispatcher.getUploadedState().get()) {
            trackInternal(eventName, jsonObject);
        } else {
            EventDispatcher.enqueue(eventName, jsonObject);
            EventDispatcher.uploadDeviceInfo();
        }
    }

    /**
     * Stores the current time only when isRefreshDue reports more than six whole hours since the
     * last stored time.
     */
    private static void refreshTimestampIfDue() {
        if (isRefreshDue()) {
            long currentTimeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastRunTimeKey, currentTimeMillis);
        }
    }

    private static boolean isRefreshDue() {
        // Elapsed ms / 1000 gives seconds, abs and / 3600 give whole hours, and > 6 needs at least
        // 7; e.g. 6.9 hours gives 6 and false, 7 hours gives true. With nothing stored, decodeLong
        // returns 0, so the first check is due.
        return Math.abs((System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(lastRunTimeKey)) / 1000L) / 3600 > 6;
    }

    /**
     * Sends the event to the app's own backend through ApiClient rather than through the SDK's
     * track call.
     */
    private static void trackInternal(String str, JSONObject jSONObject) {
        SensorsEventPayload request = new SensorsEventPayload();
        request.setEventName(str);
        request.setSensorData(jSONObject);
        ApiClient.getInstance().postItem(request, null, null);
    }

    public static void trackInstallEvent() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name (case-insensitive), the API level is 25 or lower, and ad popups are enabled.
        if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && WebRouter.isAdPopEnabled()) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getChannelName());
            // Records the SDK install event with the channel name as its one property; any
            // exception is printed and ignored.
            SensorsDataAPI.sharedInstance().trackAppInstall(jSONObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Whole hours since the epoch plus 8, modulo 24; e.g. 0 ms gives 8, and 57,600,000 ms (16 h)
     * gives 24 % 24 = 0.
     */
    private static int getHourOfDayUtc8() {
        try {
            return (int) (((System.currentTimeMillis() / 3600000) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Sends a fixed event name with null properties through the non-forced track path.
     */
    public static void trackNoPropertiesEvent() {
        track(Decryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Returns the operator name only when PermissionChecker grants access, and "" when it does not
     * or the lookup throws.
     */
    private static String readContextValue(Context context) {
        String str = "";
        if (PermissionChecker.isGranted(context)) {
            try {
                str = DeviceUtils.getOperatorName(context);
            } catch (Exception e) {
                str = "";
            }
        }
        return str;
    }

    /**
     * profileSetOnce only sets profile fields that are not yet set, so repeat calls keep the first
     * values. Numeric values such as API level and screen size are stored as strings.
     */
    public static void setDeviceProfileOnce(boolean changed) {
        try {
            String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // True only when the network type is non-blank and equals one fixed type string.
            boolean isConnected = !DeviceUtils.isBlank(networkType) && networkType.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
            String decrypt2 = Decryptor.decrypt(new byte[]{}, new byte[]{});
            jSONObject.put(decrypt2, Build.VERSION.SDK_INT + "");
            String decrypt3 = Decryptor.decrypt(new byte[]{}, new byte[]{});
            jSONObject.put(decrypt3, ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            String decrypt4 = Decryptor.decrypt(new byte[]{}, new byte[]{});
            jSONObject.put(decrypt4, ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            String decrypt5 = Decryptor.decrypt(new byte[]{}, new byte[]{});
            jSONObject.put(decrypt5, isConnected);
            String decrypt6 = Decryptor.decrypt(new byte[]{}, new byte[]{});
            jSONObject.put(decrypt6, readContextValue(AdSdkManager.getInstance().getContext()));
            String decrypt7 = Decryptor.decrypt(new byte[]{}, new byte[]{});
            jSONObject.put(decrypt7, networkType);
            String decrypt9 = Decryptor.decrypt(new byte[]{}, new byte[]{});
            jSONObject.put(decrypt9, changed);
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Maps a key to one of three config-model fields; returns null when the config model is absent
     * or the key matches none of them.
     */
    private static String getSuperPropertyValue(String str) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (str.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * Returns null instead of throwing if formatting fails.
     */
    private static String currentTimeString() {
        try {
            return getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * identify() is the only abstract method, so a lambda can implement it; the static helpers
     * return fixed values whatever arguments they get.
     */
    public interface IdentifyCallback {
        static long codeFor(String tag, double weight, float scale) {
            return 3812159423861610693L;
        }

        static String labelFor(String tag, boolean flag, long value) {
            return "";
        }

        static boolean isAccepted(long value, double weight, float scale) {
            return true;
        }

        void identify();
    }

    public static void recordStep(long value, boolean first, boolean second, boolean third) {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long fillerLong(boolean flag, double weight, long value) {
        return 560719697781831974L;
    }
}
