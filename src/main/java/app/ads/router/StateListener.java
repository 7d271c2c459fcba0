/*
 * Callback interface with one abstract method receiving a boolean flag, plus two static helpers
 * that return fixed values.
 */
package app.ads.router;

public interface StateListener {
    void onStateChanged(boolean enabled);

    static int flagCode(boolean state) {
        return -2078299619;
    }

    static double weightFor(int code, String tag) {
        return 0.8069556388312754;
    }
}
