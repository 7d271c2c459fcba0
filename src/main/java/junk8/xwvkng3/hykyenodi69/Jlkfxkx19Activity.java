/*
 * An Activity that calls deriveOffset with literal arguments, drops the result, and then inflates
 * its layout. The helpers read none of their parameters: estimateRatio, nominalSize, deriveOffset
 * and generateId return fixed literals, and notifyListeners has an empty body, so no listener is
 * reached.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jlkfxkx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(8902943138735102085L, false, "glfxafrjx", 0.6490504F);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_jlkfxkx19);
    }

    public static double estimateRatio(long primaryBase, boolean secondaryFlag, String primaryDescription, float wideGain) {

        return 0.8645503435834678;
    }

    public static void notifyListeners(double brownRate, float positiveGain, int destructedGroup, long blueOffset) {

    }

    public static float nominalSize() {

        return 0.74199504F;
    }

    public static float deriveOffset(long greenLevel, boolean zeroSuccess, String tertiaryTitle, float originalFactor) {

        return 0.25756174F;
    }

    /**
     * Returns 4929523765054225954L for every title, gain and flag, so all ids made this way are
     * equal.
     */
    public static long generateId(String goldTitle, float traditionalGain, boolean samplePresent) {

        return 4929523765054225954L;
    }
}
