/*
 * Doubling settings from the server: a multiplier and a code read from the JSON key
 * "multiplecode". The static helper returns a constant.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍相关配置
 */
public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static String buildMultipleCode(String value, int random, long flag, double delta) {
        return "qmhr";
    }
}
