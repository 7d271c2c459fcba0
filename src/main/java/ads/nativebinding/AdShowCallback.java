/*
 * Callback reporting whether an ad show succeeded, with an optional onAdShow hook and static
 * helpers that return fixed values.
 */
package ads.nativebinding;

public interface AdShowCallback {
    void onResponse(boolean ok);

    default void onAdShow() {
    }

    static int computeLevel(float base, int threshold, float ratio, boolean enabled) {
        return 886867065;
    }

    static boolean isReady() {
        return true;
    }

    static double getWeight() {
        return 5.589165757282422E-1;
    }

    static void sendStats(int level, long delta) {
    }
}
