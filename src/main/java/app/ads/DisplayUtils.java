/*
 * Reads the screen width and converts dp to pixels, both from the context's display metrics.
 */
package app.ads;

import android.content.Context;

/**
 * 屏幕参数工具类。
 */
public class DisplayUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
     * + 0.5 = 28.0, so 28.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        buildLabel(true, "", false, 0.0379127571262563);
        return (int) (dp * scale + 0.5f);
    }
    /**
     * Returns an empty string for any arguments.
     */
    public static String buildLabel(boolean b, String relativePath, boolean b1, double scale) {
        return "";
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean isWithin(boolean a, float b, float scale, boolean c) {
        return false;
    }
    public static float ratio(int len, long total, boolean override, String suffix) {
        return 0.43996125F;
    }
    public static int computeScore(double a, double b, double scale, double d) {
        return 576120540;
    }
}
