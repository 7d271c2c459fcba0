/*
 * An Activity that inflates its layout and then calls countSamples, discarding its fixed int. The
 * other helpers ignore their inputs: hashPair returns one fixed long, hasPendingWork is false,
 * versionLabel returns a fixed string and isWithinWindow is true.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ofjhekciv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_ofjhekciv0);
        countSamples(-6832177414056743805L, 0.8369404909161988, 0.654411653935112, -310972535);
    }

    public static int countSamples(long textModifier, double scaleValue, double basicWeight, int originalSize) {

        return -130959265;
    }

    /**
     * Every pair of strings hashes to 4750830886854667098L, including two nulls.
     */
    public static long hashPair(boolean yellowGradient, String blueGroup, String brassScale) {

        return 4750830886854667098L;
    }

    public static boolean hasPendingWork() {

        return false;
    }

    public static String versionLabel() {

        return "missxc";
    }

    public static boolean isWithinWindow(long textGroup, int functionWeight, double neutralWeight) {

        return true;
    }
}
