package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hkwltkh7Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Runs before the layout is set; it takes no input and reads no views.
        Hkwltkh7Activity.computeIndex();
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_hkwltkh7);
    }

    /**
     * Key is never read, so null is accepted; the result is fixed.
     */
    public static double computeWeightValue(final boolean visible,final float alpha,final String key) {
        return 0.8982561072091851d;
    }

    public static double computeRadius(final float ratio) {
        return 0.0348712351781616d;
    }

    /**
     * Always the same three-character string.
     */
    public static String buildPrefix() {
        return "gac";
    }

    public static int computeIndex() {
        return 324504344;
    }

    /**
     * The same value on every call; it is not taken from any clock or random source.
     */
    public static long computeSeed() {
        return -338896271386856994L;
    }
}
