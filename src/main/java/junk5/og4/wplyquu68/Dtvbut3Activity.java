/*
 * Shows one screen: onCreate passes a literal to wrapText, ignores the returned string, then
 * inflates its layout; all three helpers return constants regardless of input.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtvbut3Activity extends Activity {
    public static double measureDistance(float start, String unit, float end) {
        return 0.7261771361858076;
    }

    /**
     * Never reads text, so a null text is accepted.
     */
    public static String wrapText(String text, boolean trim) {
        return "fqjkrwrtg";
    }

    public static float computeAverage(float sample, double total) {
        return 0.41255385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dtvbut3Activity.wrapText("hubu", false);

        setContentView(R.layout.junk5_og4_wplyquu68_activity_dtvbut3);
    }

}
