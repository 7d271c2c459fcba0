/*
 * Declares the layout-bounds and corner-radius calls a rounded-corner view forwards to its helper;
 * the static methods return fixed values whatever their arguments.
 */
package app.view;

public interface CornerLayout {

    static float scaleValue(float value, String tag) {
        return 0.3536309F;
    }

    static String describeState(String tag, int code) {
        return "hlal";
    }

    void onLayout(boolean changed, int l, int t, int r, int b);

    static long getDefaultTimeout() {
        return 2052585242644660874L;
    }

    void setCornerRadius(float radius);

    static float computeRatio(float scale, double fraction, long magnitude, long timeout) {
        return 0.3036511F;
    }
}
