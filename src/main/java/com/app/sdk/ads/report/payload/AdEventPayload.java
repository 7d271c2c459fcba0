/*
 * Collects the fields of one ad event and writes them, with device and analytics context, into the
 * JSON object inherited from BaseJsonPayload. The setters only store values, and toJsonObj reads
 * them all in one pass, so every setter must be called before it. Blank text fields are written as
 * empty strings, while ecpm, requestId and loadSecond are added only when their conditions hold.
 * toJsonObj also reads and then clears a flag keyed by className in the default MMKV store, so the
 * result depends on earlier calls for the same class.
 */
package com.app.sdk.ads.report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.Encoder;
import app.common.JsonUtils;

import app.config.Decryptor;

import ads2.AdSdkManager;

/**
 * 广告事件JSON数据封装
 *
 */
public class AdEventPayload extends BaseJsonPayload {


    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String extValue;
    private String source;
    private String requestId;
    /**
     * Stays 0 unless setLoadSecond is called, so an event with no timing reports 0 rather than
     * omitting the key.
     */
    private int loadSecond;
    private String platform;// 平台

    /**
     * The base constructor has already put the locale country and language into jsObj before this
     * body runs.
     */
    public AdEventPayload() {
        traceHit();
    }

    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSource() {
        return source;
    }

    public void setCodeId(final String codeId) {
        this.codeId = codeId;
        traceLevel(0.5223887045402228, "", 0.2659999F);
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        traceHit();
    }

    public void setClassName(final String className) {
        this.className = className;
        traceLevel(0.6072654493728644, "", 0.5792287F);
    }

    public void setMethodName(final String methodName) {
        this.methodName = methodName;
        traceEvent(0.70901847F, -5349392309200541652L, "");
    }

    public void setParamValue(final String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(final String returnValue) {
        this.returnValue = returnValue;
        traceLevel(0.8743687499180413, "", 0.48954004F);
    }

    public void setCode(final String code) {
        this.code = code;
        traceHit();
    }


    public void setEcpm(final String ecpm) {
        this.ecpm = ecpm;
        traceRatio(0.23190999F, 0.881407304010779, "");
    }

    public void setExtValue(final String extValue) {
        this.extValue = extValue;
        traceLevel(0.9819854781532732, "", 0.2570455F);
    }

    /**
     * 加载耗时，单位秒
     *
     * @param second
     */
    public void setLoadSecond(int second) {
        // No range check happens here; a value such as 1500 is stored but later left out by
        // toJsonObj.
        this.loadSecond = second;
        traceLevel(0.1532227966783749, "", 0.75658894F);
    }

    public void setPlatform(final String val) {
        this.platform = val;
        traceEvent(0.66173047F, 1177529697142450565L, "");
    }

    public void setRequestId(final String requestId) {
        this.requestId = requestId;
        traceHit();
    }

    public void setSource(final String source) {
        this.source = source;
    }

    @Override
    public JSONObject toJsonObj() {
        // Every put goes into the shared jsObj, so a second call overwrites the same keys and
        // returns the same instance rather than a fresh object.
        try {
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ?
                    "" : codeId);
            traceHit();
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ?
                    "" : actionId);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ?
                    "" : taskId);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ?
                    "" : className);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ?
                    "" : methodName);
            traceNote("");
            // The charset name comes from Decryptor; if it is unsupported, URLEncoder throws, the
            // generic catch below logs it, and every key after this one is missing from the
            // payload.
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ?
                    "" : URLEncoder.encode(paramValue, Decryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ?
                    "" : returnValue);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ?
                    "" : code);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ?
                    "" : platform);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ?
                    "" : extValue);
            traceRatio(0.027171254F, 0.6157921969481671, "");
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ?
                    "" : source);

            // The ecpm key and the nested per-class flag are both skipped when ecpm is null or
            // empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                traceHit();
                if (Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    boolean b = MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}) + className, true);
                    jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), b);
                    MMKV.defaultMMKV().encode(Decryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            traceNote("");
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            traceRatio(0.33086175F, 0.43659657408462316, "");
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 inclusive is sent; for example, -1 and 1000 both leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                traceLevel(0.4073297009279325, "", 0.48641866F);
                jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }


            // 事件中设置神策公共参数
            JSONObject trackObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            // The Sensors preset properties are extended with SDK values and then nested as one
            // string value, so a receiver must parse that string again as JSON.
            traceHit();
            trackObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredKeyName());
            String config = AdSdkManager.getInstance().getCachedConfigJson();
            trackObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(config) ? "" : config);
            trackObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
            traceEvent(0.9889536F, 9163957912833806851L, "");
            trackObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedConfigJson());
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), trackObj.toString());
            traceNote("");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not a put failed, and before jsObj is returned.
            Encoder.recycle(jsObj);
        }

        return jsObj;
    }

    /**
     * These trace helpers return fixed constants and read none of their arguments, so their calls
     * throughout this class do not change any stored field or the payload.
     */
    public static double traceHit() {
        return 0.860528300627694;
    }

    public static boolean traceEvent(float seed, long mask, String key) {
        return true;
    }

    public static boolean traceNote(String label) {
        return false;
    }

    public static boolean traceRatio(float num, double den, String label) {
        return true;
    }

    public static boolean traceLevel(double depth, String tag, float factor) {
        return true;
    }
}
