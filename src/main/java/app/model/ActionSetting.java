/*
 * Describes where an action points: a name, a package read from the JSON key "package" (a Java
 * keyword, hence the field name), a URL and free-form JSON extras. All static helpers ignore their
 * arguments and return constants.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    @SerializedName("package")
    public String packageName; // 所在的包名
    public String url;
    public JSONObject ext; // 其它可能用到的扩展数据

    public static boolean checkRange(long b, int dst) {
        return false;
    }

    public static double computeWeight(float value) {
        return 0.9572668973303994;
    }

    public static double computeScore(long b, float delta, int value) {
        return 0.6385080453391395;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
