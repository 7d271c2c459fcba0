/*
 * Lets JavaScript in a WebView call into the app through @JavascriptInterface methods. Page
 * scripts can copy text, open other apps, URLs and in-app pages, read and write stored key/value
 * data, and query the app name, token and member id. They can also share through classes loaded by
 * reflection, sync coin and cash values into the ad SDK config, and start reward video ads. The
 * host is held only through a WeakReference, and getActivity() resolves the current Activity on
 * each call. openApp and openOuterUrl first send a usage report, built by reportEvent from the
 * page's JSON, before they start anything.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardAdLoader;
import ads.AdSdkFacade;

import app.common.ImageLoader;
import app.common.Encoder;
import app.common.WebRouter;
import app.common.DeviceInfoReader;
import app.common.ParamFormatter;
import app.common.ToastUtils2;

import app.config.Decryptor;

import ads2.AdSdkManager;

import app.ads3.EventBus;

import app.web.WebViewHost;

import app.core.ad.data.model.ReportBuilder;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.PendingRequest;
import app.core.ad.data.model.AdSlotConfig;
import com.sdk.core.web.activity.BrowserActivity;
import sdk.common.ad.core.ui.PageExitActivity;
import com.velnelin.sdk.module.popup.AdPageActivity;

/**
 * 网页 JS 交互接口
 */
public class JsBridge {
    /**
     * The reference is weak so that the bridge, which the WebView keeps, does not keep the host
     * alive. get() can return null once the host has been collected.
     */
    private WeakReference<WebViewHost> activityRef;
    /**
     * These three fields hold the arguments of the last share() call. shareChannel is the value
     * that picks the reflection branch inside share().
     */
    public String shareTitle;
    public String shareChannel;
    public String shareContent;

    public JsBridge(WebViewHost host) {
        JsBridge.logMarker("", 0.87944F, 0.6178169671705038, 0.4487025F);
        this.activityRef = new WeakReference<WebViewHost>(host);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the page's arguments into a PendingRequest. The request is handed over only when
        // the host activity is a BrowserActivity. For any other activity, PageExitActivity
        // included, the request is built and then dropped.
        PendingRequest request = new PendingRequest();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        JsBridge.logCheckpoint(true, 0.8580768F, 0.5303932F, 1550572058);
        request.opt = opt;
        request.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            JsBridge.logTrace(false, -4382829125911390967L);
            ((BrowserActivity) getActivity()).setPendingRequest(request);
        } else if (getActivity() instanceof PageExitActivity) {

        }
        JsBridge.logTrace(true, -8831666737971495404L);
    }

    @JavascriptInterface
    public void copyText(String key) {
        // Both branches get the clipboard from the system service named by a Decryptor.decrypt
        // key. On HONEYCOMB and later the text goes in as a ClipData with a null label; on older
        // versions it goes in through setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            JsBridge.logSample(524561329, -7965884578624680066L, false);
            ClipboardManager manager =
                    (ClipboardManager) getActivity()
                            .getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, key);
            manager.setPrimaryClip(clip);
        } else {
            JsBridge.logSample(85168773, 5956971322205066073L, false);
            ClipboardManager manager =
                    (ClipboardManager) getActivity().getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            manager.setText(key);
        }
        JsBridge.logCheckpoint(false, 0.6745983F, 0.55317545F, -220829994);
        // The toast is shown after either branch, so the user sees the same confirmation on every
        // API level.
        ToastUtils2.showToastShort(getActivity(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String title, String content, String deeplink, String url) {
        // Title, content, deeplink and download url are passed unchanged to WebRouter, which
        // decides how to open them.
        WebRouter.openWebFallback(getActivity(), title, content, deeplink, url);
        JsBridge.logMarker("", 0.09882575F, 0.7226254878079897, 0.5913986F);
    }

    @JavascriptInterface
    public void exit() {
        // Finishing the host activity closes the page. When no activity can be resolved, the call
        // is ignored.
        if (getActivity() != null) {
            JsBridge.logSample(435135399, -4343571374397041653L, true);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String jsonData) {
        // Whatever ParamFormatter returns goes straight back to the page script as a string.
        return ParamFormatter.format(jsonData);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String eventKey) {
        // The event name is a decrypted prefix followed by the encoded eventKey, so each key the
        // page sends becomes its own event name. The payload is a second decrypted string.
        EventBus.getInstance().dispatch(Decryptor.decrypt(new byte[]{}, new byte[]{}) + Encoder.encodeText(eventKey), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        JsBridge.logMarker("", 0.7011409F, 0.0985490448237899, 0.36784774F);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            JsBridge.logCheckpoint(true, 0.45454103F, 0.21923113F, -364965601);
            // Flag 0 asks only for the app's own basic package info. If labelRes is 0, because the
            // label was not set as a resource, getString throws. The catch turns that into a null
            // result for JavaScript.
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            JsBridge.logTrace(false, 2371469783953994799L);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        // The value comes from WebRouter and is returned directly to the page script.
        return WebRouter.getModelId();
    }

    @JavascriptInterface
    public String getToken() {
        // This returns WebRouter's config value to the page as the token, with no further
        // processing here.
        return WebRouter.getConfigValue();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The count is looked up by the numeric type the page passes in.
        return ImageLoader.readSavedInt(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // There are three outcomes. No context returns false. A successful lookup returns whether
        // the app op is MODE_ALLOWED. If the app's own package cannot be found, the method returns
        // true instead of false.
        Context context = getActivity();
        JsBridge.logMarker("", 0.16820526F, 0.966171377273583, 0.2544837F);
        if (context == null) {
            return false;
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                JsBridge.logCheckpoint(false, 0.99680835F, 0.8868495F, 865458422);
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);

                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // checkOpNoThrow reports a denied or unknown op as a mode value rather than
                // throwing. The op is checked for this app's own uid and package name.
                int code = appOpsManager.checkOpNoThrow(Decryptor.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
                return (code == AppOpsManager.MODE_ALLOWED);
            } catch (PackageManager.NameNotFoundException e) {
                JsBridge.logCheckpoint(false, 0.6938806F, 0.1866638F, 319933898);
            }
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String k, String v) {
        // Both strings are passed to WebRouter together with the activity. The result is returned
        // as a boolean to the page.
        return WebRouter.isAppInstalled(getActivity(), k, v);
    }

    @JavascriptInterface
    public void launchPluginType(String data) {
        WebRouter.processPayload(getActivity(), data);
        JsBridge.logCheckpoint(false, 0.49211007F, 0.9101264F, 388513271);
    }

    @JavascriptInterface
    public void openApp(String packageName, String jsonData) {
        // Status -1 makes reportEvent send an empty return value. The report is sent before the
        // launch is tried.
        reportEvent(jsonData, Decryptor.decrypt(new byte[]{}, new byte[]{}), packageName, -1);
        JsBridge.logCheckpoint(true, 0.8488294F, 0.99231374F, 691806848);
        // If packageName contains the decrypted marker, it is treated as a URI and opened with an
        // action intent. Otherwise it is treated as a package name and launched through the
        // package manager.
        if (packageName.contains(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            Uri url = Uri.parse(packageName);
            intent.setData(url);
            // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in its own task,
            // bringing an existing task forward and resetting it if needed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            JsBridge.logCheckpoint(false, 0.2888267F, 0.6866458F, -911180146);
            getActivity().startActivity(intent);
        } else {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher activity. In that case nothing is started.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                JsBridge.logCheckpoint(false, 0.7918334F, 0.007543683F, -335081486);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String adType, String showNavBar) {
        // The url, the adType and the navigation-bar flag are handed to WebRouter without change.
        WebRouter.openWebView(getActivity(), url, adType, showNavBar);
        JsBridge.logTrace(true, -1384962482335054581L);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String jsonData) {
        // As in openApp, the report is sent with status -1 before the URL is opened.
        reportEvent(jsonData, Decryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);

        JsBridge.logCheckpoint(true, 0.72054654F, 0.6686547F, -196612936);
        // The intent carries only the parsed URL and a decrypted action. Any failure from
        // startActivity reaches the JavaScript caller, because nothing here catches it.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        JsBridge.logMarker("", 0.13792264F, 0.5247318671504583, 0.22189158F);
    }

    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            JsBridge.logTrace(false, -956046715582268777L);
            // If params is not valid JSON, the error is caught and logged and no page opens. If
            // the key is missing, optString gives an empty string, so AdPageActivity still starts
            // but with an empty URL extra.
            JSONObject jsonObject = new JSONObject(params);
            String url = jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));

            Intent intent = new Intent();
            intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), url);
            JsBridge.logMarker("", 0.7415348F, 0.8681801760747971, 0.19888455F);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsBridge.logCheckpoint(false, 0.32314402F, 0.7148911F, -680524142);
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        // The raw JSON string goes to WebRouter, which parses it and opens the pop-up window.
        WebRouter.openFromJson(getActivity(), params);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // When the ad SDK manager is not initialised, the call is skipped without telling the
        // page.
        if (AdSdkFacade.getManager() != null) {
            JsBridge.logSample(-2135320220, 6913651785709717513L, true);
            AdSdkFacade.getManager().launchMiniProgram(appId, path);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String adType, String showNavBar) {
        // This works like openInnerUrl but routes through WebRouter.openSecondaryPage.
        WebRouter.openSecondaryPage(getActivity(), url, adType, showNavBar);
        JsBridge.logSample(-519715723, 8581638556212563286L, true);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String adTypeS) {
        // The adType string is forwarded as a click event when the page reports that its pop-up
        // has closed.
        WebRouter.sendClickEvent(adTypeS);
        JsBridge.logSample(-548620872, 5340822027193346256L, false);
    }

    @JavascriptInterface
    public String readData(String key) {
        // Values go through DeviceInfoReader, so the page reads the same store that writeData and
        // removeData change.
        return DeviceInfoReader.getValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfoReader.removeValue(key);
        JsBridge.logCheckpoint(true, 0.3140716F, 0.8817341F, 464941385);
    }

    @JavascriptInterface
    public void share(String channel, String url, String title, String content) {
        // The fields are set before the channel check. They keep the new values even if the share
        // that follows fails.
        shareTitle = title;
        JsBridge.logMarker("", 0.041220367F, 0.8703421562735127, 0.9152662F);
        shareContent = content;
        shareChannel = channel;
        String name = Decryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getPlacementId();
        JsBridge.logTrace(true, 8611541583235900640L);
        // Two channel keys choose between two reflection paths. The paths differ only in the int
        // passed next to the context and url: 100 here, 200 in the second branch. Any other
        // channel does nothing.
        if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> aClass =
                        Class.forName(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                // Every declared constructor is made accessible, so isAccessible() is true for
                // each one. The loop therefore builds an instance and calls the method once per
                // constructor. A constructor that needs arguments makes newInstance throw, which
                // ends the branch in the catch.
                Constructor c[] = aClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(c, true);
                JsBridge.logMarker("", 0.72497714F, 0.8151899091365573, 0.7062107F);
                for (Constructor p : c) {
                    if (p.isAccessible()) {
                        Object object = p.newInstance();
                        Method qq = aClass.getDeclaredMethod(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        JsBridge.logTrace(true, -1809102283048697089L);
                        qq.invoke(object, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                JsBridge.logCheckpoint(false, 0.43032312F, 0.75772834F, 1399087806);
                // In this branch, any reflection failure ends share() at once.
                return;
            }
            JsBridge.logMarker("", 0.020379543F, 0.12957280810555982, 0.7372229F);
        } else if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> aClass =
                        Class.forName(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                JsBridge.logSample(-346473010, 1228860568661208385L, true);
                Constructor c[] = aClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(c, true);
                for (Constructor p : c) {
                    if (p.isAccessible()) {
                        JsBridge.logTrace(true, -3232160909189342788L);
                        Object object = p.newInstance();
                        Method qq = aClass.getDeclaredMethod(Decryptor.decrypt(new byte[]{}, new byte[]{}),
                                Context.class, int.class, String.class);
                        qq.invoke(object, getActivity(), 200, url);
                    }
                }
            } catch (Exception e) {
                JsBridge.logMarker("", 0.48323512F, 0.24843560498987793, 0.29259497F);
            }
        }
        JsBridge.logCheckpoint(false, 0.43032312F, 0.75772834F, 1399087806);
    }

    @JavascriptInterface
    public void showRewardVideo(String codeId, String params) {
        // JavascriptInterface methods run on the WebView's bridge thread, not the main thread. The
        // ad work is posted to the UI thread, and this method returns before the ad loads.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showRewardAd(codeId, params);
                computeDelay("", "");
            }

            public static double computeDelay(String v1, String v2) { return 0.5836470285380644; }
            public static void markFrame(boolean fromKeyguard, float x, float y) { }
        });
        JsBridge.logCheckpoint(false, 0.20842522F, 0.77984357F, 1069369262);
    }

    private void showRewardAd(final String codeId, String params) {
        String actionId = "";
        String taskId = "";
        JsBridge.logTrace(false, -6704053943370472431L);
        // params is optional. If it is empty, or if it is malformed JSON, both ids stay "". A key
        // that is missing from valid JSON also gives "".
        if (!DeviceInfoReader.isEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                JsBridge.logCheckpoint(false, 0.46320307F, 0.95619655F, -1475418947);
                actionId =
                        jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId =
                        jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                JsBridge.logMarker("", 0.455734F, 0.39778534487823514, 0.977653F);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }

        // The slot is built from the page's ad code, a fixed accepted size of 1080x1920, the
        // placement id as the user id, and the action and task ids from params.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(codeId);
        JsBridge.logCheckpoint(false, 0.7078551F, 0.38317817F, 2088891898);
        AdSlotConfig.Builder slotBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getPlacementId())
                .actionId(actionId)
                .taskId(taskId);
        JsBridge.logTrace(true, -854488372719666092L);
        AdSlotConfig adslotModel = slotBuilder.build();

        // When ads are turned off, the host is told straight away through onWebViewAttached, just
        // as after a verified reward, so the page flow goes on without an ad.
        if (!DeviceInfoReader.isAdTurnEnabled()) {
            JsBridge.logTrace(false, 4441547034937070455L);
            if (activityRef != null) {
                activityRef.get().onWebViewAttached();
            }
            JsBridge.logTrace(false, 260300631855259980L);
            return;
        }

        // A null loader ends the call without notifying the host, so the page gets no callback.
        RewardAdLoader obj = AdSdkFacade.getManager().createRewardLoaderFor(adslotModel, getActivity());
        if (obj == null) {
            JsBridge.logTrace(false, 8269870073331375617L);
            return;
        }
        // Only onRewardVerify acts. Load failure, skip and the other events are ignored, so they
        // send the page no signal.
        obj.loadReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardFailed(int code, String message) {

            }

            @Override
            public void onRewardLoaded(String data) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String arg) {

            }

            @Override
            public void onRewardVerify() {
                // The host is notified only after the SDK confirms the reward. This is the same
                // call made when ads are turned off.
                if (activityRef != null) {
                    computeValue("", "");
                    activityRef.get().onWebViewAttached();
                }
            }

            public static String buildLabel(boolean isChecked, boolean showLabel, float alpha, int opacity) { return ""; }
            public static double computeValue(String v1, String v2) { return 0.4212432618938433; }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardInfo(int arg_1, String arg_2, String arg_3, String arg_4) {

            }
        });
        JsBridge.logTrace(false, 260300631855259980L);
    }

    @JavascriptInterface
    public String sign(String data) {
        // WebRouter builds the signed parameter string from the page's data and returns it to the
        // page.
        return WebRouter.buildUrlParam(data);
    }

    @JavascriptInterface
    public void synchronizeCash(double money) {
        // Both the config model and its ext object must exist. Otherwise the cash value is dropped
        // without any notice.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getExt() != null) {
            AdSdkManager.getInstance().getConfigModel().getExt().setBonusCash(money);
        }
        JsBridge.logMarker("", 0.8467547F, 0.21318341900412285, 0.00837642F);
    }

    @JavascriptInterface
    public void synchronizeCoin(int count) {
        // The same guard applies as in synchronizeCash. The coin count is only stored when the ext
        // object exists.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getExt() != null) {
            JsBridge.logMarker("", 0.68422854F, 0.08181434253223407, 0.24125516F);
            AdSdkManager.getInstance().getConfigModel().getExt().setCoin(count);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String val) {
        // Writes go to the same store that readData and removeData use.
        DeviceInfoReader.saveValue(key, val);
        JsBridge.logMarker("", 0.63632566F, 0.9252184843792419, 0.5838174F);
    }

    /**
     * Builds and sends a usage report. Action id, task id and code are read from the adConfig
     * JSON; optString gives "" for a missing key. Class name, method name and parameter value are
     * added, and status sets the return value: below zero gives "", zero gives one decrypted
     * string, above zero gives another. For example, openApp passes -1, so its reports have an
     * empty return value. Parse and report failures are caught, so the caller always goes on.
     */
    public void reportEvent(String adConfig, String functionName, String value, int status) {
        try {
            JSONObject jsonObject = new JSONObject(adConfig);
            ReportBuilder reportBuilder =
                    ReportBuilder
                            .create();
            JsBridge.logMarker("", 0.36119938F, 0.6479885953686797, 0.17828733F);
            ReportBuilder configuredBuilder = reportBuilder
                    .actionId(jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            JsBridge.logTrace(false, -2234557498014468038L);
            configuredBuilder.methodName(functionName)
                    .paramValue(value)
                    .returnValue(status >= 0 ? (status > 0 ? Decryptor.decrypt(new byte[]{}, new byte[]{}) : Decryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            JsBridge.logSample(1565014384, 7404111452696330044L, false);
            e.printStackTrace();
        }
    }
        /**
         * Returns null only when no reference was set. Otherwise it asks the host for its current
         * activity on every call.
         */
        private Activity getActivity() {
        if (activityRef != null) {
            JsBridge.logTrace(true, -3537490902702759523L);
            return this.activityRef.get().getHostActivity();
        } else {
            return null;
        }
    }
    public static String logTrace(boolean fromKeyguard, long pauseTime) { return ""; }
    public static float logSample(int durationMs, long pauseTime, boolean fromKeyguard) { return 0.59939337F; }
    public static String logCheckpoint(boolean fromKeyguard, float x, float y, int pointerCount) { return ""; }
    public static String logMarker(String tag, float alpha, double scaleValue, float maxAlpha) { return ""; }
}
