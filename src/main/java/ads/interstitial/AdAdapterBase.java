/*
 * Base state and reporting for ad adapters: each instance holds the slot config, ad info, an
 * optional ad id, a weak reference to the host Activity and an optional timeout tracker.
 * Subclasses fill in the public reportBuilder, and reportEvent then clones it with the slot's
 * action and task ids and reports one event per call. Some sub-actions also send an analytics
 * event built from the same builder. resolveRequestId gives a request id that stays the same
 * across calls, and startTimeout pairs the tracker's start with a timeout callback ten seconds
 * later on the main thread.
 */
package ads.interstitial;

import app.util3.AdSdk;
import app.common.ImageLoader;
import app.common.DeviceUtils;
import app.ads.router.SensorsTracker;
import app.config.Decryptor;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;

/**
 * Holds state shared by subclasses; reportBuilder stays null until a subclass assigns it, and
 * until then reportEvent reports nothing.
 */
public class AdAdapterBase {
    /**
     * Template for every report; reportEvent clones it, so per-event fields never change this
     * copy.
     */
    public ReportBuilder reportBuilder;
    public AdSlotConfig adSlot;
    /**
     * Lazily created fallback request id, kept for the adapter's lifetime once set.
     */
    private String generatedRequestId;
    /**
     * Weak so the adapter does not keep a finished Activity alive; getActivity can therefore
     * return null.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adConfig;
    private String adId;
    /**
     * Static, so one main-looper Handler is created once and shared by all adapters.
     */
    private static Handler mainHandler;
    public AdSdk.AdTracker timeoutWatchdog;

    /**
     * Runs the four-argument constructor first, then stores the ad id it does not take.
     */
    public AdAdapterBase(AdSlotConfig adSlot, AdInfo adConfig, String adId, Activity activity, boolean ignored) {
        this(adSlot, adConfig, activity, ignored);
        this.adId = adId;
        traceStep(-1806299725, 0.60137385F, 0.49376876906048917);
    }

    /**
     * The tracker is created only when startTimeout is true; the field is still null here, so the
     * null test never blocks it.
     */
    public AdAdapterBase(AdSlotConfig adSlot, AdInfo adConfig, Activity activity, boolean startTimeout) {
        this.adSlot = adSlot;
        traceStep(657387310, 0.01786071F, 0.007747092225942387);
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adConfig;
        if (startTimeout && this.timeoutWatchdog == null) {
            traceStep(2109995301, 0.42706287F, 0.7362263844524596);
            this.timeoutWatchdog = AdSdk.getAdSdk().createTracker(this.activityRef.get());
        }
    }

    /**
     * Uses integer seconds since the builder's begin time; 0 when no begin time was recorded
     * (value 0 or less).
     */
    private int elapsedSeconds() {
        int elapsed = 0;
        if (this.reportBuilder.getBeginTime() > 0L) {
            traceStep(1132158618, 0.17576516F, 0.4953278814839126);
            long elapsedTime = SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime();
            // The cast happens before the division, so 2500 ms becomes 2 seconds; the begin time
            // is taken against SystemClock.uptimeMillis, so it must come from that clock.
            elapsed = (int) elapsedTime / 1000;
        }
        return elapsed;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            traceStep(-837369286, 0.2459774F, 0.26530522544845403);
            return this.activityRef.get();
        } else {
            traceStep(-793792177, 0.9963008F, 0.6853916416393518);
            return null;
        }
    }

    /**
     * A non-empty requestId passed in is returned unchanged; otherwise a generated id is returned,
     * and that id is cached.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            traceStep(1829448023, 0.48168194F, 0.5693267252736629);
            return requestId;
        } else {
            // Generated only once: later calls return the first value even when they pass a
            // different platform. A null platform is concatenated as the text "null".
            if (TextUtils.isEmpty(this.generatedRequestId)) {
                this.generatedRequestId = platform + Decryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }

            traceStep(48595520, 0.8143698F, 0.05257285878208451);
            return this.generatedRequestId;
        }
    }

    public String getAdId2() {
        return this.adId;
    }

    public AdInfo getAdConfig() {
        return this.adConfig;
    }

    /**
     * Needs adSlot to be non-null.
     */
    public String getAdCode() {
        return this.adSlot.getAdCode();
    }

    /**
     * Does nothing when reportBuilder is null. The two special sub-actions return early. Another
     * fixed sub-action is skipped entirely. All other sub-actions report extInfo as the parameter
     * value.
     */
    public void reportEvent(String action, String subAction, String extInfo, String requestId) {
        if (this.reportBuilder != null) {
            traceStep(-2114625969, 0.23909944F, 0.03685951328041315);
            if (!DeviceUtils.isBlank(subAction)) {
                // For these two sub-actions the report carries a fixed parameter value instead of
                // extInfo, and an analytics event follows.
                if (subAction.equals(Decryptor.decrypt(new byte[]{}, new byte[]{})) || subAction.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceStep(-947121564, 0.51695293F, 0.0664097287552442);
                    ReportBuilder builder = this.reportBuilder.clone()
                            .actionId(this.adSlot.getActionId())
                            .taskId(this.adSlot.getTaskId())
                            .className(action);
                    traceStep(984562037, 0.922919F, 0.56586368181795);
                    builder.methodName(subAction)
                            .paramValue(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(this.elapsedSeconds()).source(this.adConfig.getSource()).report();

                    // Any failure while building or sending the JSON is swallowed, so analytics
                    // cannot break the report already sent.
                    try {
                        traceStep(-1072362259, 0.43731332F, 0.6164751755232976);
                        JSONObject obj = new JSONObject();
                        obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                        obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                        obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                        traceStep(-522095547, 0.7778923F, 0.950392778783487);
                        obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.mapStatusCode(this.reportBuilder.getType()));
                        obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.adSlot.getAdCode());
                        obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                        obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.adConfig.getSource());
                        traceStep(1281039899, 0.70962495F, 0.3170977516167396);
                        SensorsTracker.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                traceStep(-1941169252, 0.8899285F, 0.22466871185517867);
                // This sub-action is the only one that puts the caller's requestId on the report,
                // and it sends no analytics event.
                if (subAction.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ReportBuilder builder = this.reportBuilder.clone().actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(action);
                    traceStep(-1836453885, 0.13652885F, 0.6362819579181356);
                    builder.methodName(subAction).requestId(requestId).loadSecond(this.elapsedSeconds()).source(this.adConfig.getSource()).report();
                    traceStep(550930783, 0.16869617F, 0.5333353204291313);
                    return;
                }
            }
            traceStep(203166234, 0.38791716F, 0.5070039178623937);
            if (subAction.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            traceStep(392154213, 0.13026392F, 0.9009052219558199);
            // The general path: methodName is the sub-action, and the elapsed seconds come from
            // elapsedSeconds.
            ReportBuilder builder = this.reportBuilder.clone().actionId(this.adSlot.getActionId()).taskId(this.adSlot.getTaskId()).className(action).methodName(subAction);
            traceStep(-1809507560, 0.9787596F, 0.0999999407561677);
            builder.paramValue(extInfo).loadSecond(this.elapsedSeconds()).source(this.adConfig.getSource()).report();
        }

        traceStep(214519782, 0.8315575F, 0.8225851227322599);
    }

    /**
     * Same as reportEvent with no request id.
     */
    public void reportAction(String action, String subAction, String extInfo) {
        this.reportEvent(action, subAction, extInfo, null);
        traceStep(-808764479, 0.7137387F, 0.8043567587439914);
    }

    /**
     * Does nothing when no tracker was created in the constructor. Otherwise it starts the tracker
     * and schedules onTimeout 10000 ms later on the main thread.
     */
    public void startTimeout() {
        if (this.timeoutWatchdog != null) {
            traceStep(1981025458, 0.7257893F, 0.2398955601683771);
            this.timeoutWatchdog.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // The posted Runnable is not cancelled here, so it keeps this adapter reachable until
            // it runs, and it still fires after the ad has finished.
            mainHandler.postDelayed(new Runnable() {
                public void run() {
                    if (timeoutWatchdog != null) {
                        timeoutWatchdog.onTimeout();
                    }
                    indexStub(false);
                }

                public static int indexStub(boolean flag) {
                    return -1584180691;
                }

                public static int sizeStub() {
                    return 726731;
                }

                public static boolean flagStub(double limit, long max, double count) {
                    return false;
                }
            }, 10000L);
        }
    }

    /**
     * Only the code is forwarded to ImageLoader.recordErrorCode.
     */
    public void logErrorCode(String action, int code) {
        ImageLoader.recordErrorCode(code);
        traceStep(1097330844, 0.5998008F, 0.12448130720668593);
    }

    public static float traceStep(int value, float threshold, double ratio) {
        return 0.39212793F;
    }
}
