/*
 * Callback reporting a reward result with an error string, plus an optional skip hook and static
 * helpers that return constants or do nothing.
 */
package ads.nativebinding;

public interface RewardResponseCallback {
    void onResponse(boolean ok, String err);

    default void onVideoSkip() {
    }

    static String getTag() {
        return "deu";
    }

    static float scaleFactor(int mode) {
        return 0.7085388f;
    }

    static long pickSeed(boolean flag, long seed) {
        return -3170787633439452472L;
    }

    static void logEvent(String event, float value) {
    }

    static int getVersionCode() {
        return -989956146;
    }
}
