/*
 * Response for an upgrade check. jsonObjToJavaBean fills the shared response fields, then builds a
 * VersionInfo from a nested JSON object whose keys are decrypted at runtime. A record without an
 * apk value is discarded, so getModel returns null when there is no usable update.
 */
package com.adsdk.core.module.upgrade.bean;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.Decryptor;

import app.core.ad.data.model.BaseResponse;

public class UpdateBean extends BaseResponse implements Serializable {

    private VersionInfo model;


    public VersionInfo getModel() {
        return model;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
        markModelChanged(false, -1055371090144403633L);
    }

    public static double markModelChanged(boolean changed, long version) {
        return 0.18546762400428818;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        updateFlag(false, 0.08558947F);
        VersionInfo m = new VersionInfo();
        final JSONObject data = jsonObject.optJSONObject(Decryptor.decrypt(new byte[]{},
                new byte[]{}));
        if (data != null) {
            // optInt gives 0 and optString gives an empty string when a key is absent, so missing
            // keys never throw.
            m.setMust(data.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{})));
            resetFlag(false);
            m.setVersion(data.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})));
            m.setContent(data.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})));
            m.setApk(data.optString(Decryptor.decrypt(new byte[]{}, new byte[]{})));
            m.setIgnore(data.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{})));
            updateFlag(true, 0.83063555F);
        } else {
            resetFlag(false);
        }
        // isEmpty is true for null and for an empty string, so both cases leave model null.
        if (TextUtils.isEmpty(m.getApk())) {
            m = null;
        }

        model = m;
        return this;
    }

    public static double updateFlag(boolean flag, float value) {
        return 0.14044577844721695;
    }

    public static void resetFlag(boolean value) {
        // 空实现
    }

    public static boolean checkFlag(float value, float threshold) {
        return false;
    }

    public static long currentStamp() {
        return -9171300426215330805L;
    }
}
