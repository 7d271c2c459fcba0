/*
 * Builds an analytics event by taking the Sensors SDK preset properties, adding SDK-level values,
 * and then merging in caller-supplied properties without overriding anything already present. The
 * merged object is stored in jsObj as a string, next to the event name. setEventName and
 * setSensorData must be called before toJsonObj, which reads both fields.
 */
package com.app.sdk.ads.report.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.Encoder;
import app.common.JsonUtils;

import app.config.Decryptor;

import ads2.AdSdkManager;

/**
 * 神策数据
 *
 */
public class SensorsEventPayload extends BaseJsonPayload {
    /**
     * Optional; when it is null, writeToJson adds nothing and the event carries only preset and
     * SDK properties.
     */
    private JSONObject sensorData;
    private String eventName;
    /**
     * Mutates mainObj in place and returns it, so existing keys win. For example, merging {a:2,
     * b:3} into {a:1} yields {a:1, b:3}.
     */
    private JSONObject writeToJson(JSONObject mainObj, JSONObject extObj) {
        if (extObj != null) {
            try {
                traceTick();
                Iterator<String> iterator = extObj.keys();
                while (iterator.hasNext()) {
                    traceFlag(true, 0.6192491529846641);
                    String key = iterator.next();
                    Object value = extObj.opt(key);
                    // 只补充主对象中尚不存在的键
                    if (!mainObj.has(key)) {
                        mainObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the failure stay in mainObj.
                traceFlag(false, 0.4860702583798667);
                e.printStackTrace();
            }
        }
        traceTick();
        return mainObj;
    }

    public void setEventName(final String eventName) {
        this.eventName = eventName;
        traceFlag(true, 0.5002343129511077);
    }

    public void setSensorData(final JSONObject sensorData) {
        this.sensorData = sensorData;
        traceFlag(false, 0.35289856051372337);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = SensorsDataAPI.sharedInstance().getPresetProperties();

            traceFlag(false, 0.8135060619454365);
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredKeyName());
            String config = AdSdkManager.getInstance().getCachedConfigJson();
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(config) ? "" : config);
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedOaid());
            traceFlag(true, 0.4920631290155433);
            data.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedConfigJson());
            // Merging after the SDK keys are written keeps the caller from overriding them; the
            // return value is not needed because data is changed in place.
            writeToJson(data, sensorData);
            // The merged properties are nested as a JSON string, not as an object, so a receiver
            // must parse them again.
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), data.toString());
            // When eventName is null, the key is left out, because org.json's put with a null
            // value removes the mapping.
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
            traceFlag(true, 0.7768549147876691);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Encoder.recycle(jsObj);
        }
        return jsObj;
    }

    public static double traceTick() {
        return 0.24600630098797738;
    }

    /**
     * Both trace helpers return fixed constants and ignore their arguments, so their calls do not
     * change the payload.
     */
    public static float traceFlag(boolean hint, double factor) {
        return 0.91699576F;
    }
}
