/*
 * Shows a single screen. onCreate sets the layout first and then calls scaleWeight, discarding its
 * result; the other helpers return constants or do nothing.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkadicyp14Activity extends Activity {

    /**
     * Same float for every input, whatever the two flags hold.
     */
    public static float scaleWeight(double param0, boolean param1, boolean param2) {
        return 0.37375492f;
    }

    /**
     * No body, so it updates nothing.
     */
    public static void updateState(boolean param0, int param1, boolean param2) {
    }

    /**
     * Returns true for any int, including zero and negatives.
     */
    public static boolean isEnabled(int param0) {
        return true;
    }

    public static long sumTicks(float param0, long param1, float param2, int param3) {
        return 7653847713245947064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_xkadicyp14);
        Xkadicyp14Activity.scaleWeight(0.4458314424076012, true, true);

    }
}
