/*
 * Runs device risk checks for an ad SDK and turns server verdicts into warning pages. request
 * initialises the security SDK, then startRiskCheck builds an environment model on a worker
 * thread, posts it, and may follow with requestDeviceToken, whose 0, 1 or 2 verdict reaches the
 * caller's Selector. report, reset and checkExitLimit send identifiers, compare server counts with
 * limits from the ad config's risk indicator, and open RiskWarningActivity pages. Results persist
 * in MMKV under decrypted keys: flags, counts, a per-day flag, a UUID and a cached device id.
 * apply, report and isVisible answer from stored flags rather than the network.
 */
package app.habit.api;

import app.ads.router.SensorsTracker;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DeviceUtils;
import app.common.Encoder;
import app.common.ReceiverRegistrar;
import app.common.SignatureUtil;
import app.config.Decryptor;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.DeviceEnvInfo;
import core.lib.ads.base.net.error.RequestError;
import app.client.main.sdk.risk.RiskWarningActivity;
import app.db.Events;
import app.net3.ApiCallbacks;
import app.network.ApiClient;

public class RiskChecker implements HabitHost {

    /**
     * Bound to the main looper, so every runnable posted through it runs on the main thread: the
     * SDK-ready delay, delayed page launches and reset's body.
     */
    private final Handler handler;
    /**
     * MMKV key read by request, decrypted once when the class loads. A stored value of exactly 1
     * lets request answer 1 without contacting the SDK or the server.
     */
    private final static String countKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 服务端返回的计数
     */
    private int count;
    /**
     * True while a reset run is pending or its request is in flight, so reset returns early and
     * overlapping calls do not stack. It is cleared on a null indicator and in both the success
     * and error callbacks.
     */
    private boolean loading;

    public RiskChecker() {
        this.handler = new Handler(Looper.getMainLooper());
        this.count = 0;
        this.loading = false;
    }

    /**
     * Opens the risk page that matches the given key.
     */
    private void handleAction(Context context, String key) {
        // A null or empty key opens nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        // The key is compared with four decrypted page keys in order. The first match launches its
        // page, and an unmatched key falls through without any action.
        if (key.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchTypeOne(context);
        } else if (key.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchTypeTwo(context);
        } else if (key.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchTypeThree(context);
        } else if (key.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.launchTypeFour(context);
        }
    }

    /**
     * Initialises the device security SDK and starts the risk check once it is ready.
     */
    @Override
    public void request(final Context context, String appId, final Selector selector) {
        // In these two cases the method returns without calling the selector at all, so callers
        // must not wait on the callback.
        if (context == null || ads2.AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // Without an app id the SDK cannot be initialised, so the caller gets 0 straight away.
        if (TextUtils.isEmpty(appId)) {
            if (selector != null) {
                selector.onSelect(0);
            }
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        // A stored 1 short-circuits the whole check: the selector receives 1 and neither the SDK
        // nor the server is contacted. Any other value, including the default 0, goes on to SDK
        // initialisation.
        final int c = MMKV.defaultMMKV().decodeInt(countKey);
        if (c == 1) {
            if (selector != null) {
                selector.onSelect(c);
            }
            return;
        }
        SecurityInitListener listener = new SecurityInitListener() {
            @Override
            public void onInitFinish(int state) {
                // Only state 10000 counts as a successful init, and the check then starts 2000 ms
                // later on the main-looper handler. Every other state reports 0.
                if (state == 10000) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startRiskCheck(context, selector);
                        }
                    }, 2000);
                } else {
                    if (selector != null) {
                        selector.onSelect(0);
                    }
                }
            }
        };
        // The SDK gets the application context, while the original context is kept for
        // startRiskCheck and buildRiskModel.
        SecurityDevice.getInstance().init(applicationContext, appId, listener);
    }

    /**
     * Sends the report; on success stores the risk flag and, if asked, opens the page for the key.
     *
     * @param json   report data
     * @param push   whether to open the risk page on success
     * @param key    key of the page to open
     * @param result passed on to the error event
     */
    private void uploadReport(JSONObject json, final boolean push, final String key, final String result) {
        // fillCommonFields tracks a copy carrying push and true. The json posted below is the
        // original, without those fields.
        fillCommonFields(json, push, true);

        ApiClient.getInstance().postJson(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), json, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                try {
                    // getInt throws when the code field is absent or not numeric. That lands in
                    // the JSONException branch and is sent as an error event.
                    int code = data.getInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Code 0 is success: a decrypted flag is persisted as true before any page
                    // opens. The page is launched through the SDK's stored context rather than a
                    // caller's context.
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);

                        if (push) {
                            handleAction(ads2.AdSdkManager.getInstance().getContext(), key);
                        }
                    } else {
                        // Any non-zero code is forwarded with the whole response text appended to
                        // a decrypted message prefix.
                        sendEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}) + data, key, result);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                    sendEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage(), key, result);
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError error) {
                // Request failures become an error event only; no page opens and no flag is
                // stored.
                sendEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), key, result);
            }
        });
    }

    /**
     * Queries the server count first; the report is only sent once the count reaches the limit.
     */
    private void uploadReportWithLimit(final JSONObject json, final boolean push, final String key, final String result, final int limit) {
        // The tracked copy carries false as the second flag here. If the limit is reached,
        // uploadReport tracks the same json again with true.
        fillCommonFields(json, push, false);

        ApiClient.getInstance().postJson(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), json, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                // A null response, or one without the nested object, is dropped silently: no count
                // is stored, no event is sent and no page opens.
                if (data != null) {
                    JSONObject payload = data.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (payload != null) {
                        // The server count overwrites the count field and is persisted; a missing
                        // count field reads as 0.
                        count = payload.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), count);
                        // Sets a per-day flag whose key is a decrypted prefix plus today's date,
                        // formatted with a decrypted pattern in Locale.US. Each calendar day
                        // therefore uses a new key.
                        MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // Example: with limit 3, a server count of 3 sends the full report. A
                        // count of 2 sends nothing more and, when push is true, opens the
                        // type-nine page instead.
                        if (count >= limit) {
                            uploadReport(json, push, key, result);
                        } else {
                            if (push) {
                                RiskWarningActivity.launchTypeNine(ads2.AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError error) {
                sendEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), key, result);
            }
        });
    }

    /**
     * Sends the device token and passes the result to the callback:
     * 1 when the flag in the response is set, 2 when it is not, 0 on error.
     *
     * @param cb          callback, may be null
     * @param storedCount stored count, saved incremented when not negative
     */
    private void requestDeviceToken(final Selector cb, final int storedCount) {
        // The token is read from the SDK synchronously at call time. That works here because
        // startRiskCheck is only reached from request's init listener after a successful init.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().sendTokenRequest(token, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                // A missing code reads as 0 through optInt, so the nested payload decides whether
                // the response is usable; without it the callback gets 0.
                if (data.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject payload = data.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (payload != null) {
                        // storedCount is -1 when no cap was given, and then no counter is written.
                        // Otherwise the value read by startRiskCheck is saved plus one, so 1
                        // becomes 2.
                        if (storedCount > -1) {
                            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), storedCount + 1);
                        }

                        // The callback gets 1 before the decrypted flag is persisted as true. A
                        // false or missing flag gives 2.
                        if (payload.optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            if (cb != null) {
                                cb.onSelect(1);
                            }
                            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        } else {
                            if (cb != null) {
                                cb.onSelect(2);
                            }
                        }
                        // Returning here keeps the fallback 0 below from firing after 1 or 2 was
                        // delivered, so the callback runs at most once per response.
                        return;
                    }
                }

                if (cb != null) {
                    cb.onSelect(0);
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if (cb != null) {
                    cb.onSelect(0);
                }
            }
        });
    }

    /**
     * 风控启动入口
     */
    private void startRiskCheck(final Context context, final Selector selector) {

        // The environment probes and the request run on a new thread rather than on the
        // main-looper handler that posted this call. This keeps reflection, package and file
        // checks off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceEnvInfo deviceEnv = buildRiskModel(context);
                ApiClient.getInstance().sendPayload(deviceEnv, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // Only a nested object whose decrypted boolean is true leads to the token
                        // step; every other response reports 0.
                        JSONObject payload = response.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (payload != null) {
                            if (payload.optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                // This local count shadows the field of the same name. It stays -1
                                // unless a cap is given.
                                int count = -1;
                                // The server may send an optional cap, where -1 (absent) means no
                                // cap. Otherwise the stored counter (default 0) is compared with
                                // it. Example: cap 3 with stored 3 returns here without calling
                                // the selector, while stored 1 passes 1 on to requestDeviceToken.
                                int dynCount = payload.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                                if (dynCount > -1) {
                                    count = MMKV.defaultMMKV().decodeInt(Decryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                                    if (count >= dynCount) {
                                        return;
                                    }
                                }
                                requestDeviceToken(selector, count);
                                return;
                            }
                        }
                        if (selector != null) {
                            selector.onSelect(0);
                        }
                    }
                }, new ApiCallbacks.ApiErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        if (selector != null) {
                            selector.onSelect(0);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Sends an error event with the message, key and result.
     */
    private void sendEvent(String errorMsg, String key, String validateResult) {
        // Values are put into a fresh object, and a failing put is ignored. With org.json a null
        // value removes its key, so the calls from reset and checkExitLimit send only the message.
        JSONObject json = new JSONObject();
        try {
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), key);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), validateResult);
        } catch (Exception e) {
        }
        // Sent fire-and-forget: both callbacks are null, so a failed event is neither retried nor
        // reported.
        ApiClient.getInstance().postJson(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), json, null, null);
    }

    /**
     * Runs request and opens the type-five page only for verdict 1, which includes request's
     * stored-value shortcut; 0 and 2 open nothing. Debug mode returns before request is called.
     */
    @Override
    public void show(final Context context, String appId) {
        if (ads2.AdSdkManager.getInstance().isDebug()) {
            return;
        }
        request(context, appId, new Selector() {
            @Override
            public void onSelect(int num) {
                if (num == 1) {
                    RiskWarningActivity.launchTypeFive(context);
                }
            }
        });
    }

    /**
     * Returns the persisted decrypted flag, false if it was never stored. When both the flag and
     * push are true, the type-seven page is scheduled 2000 ms later; the return does not wait for
     * it.
     */
    @Override
    public boolean apply(boolean push) {
        boolean flag = MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (flag && push) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchTypeSeven(ads2.AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }

        return flag;
    }

    /**
     * Starts one background verdict round unless one is already loading or the SDK is in debug
     * mode. The body runs 3000 ms later on the main-looper handler.
     */
    @Override
    public void reset() {
        if (loading) {
            return;
        }
        if (ads2.AdSdkManager.getInstance().isDebug()) {
            return;
        }
        loading = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without a risk indicator in the ad config nothing is sent. loading is cleared so
                // a later reset can retry.
                final AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    loading = false;
                    return;
                }
                Context context = ads2.AdSdkManager.getInstance().getContext();
                // Null identifiers become empty strings before computeDeviceId, fingerprint
                // included, so none of them enters its concatenation as the text null.
                String androidId = DeviceUtils.getAndroidId(context);
                if (androidId == null) androidId = "";
                String placeholder = DeviceUtils.getPlaceholder(context);
                if (placeholder == null) placeholder = "";
                String id = ads2.AdSdkManager.getInstance().getOaid();
                if (id == null) id = "";
                String fingerprint = android.os.Build.FINGERPRINT;
                if (fingerprint == null) fingerprint = "";
                // computeDeviceId returns the cached id when one exists, so the values gathered
                // above only matter on the first run.
                String device = computeDeviceId(androidId, placeholder, id, fingerprint);
                final JSONObject payload = new JSONObject();
                try {
                    payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), device);
                    // The exit-now setting is sent alongside the id, and this same payload is
                    // reused for checkExitLimit.
                    payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                ApiClient.getInstance().sendRequest(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), payload, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        loading = false;
                        if (data != null) {
                            JSONObject jsonObject = data.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (jsonObject != null) {
                                // A true decrypted flag is persisted and opens the type-eight
                                // page, and the early return skips checkExitLimit. False stores
                                // false and continues to the exit check.
                                final boolean decode = jsonObject.optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                if (decode) {
                                    MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    RiskWarningActivity.launchTypeEight(ads2.AdSdkManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                            }
                        }
                        // Reached for null data, a missing nested object or a false flag.
                        checkExitLimit(payload);
                    }
                }, new ApiCallbacks.ApiErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        // On failure the exit check still runs with the same payload before the
                        // error event is sent.
                        loading = false;
                        checkExitLimit(payload);
                        sendEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    /**
     * True only when the active network reports TYPE_WIFI. No active network, a missing service or
     * any throwable gives false.
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable throwable) {
        }

        return false;
    }

    /**
     * Throws and catches its own exception to capture the current call stack, then scans the
     * frames from the innermost outward.
     */
    private static boolean isHooked() {
        try {
            throw new Exception(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int xpStackCount = 0;
            StackTraceElement[] elements = e.getStackTrace();
            for (StackTraceElement elenment : elements) {
                // The counter only increments when the class name matches, because &&
                // short-circuits. The second matching frame returns true; a single one does not.
                if (elenment.getClassName().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) && ++xpStackCount == 2) {
                    return true;
                }
                // A frame matching any of three decrypted class and method pairs returns true on
                // its own.
                if (elenment.getClassName().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) && elenment.getMethodName().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (elenment.getClassName().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) && elenment.getMethodName().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (elenment.getClassName().equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) && elenment.getMethodName().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * 是否root
     */
    private boolean isRooted() {
        try {
            String[] paths = {};

            for (int i = 0; i < paths.length; i++) {
                String path = paths[i];
                // Each directory entry is joined with a decrypted file name. It counts only if the
                // file exists and is executable, and a throwable from file access yields false.
                File file = new File(path + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Reads a decrypted Settings.Secure integer with default 0. Any positive value is true, and a
     * throwable gives false.
     */
    private boolean isUsbDebugging(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(),
                    Decryptor.decrypt(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
        }

        return false;
    }

    /**
     * Reports whether the accessibility manager says accessibility is on. Any throwable, such as
     * one from a null manager, gives false.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable throwable) {
        }

        return false;
    }

    /**
     * Looks up the installed package's label. An unknown package or any other failure returns
     * null, which getAccessibilityServices stores as the app name.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable throwable) {

        }

        return null;
    }

    /**
     * Lists each installed accessibility service outside system apps with its package, service
     * name, description, label and enabled state. Any throwable discards the partial list and
     * returns null.
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // Only enabled services matching the FEEDBACK_GENERIC feedback type are returned here,
            // so the enabled flag below can be set only for those.
            List<AccessibilityServiceInfo> enableds = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installeds = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceEnvInfo.AccessibilityInfo> infos = new ArrayList<>();

            for (AccessibilityServiceInfo installed : installeds) {
                String id = installed.getId();
                // The id is split at the first decrypted separator: the text before it is the
                // package, the text after it is the service name. If the separator is missing,
                // indexOf gives -1, substring throws, and the whole method returns null.
                int index = id.indexOf(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, index);
                if (isSystemApp(context, packageName)) continue;  //Skip system apps.
                DeviceEnvInfo.AccessibilityInfo info = new DeviceEnvInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(installed.getId().substring(index + 1));
                info.setDesc(installed.getDescription());
                info.setAppName(getAppLabel(context, packageName));
                boolean enabledFlag = false;
                // Ids are matched exactly with TextUtils.equals, and the loop stops at the first
                // match.
                for (AccessibilityServiceInfo enabled : enableds) {
                    if (TextUtils.equals(enabled.getId(), installed.getId())) {
                        enabledFlag = true;
                        break;
                    }
                }
                info.setEnabled(enabledFlag);
                infos.add(info);
            }

            return infos;
        } catch (Throwable throwable) {
        }

        return null;
    }

    /**
     * Registers with a null receiver and reads the returned intent. A null intent or a throwable
     * gives false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(Decryptor.decrypt(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                // Any value other than 0 counts as charging, including the -1 default used when
                // the extra is absent.
                int plugged = intent.getIntExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                return plugged != 0;
            }
        } catch (Throwable throwable) {
            return false;
        }

        return false;
    }

    private static boolean isEmulator(Context context) {
        try {
            // Returns whatever EmulatorDetectUtil.ӽ gives for the context; a throwable from that
            // call gives false.
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable throwable) {
        }

        return false;
    }

    /**
     * Reads the package's ApplicationInfo flags and masks them with FLAG_SYSTEM and
     * FLAG_UPDATED_SYSTEM_APP. An unknown package or any throwable gives false, so such a service
     * stays in the list.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            int flags = packageManager.getPackageInfo(pkg, 0).applicationInfo.flags;

            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                    (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable throwable) {
        }

        return false;
    }

    /**
     * Reads the map field of the given object and collects its keys, except those with the skipped prefixes.
     */
    private static void collectMapKeys(Object target, String fieldName, List<String> out) {
        // getDeclaredField looks only at the target's own class, not its superclasses, and
        // setAccessible lets a private field be read.
        try {
            Field declaredField = target.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            Object value = declaredField.get(target);
            Set<?> keys = null;
            // Only HashMap values are read. Any other type, null included, leaves keys null and
            // returns without adding anything.
            if (value instanceof HashMap) {
                keys = ((HashMap<?, ?>) value).keySet();
            }
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                // Keys are cast to String. A non-String key throws ClassCastException, which the
                // outer catch swallows: keys after it are not collected, while those already added
                // stay in out.
                String name = (String) key;
                if (name.length() <= 0) {
                    continue;
                }
                // Names are lower-cased before the six decrypted prefix checks, so the prefixes
                // are compared against lower-case text. A match skips the key.
                if (name.toLowerCase().startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || name.toLowerCase().startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || name.toLowerCase().startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || name.toLowerCase().startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || name.toLowerCase().startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || name.toLowerCase().startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                out.add(name);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Marks the info as running in Xposed when the helper class can be loaded, and adds the collected keys.
     */
    private static void detectXposed(DeviceEnvInfo info) {
        // A null info is ignored.
        if (info == null) {
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = Decryptor.decrypt(new byte[]{}, new byte[]{});
            // loadClass or newInstance throws when the decrypted class is absent or cannot be
            // created, and the catch then leaves runInXposed unset. Reaching the next line means
            // the class loaded and was instantiated.
            Object helper = systemClassLoader.loadClass(className).newInstance();
            info.setRunInXposed(true);
            List<String> list = new ArrayList<>();
            // Keys from three decrypted map fields of the helper go into one shared list. Each
            // call swallows its own failure, so one missing field does not stop the others.
            collectMapKeys(helper, Decryptor.decrypt(new byte[]{}, new byte[]{}), list);
            collectMapKeys(helper, Decryptor.decrypt(new byte[]{}, new byte[]{}), list);
            collectMapKeys(helper, Decryptor.decrypt(new byte[]{}, new byte[]{}), list);
            // An empty list leaves xposedInfo unset rather than storing an empty list.
            if (!list.isEmpty()) {
                info.setXposedInfo(list);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Collects the device environment data sent with the risk check.
     */
    public DeviceEnvInfo buildRiskModel(Context context) {
        // Most probes catch their own throwables and fall back to false or null, so a failing
        // check leaves only its own field at that default.
        DeviceEnvInfo info = new DeviceEnvInfo();
        // The signature digest is taken for a decrypted package name.
        info.setMd5(SignatureUtil.getSignatureMd5(context, Decryptor.decrypt(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugging(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        // Can be null when listing services failed.
        info.setAccessibilityServices(getAccessibilityServices(context));
        detectXposed(info);
        return info;
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings: 00:00:00.000
     * and 23:59:59.999. Example: a call at 15:00 local returns local midnight and the instant one
     * millisecond before the next midnight.
     */
    private String[] getDayTimeRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // The end bound reuses the same calendar, so both bounds fall on the same local day.
        String entrTime = String.valueOf(cal.getTimeInMillis());

        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String exitTime = String.valueOf(cal.getTimeInMillis());
        String[] time = new String[2];
        time[0] = entrTime;
        time[1] = exitTime;

        return time;
    }

    /**
     * False when there is no indicator or its splash limit is 0. Otherwise it is true once today's
     * counted splash events reach the limit: limit 5 with 5 counted gives true, with 4 gives
     * false.
     */
    @Override
    public boolean isReady() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0) return false;
        String[] dateTime = getDayTimeRange();
        return Events.EventTracker.getInstance().countSplash(dateTime[0], dateTime[1]) >= indicator.getSplashLimit();
    }

    /**
     * Same rule as isReady, using the feed limit and today's feed event count.
     */
    @Override
    public boolean isConnected() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getFeedLimit() == 0) return false;
        String[] dateTime = getDayTimeRange();
        return Events.EventTracker.getInstance().countFeed(dateTime[0], dateTime[1]) >= indicator.getFeedLimit();
    }

    /**
     * Reads the per-day flag for today's key; a missing key reads as false. When the flag is set,
     * the type-nine page is scheduled 2000 ms later and true is returned at once.
     */
    @Override
    public boolean isVisible() {
        final String dateTime = new SimpleDateFormat(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        final boolean decode = MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}) + dateTime);
        if (decode) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchTypeNine(ads2.AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return decode;
    }

    /**
     * If the persisted decrypted flag is already true nothing is sent, and the type-seven page
     * opens only when pop is true.
     */
    @Override
    public void report(boolean pop, String key, String parameters) {
        final boolean flag = MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (flag) {
            if (pop) {
                RiskWarningActivity.launchTypeSeven(ads2.AdSdkManager.getInstance().getContext());
            }
            return;
        }

        // The SDK's stored context serves every identifier lookup, and null identifiers become
        // empty strings before being put.
        Context context = ads2.AdSdkManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            if (androidId == null) androidId = "";
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), androidId);

            String oaid = ads2.AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), oaid);

            String placeholder = DeviceUtils.getPlaceholder(context);
            if (placeholder == null) placeholder = "";
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), placeholder);

            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);

            // computeDeviceId receives rawFingerprint, which may be null, while the JSON gets the
            // empty-string copy.
            String rawFingerprint = android.os.Build.FINGERPRINT;
            String fingerprint = rawFingerprint;
            if (fingerprint == null) fingerprint = "";
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), fingerprint);

            String identify = computeDeviceId(androidId, placeholder, oaid, rawFingerprint);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), identify);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), key);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), parameters);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Limited reporting applies only when an indicator has a positive limit and the key equals
        // one of three decrypted keys. Every other case, including a missing config, sends the
        // report directly.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            String lock = Decryptor.decrypt(new byte[]{}, new byte[]{});
            if (lock.equals(key)
                    || Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)
                    || Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(key)) {
                uploadReportWithLimit(json, pop, key, parameters, indicator.getLimit());
                return;
            }
        }

        uploadReport(json, pop, key, parameters);
    }


    /**
     * Tracks a copy of the JSON with the two flags and the stored UUID added.
     *
     * @param json     source JSON, left unchanged
     * @param validate first flag
     * @param member   second flag
     */
    private void fillCommonFields(JSONObject json, boolean validate, boolean member) {
        // Works on a copy so the caller's json stays unchanged; the caller then posts the
        // original.
        JSONObject payload = copyJson(json);
        try {
            payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), validate);
            payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), member);

            // The UUID is created once and persisted, so later tracked payloads carry the same
            // value while the store keeps it.
            String uuid = MMKV.defaultMMKV().decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
            }
            payload.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
        } catch (Exception e) {
            // On any failure the partly filled copy is still tracked under the same decrypted
            // event name, so one event goes out per call either way.
            SensorsTracker.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), payload);
            return;
        }
        SensorsTracker.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * 拷贝JSONObject.
     *
     * @param src 来源
     * @return 目标 JSON.
     */
    private JSONObject copyJson(JSONObject src) {
        // Copies top-level keys only, so nested JSONObject or JSONArray values are shared by
        // reference. A null source gives an empty object.
        JSONObject dst = new JSONObject();
        if (src != null) {
            Iterator<String> iterator = src.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception e) {
                    //无视错误
                }
            }
        }
        return dst;
    }

    /**
     * Returns the cached identify value, or encodes one from the OAID
     * (or from the other ids when there is none) and caches it.
     */
    private String computeDeviceId(String deviceId, String placeholder, String oaid, String fingerprint) {
        // A cached non-empty value wins, so the first computed id stays fixed even if a usable
        // OAID appears later.
        String cacheDeviceId = MMKV.defaultMMKV().decodeString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cacheDeviceId)) {
            return cacheDeviceId;
        }

        // The OAID is used when it is non-empty and differs from a decrypted sentinel. Otherwise
        // the fallback joins deviceId, fingerprint and placeholder in that order, unlike the
        // parameter order: id a1, fingerprint f and placeholder p encode a1fp.
        if (!TextUtils.isEmpty(oaid) && !Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(oaid)) {
            String encrypted = Encoder.encode(oaid);
            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), encrypted);
            return encrypted;
        } else {
            String data = deviceId + fingerprint + placeholder;
            String encrypted = Encoder.encode(data);
            MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), encrypted);
            return encrypted;
        }
    }

    /**
     * Queries the exit count and opens the matching risk page when the exit time is today.
     */
    private void checkExitLimit(JSONObject json) {
        // Does nothing without an indicator or with a limit of 0.
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) return;

        ApiClient.getInstance().sendRequest(null, Decryptor.decrypt(new byte[]{}, new byte[]{}), json, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                if (data != null) {
                    // A null response or a missing nested object ends the check silently.
                    JSONObject obj = data.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (obj != null) {
                        // The server count overwrites the count field and is persisted; a missing
                        // count reads as 0.
                        count = obj.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}), count);

                        // Pages open only when the decrypted timestamp falls on today and the
                        // indicator's exit-now setting is on. A missing timestamp reads as 0,
                        // which is not today.
                        if (DateUtils.isToday(obj.optLong(Decryptor.decrypt(new byte[]{}, new byte[]{})))) {
                            if (indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}) + new SimpleDateFormat(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                                // At or above the limit, a report with pop true and a message
                                // built from the stored count and the limit is sent, then the
                                // type-eight page opens; below it, type nine opens. Example: limit
                                // 3 with count 4 reports and opens type eight, while count 2 opens
                                // type nine. Because report can itself open pages, more than one
                                // page may follow.
                                if (count >= indicator.getLimit()) {
                                    RiskChecker.this.report(true, Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(Decryptor.decrypt(new byte[]{}, new byte[]{})), indicator.getLimit()));

                                    RiskWarningActivity.launchTypeEight(ads2.AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.launchTypeNine(ads2.AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }
        }, new ApiCallbacks.ApiErrorCallback() {
            @Override
            public void onError(RequestError error) {
                // A failure only sends an error event; nothing is stored and no page opens.
                sendEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Returns the risk indicator of the ad config template, or null.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Walks config, template and indicator, returning null at the first missing link. Callers
        // treat null as no limits configured.
        AppConfig.RiskIndicator indicator = null;
        AdConfigResponse.AdConfigModel config = ads2.AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig home = config.getTemplate();
            if (home != null) {
                indicator = home.getRiskIndicator();
            }
        }

        return indicator;
    }
}
