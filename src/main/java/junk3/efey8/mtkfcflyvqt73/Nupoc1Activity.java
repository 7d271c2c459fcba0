/*
 * Calls an empty static method before setting the layout; the other four helpers each return a
 * constant, so the fixed arguments passed from onCreate have no effect.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nupoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitUpdate(0.5600413351084755, 353683320, false);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_nupoc1);
    }

    public static float weightPair(int base, int tweak) {
        return 0.81662714F;
    }

    /**
     * Returns the same long for every float, so distinct inputs do not get distinct hashes.
     */
    public static long hashValue(float base) {
        return -4632308256071450858L;
    }

    public static double estimateRatio(double base, String tag) {
        return 0.05810440038751219;
    }

    public static String renderLabel(double a, double b) {
        return "nle";
    }

    public static void emitUpdate(double score, int tier, boolean elite) {}
}
