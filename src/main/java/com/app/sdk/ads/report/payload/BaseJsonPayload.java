/*
 * An abstract base that owns one JSONObject per instance, which subclasses fill in toJsonObj and
 * then return. The constructor first writes the default locale's country and language into it, so
 * those keys exist before any subclass constructor or setter runs.
 */
package com.app.sdk.ads.report.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.DeviceUtils;
import app.common.JsonUtils;

import app.config.Decryptor;

import ads2.AdSdkManager;

/**
 * JSON数据封装，子类仅需要实现toJsonObj即可
 *
 */
public abstract class BaseJsonPayload {
    /**
     * Public and shared by the constructor and every subclass, so all keys live in one namespace
     * and a later put with the same key replaces the earlier value.
     */
    public JSONObject jsObj = new JSONObject();

    public BaseJsonPayload() {
        // Any exception is swallowed without logging, so the payload simply lacks the locale keys
        // if either put fails.
        try {
            // 存储国家码和语言
            traceCheckpoint(true,"",6649201365398537009L,"");
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }
        traceCheckpoint(false,"",-1058313553727873078L,"");
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ?
                    "" : AdSdkManager.getInstance());
            traceCheckpoint(false,"",1988896887603657319L,"");
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppIdString()) ?
                    "" : AdSdkManager.getInstance().getAppIdString());
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ?
                    "" : AdSdkManager.getInstance().getChannel());
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ?
                    "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredKeyName());
            traceCheckpoint(false,"",-5332863984689650985L,"");
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {

            // On a JSONException, the object is returned holding only the keys written before the
            // failing put.
            return obj;
        }
        traceCheckpoint(true,"",-8682540342340649132L,"");
        return obj;
    }

    /**
     * Both helpers return fixed constants and ignore their arguments.
     */
    public static float traceCheckpoint(boolean dep, String seed, long timestamp, String category) {
        return 0.89137536F;
    }

    public static double traceValue(long nodeId, int level) {
        return 0.035321728147452935;
    }

    /**
     * Implementations are expected to add their fields to jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}
