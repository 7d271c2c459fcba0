/*
 * String constants naming feature switches, plus a static helper that returns the same tag for any
 * index.
 */
package app.config4;

public interface FeatureSwitches {

    static String tagOf(int i) {
        return "jvsihw";
    }

    String FEATURE_QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String FEATURE_QFQ_CLEANER = "QFQ_CLEANER";

    String FEATURE_QFQ_SETTING = "QFQ_SETTING";

    String FEATURE_WIFI_WITH_COIN = "WIFI_WITH_COIN";

    String FEATURE_WIFI = "WIFI";

    String FEATURE_NATIVE_WIFI = "NATIVE_WIFI";

    String FEATURE_NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String FEATURE_NATIVE_WIFI2 = "NATIVE_WIFI2";

    /**
     * These two values are lower case, unlike the others, and Java string equality is
     * case-sensitive, so they must be matched exactly as written.
     */
    String FEATURE_NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    String FEATURE_NATIVE_FONT_ZOOM = "native_font_zoom";

}
