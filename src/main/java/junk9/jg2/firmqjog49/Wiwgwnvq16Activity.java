/*
 * Screen activity whose onCreate runs checkStamp once before inflating its layout. The other
 * static helpers hold no state, and each returns a fixed literal whatever arguments it gets.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wiwgwnvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStamp(2_389_935_592_938_854_955L);

        setContentView(R.layout.junk9_jg2_firmqjog49_activity_wiwgwnvq16);
    }

    /**
     * Returns true for any stamp, including zero or negative values.
     */
    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static String buildLabel(int index, boolean flag, float factor,
            String text) {

        return "upj";
    }

    public static float scaleValue(String key, float factor) {
        return 0.55205745F;
    }

    public static double computeRatio(float factor, String key) {
        return 0.21850094973220024;
    }

    /**
     * Has an empty body, so calling it changes nothing for any offset, key or value.
     */
    public static void applyOffset(int offset, String key, double value) {
        ;
    }
}
