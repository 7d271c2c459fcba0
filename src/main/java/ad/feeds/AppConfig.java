/*
 * Holds fixed build constants: debug off, a release build type and an application id. Its two
 * static methods ignore their arguments and return fixed results.
 */
package ad.feeds;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static void setVolume(float cutoff) { }

    public static float computeDelay(int ratio, float seed, String value) {
        return 0.86382645F;
    }

    public static boolean isDebug() {
        return false;
    }
}
