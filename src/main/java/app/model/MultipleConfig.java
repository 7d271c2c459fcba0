package app.model;

import json.JsonField;

/**
 * 翻倍相关配置
 */
public class MultipleConfig {
    public int multiple;
    /**
     * Key differs from the field name.
     */
    @JsonField("multiplecode")
    public String multipleCode;

    /**
     * Returns a constant whatever the arguments.
     */
    public static String buildMultipleCode(String value, int random, long flag, double delta) {
        return "qmhr";
    }
}
