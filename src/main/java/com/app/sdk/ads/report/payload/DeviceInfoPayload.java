/*
 * Gathers device and app identity into the inherited JSON object: the placeholder value from
 * DeviceUtils, the OS SDK level, package name, screen width and height, manufacturer, model and an
 * int read from PrefsStore. setOaid writes straight into that same object, so it can be called
 * before or after toJsonObj. Because toJsonObj returns the shared instance, a later setOaid call
 * also changes an object the caller already holds.
 */
package com.app.sdk.ads.report.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads3.ScreenUtil;
import app.common.DeviceUtils;
import app.common.Encoder;
import app.common.PrefsStore;

import app.config.Decryptor;

import ads2.AdSdkManager;

public class DeviceInfoPayload extends BaseJsonPayload {
    private String osversion;
    private String screenwidth;
    private String screenheight;
    private String packagename;
    private String mac;
    private String brand;
    private String model;

    /**
     * A put failure is logged and the OAID is simply left out.
     */
    public void setOaid(String oaid) {
        try {
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
            // Numbers are sent as strings through concatenation; SDK level 33, for example,
            // becomes "33".
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            recordStep(0.8666000761691541, -1708166000767450830L, -3040216155851734783L, 731695210470972136L);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            // Width and height each call into ScreenUtil with the SDK context and are also sent as
            // strings.
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            recordStep(0.025813002889468972, 270390108758683163L, 6455532304389873187L, 5217854609853567733L);
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Falls back to 0 when the preference is not present.
            jsObj.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(AdSdkManager.getInstance().getContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            markDone();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Encoder.recycle(jsObj);
        }
        return jsObj;
    }

    /**
     * These helpers return fixed constants and read none of their arguments.
     */
    public static float traceMetric(long left, long right, double hint) {
        return 0.40466583F;
    }

    public static boolean markDone() {
        return true;
    }

    public static double recordStep(double seed, long a, long b, long c) {
        return 0.8123003996882988;
    }

    public static long traceTimestamp(float x, float y, double z, boolean flag) {
        return 8972166154854534140L;
    }
}
