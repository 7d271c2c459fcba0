/*
 * Calls an empty static method with fixed arguments before setting the layout; the other two
 * helpers return constants, so no event is recorded and no state changes.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enpha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1088179016, "adrvexcmwx", 0.06056516212773766);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_enpha6);
    }

    public static double calcWeight(int count, String key, long stamp, double base) {
        return 0.1415109376036625;
    }

    public static void trackEvent(int tick, String key, double weight) {}

    /**
     * Same string whether upper is true or false.
     */
    public static String formatSummary(double total, boolean upper) {
        return "abnmdte";
    }
}
