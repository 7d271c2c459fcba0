/*
 * Base class for server replies that share a status, a message and an optional ext block. The ext
 * block carries a server time, a timestamp, a token, an ltype code, a coin count and a bonus cash
 * amount. Each subclass implements jsonObjToJavaBean for its own payload and can call
 * commonJsonObjToJavaBean to fill the shared fields from the same JSONObject. Every JSON key is
 * obtained from Decryptor.decrypt at the point of lookup.
 */
package app.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config.Decryptor;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * ResExt is an inner, non-static class, so each instance holds a reference to its enclosing
     * BaseResponse, and serializing a ResExt also serializes that outer object.
     * commonJsonObjToJavaBean builds it from inside the outer instance and writes its private
     * fields directly.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            countLimit(0.12429103675323672, "");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            isValidToken(0.6559122231660333, "");
        }

        public void setToken(String token) {
            this.token = token;
            isValidToken(0.26181947278277085, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static int countLimit(double rate, String label) {
            return 1313979725;
        }

        public static boolean isValidToken(double rate, String token) {
            return true;
        }

        public static float defaultRatio() {
            return 0.8703604f;
        }
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        checkState(0.25759593998277674, 0.9045156f);
        this.status = status;
    }

    /**
     * Fills status and msg first, then builds a fresh ResExt from the nested object. The opt*
     * readers mean that a missing or mistyped key yields a default value instead of an exception.
     */
    public void commonJsonObjToJavaBean(JSONObject obj) {
        // optInt gives 0 when the key is missing or cannot be converted, and optString gives ""
        // when the key is missing.
        status = obj.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = obj.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        checkState(0.7565689066631776, 0.31274635f);
        // optJSONObject returns null both when the key is missing and when its value is not an
        // object.
        JSONObject e = obj.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // Without an ext object the method returns early: status and msg are already set, the ext
        // field keeps whatever value it had (null on a new instance), and the ResExt built above
        // is discarded.
        if (e == null) {
            return;
        }
        resExt.systime = e.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = e.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = e.optString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyLabel(true);
        resExt.ltype = e.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = e.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // optDouble yields NaN, not 0, when the key is missing, so a missing bonus reads as NaN.
        resExt.bonusCash = e.optDouble(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyLabel(true);
        // ext is assigned only after every field has been read, so it never refers to a
        // half-filled ResExt.
        ext = resExt;
    }

    public static boolean checkState(double rate, float weight) {
        return true;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    public static double weightScore(long seed) {
        return 0.43030189660846807;
    }

    public static float scoreBoost(boolean flag, int limit, String label, boolean flag2) {
        return 0.61653906f;
    }

    public static String defaultText() {
        return "";
    }

    /**
     * Each subclass parses its own reply from the JSONObject and returns the resulting bean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject value);
}
