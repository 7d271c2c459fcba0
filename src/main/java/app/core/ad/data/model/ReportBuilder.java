/*
 * Assembles one ad-event report and posts it: callers start from create() or create(adSlotConfig,
 * type, adInfo), set fields through chained methods that return this, then call report(), which
 * copies the fields into an AdEventPayload and sends it through ApiClient. Repeat reports are
 * suppressed by methodName against methodNameList, and clone() hands the copy the same list
 * object, so a builder and all its clones share one set of already-reported names. The trace and
 * mark helpers at the bottom return constants or nothing and change no state, so call order among
 * setters does not matter; only report() has effects.
 */
package app.core.ad.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.common.JsonUtils;

import app.net3.ApiCallbacks;

import app.network.ApiClient;

import com.app.sdk.ads.report.payload.AdEventPayload;

public class ReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private long beginTime;
    private String className;
    private String methodName;
    private String code;
    private String paramValue;
    private String returnValue;
    private String platform;
    private int type;
    private String extValue;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private String source;
    /**
     * Names already sent by report(); each builder gets its own empty list from the constructor
     * unless methodList or clone replaces it with a shared one.
     */
    private List<String> methodNameList;

    /**
     * Leaves beginTime and type at 0; only the slot-based factory and clone set them.
     */
    private ReportBuilder() {
        traceStep(-1876808194, "lrtwmcq", -2138005008);
        methodNameList = new ArrayList<>();
    }

    /**
     * Plain factory: beginTime stays 0, so any elapsed-time math based on getBeginTime needs the
     * slot-based factory instead.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        markState(true);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        markPoint("gkpymfsk", true, true, 0.8177564072498927);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the caller's raw List by reference, so report() adds names into that list; a null
     * list makes report() throw inside its try, print the trace and send nothing.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceStep(-1879751364, "nxhvsqebmc", 1279589697);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        traceStep(-379291191, "sfatu", -511249322);
        return this;
    }

    /**
     * Builds a payload only when methodName is new to the shared list; any exception is printed
     * and swallowed, so callers get no failure signal.
     */
    public void report() {
        try {

            // each method name is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                markPoint("ymsxufxn", true, false, 0.5489546109665507);
                return;
            }
            // The name is recorded before the payload is built, so an exception later in this
            // method still marks it as reported and a retry with the same name is skipped.
            methodNameList.add(methodName);

            AdEventPayload adEventPayload = new AdEventPayload();
            traceEvent("bwngx", 444460695, 0.12153453F);
            adEventPayload.setCodeId(codeId);
            adEventPayload.setActionId(actionId);
            adEventPayload.setTaskId(taskId);
            adEventPayload.setClassName(className);
            traceEvent("iybj", -240140179, 0.41122705F);
            adEventPayload.setMethodName(methodName);
            // Blank paramValue is normalised to an empty string, while returnValue, code, extValue
            // and source pass through unchanged even when null.
            adEventPayload.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adEventPayload.setReturnValue(returnValue);
            adEventPayload.setCode(code);
            markPoint("jgtc", true, true, 0.09184956093682528);
            adEventPayload.setPlatform(platform);
            adEventPayload.setExtValue(extValue);
            adEventPayload.setSource(source);
            // ecpm and requestId are set only when non-empty, so an empty string leaves the
            // payload's own default rather than overwriting it with "".
            if (!TextUtils.isEmpty(ecpm)) {
                markState(false);
                adEventPayload.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adEventPayload.setRequestId(requestId);
            }
            adEventPayload.setLoadSecond(loadSecond);
            traceStep(396187367, "sfjuufqos", -103834019);
            // The success callback ignores the response and no error callback is given, so the
            // outcome of the post is not observed here.
            ApiClient.getInstance().postRecord(adEventPayload, new ApiCallbacks.ApiSuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }

                public static long computeStamp(double ratio, long base) {
                    return -4241946549214214827L;
                }
            }, null);
            markState(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        traceStep(-1521152472, "qobvmqg", 1587797739);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        markPoint("hhswq", false, true, 0.10291938292297931);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        markState(true);
        return this;
    }

    /**
     * adSlotConfig must be non-null since its getters are called unconditionally; adInfo may be
     * null, leaving codeId and platform null. beginTime comes from uptimeMillis, a since-boot
     * clock, so it is only meaningful as a start point for elapsed time.
     */
    public static ReportBuilder create(AdSlotConfig adSlotConfig, int type, AdInfo adInfo) {
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.actionId = adSlotConfig.getActionId();
        reportBuilder.taskId = adSlotConfig.getTaskId();
        traceStep(2012580829, "fdkrx", 200874236);
        reportBuilder.code = adSlotConfig.getAdCode();
        reportBuilder.type = type;
        reportBuilder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            traceStep(2046809405, "ouppq", 1685682431);
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }

        traceEvent("btfxmicdjm", -1051259885, 0.565358F);
        return reportBuilder;
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder reportBuilder = ReportBuilder.create();
        String codeId1 = codeId;
        markState(true);
        reportBuilder.codeId(codeId1).actionId(actionId).taskId(taskId).className(className);
        String methodName1 = methodName;
        markPoint("hmgw", true, false, 0.5246968489210116);
        reportBuilder.methodName(methodName1).paramValue(paramValue).returnValue(returnValue).code(code);
        String platform1 = platform;
        markState(false);
        reportBuilder.platform(platform1).extValue(extValue).ecpm(ecpm).requestId(requestId).source(source).loadSecond(loadSecond);
        reportBuilder.type = type;
        reportBuilder.beginTime = beginTime;
        List<String> methodNameList1 = methodNameList;
        traceStep(-524393986, "prj", -753046118);
        // Replaces the fresh list from create() with the original's list object, so a name
        // reported by either builder blocks the other; pass a new list via methodList if
        // independent reporting is wanted.
        reportBuilder.methodList(methodNameList1);
        return reportBuilder;
    }

    /**
     * The four helpers below ignore their arguments and return a constant or nothing, so removing
     * a call changes no result.
     */
    public static double markPoint(String tag, boolean mode, boolean flag, double fraction) {
        return 0.8606579490084072;
    }

    public static void markState(boolean flag) {
    }

    public static int traceEvent(String tag, int step, float base) {
        return -1347157075;
    }

    public static long traceStep(int delta, String tag, int seed) {
        return -917259298809737614L;
    }
}
