/*
 * An Activity that calls buildMessage with literal arguments before inflating its layout and
 * discards the string it returns. The helpers read no parameters: isInRange is always false,
 * maxLevel and defaultTitle return fixed values, and recordPair has an empty body.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vbhcfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.14313889F, "idyhw", 1405206393);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_vbhcfo1);
    }

    public static String buildMessage(boolean tertiaryFlag, float originalMode, String oldFactor, int neutralAmount) {

        return "pco";
    }

    /**
     * False for every input, even when all four values are equal.
     */
    public static boolean isInRange(double tertiaryValue, float whiteRatio, double violetRatio, double wideInfluence) {

        return false;
    }

    public static int maxLevel() {

        return 767985391;
    }

    public static void recordPair(long vacantTarget, long wideMode) {

    }

    public static String defaultTitle() {

        return "pqsmsabdme";
    }
}
