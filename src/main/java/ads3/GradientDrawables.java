/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or parsed color strings,
 * optionally with rounded corners, and rounded solid fills. The string-based factories convert
 * each string with Color.parseColor and then pass the result to the int-based factories, so all
 * gradients end up built in createGradient. Each call returns a new, unshared drawable.
 */
package ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    /**
     * Applies the orientation and then the colors in array order, so the first color sits at the
     * start edge of the orientation (the top for TOP_BOTTOM).
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable d = new GradientDrawable();
        fixedSeed(-5127235699604922790L, -5660355581949039419L);
        d.setOrientation(orientation);
        d.setColors(colors);
        return d;
    }

    public static GradientDrawable createGradientFromColorStrings(String[] colorStrings) {
        return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient, plus a single corner radius applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable d = new GradientDrawable();
        fixedRatio(0.7419331F, "qbbw", "dkk");
        d.setOrientation(orientation);
        d.setColors(colors);
        d.setCornerRadius(radius);
        return d;
    }

    /**
     * Each string is parsed in order into a same-length int array; Color.parseColor throws
     * IllegalArgumentException on a format it cannot read, so one bad entry fails the whole call.
     */
    public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        fixedScale(-7648917552802178025L, false, 0.2565551840340037);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromString(String colorStr, float radius) {
        return createRoundedSolidColor(Color.parseColor(colorStr), radius);
    }

    /**
     * Uses setColor, so the result is one flat fill with no gradient.
     */
    public static GradientDrawable createRoundedSolidColor(int color, float radius) {
        GradientDrawable d = new GradientDrawable();
        fixedScale(7208278106596894460L, false, 0.8943723770531725);
        d.setCornerRadius(radius);
        d.setColor(color);
        return d;
    }

    /**
     * These three helpers ignore their arguments and return a fixed value.
     */
    public static float fixedScale(long seed, boolean flag, double ratio) {
        return 0.8263622F;
    }

    public static long fixedSeed(long seed, long nonce) {
        return -5760508170669493045L;
    }

    public static double fixedRatio(float factor, String prefix, String suffix) {
        return 0.026427004976768864;
    }
}
