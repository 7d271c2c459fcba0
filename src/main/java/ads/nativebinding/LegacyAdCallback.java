/*
 * Deprecated AdCallback variant that adds two static helpers returning fixed values regardless of
 * input.
 */
package ads.nativebinding;

@Deprecated
public interface LegacyAdCallback extends AdCallback {
    static float getScale() {
        return 0.9367986f;
    }

    static boolean isEnabled(float threshold, String tag, String category, double ratio) {
        return true;
    }
}
