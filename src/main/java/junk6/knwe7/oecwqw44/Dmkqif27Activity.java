package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmkqif27Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        // Called before the layout is set; it takes no input and reads no views.
        Dmkqif27Activity.computeGain();
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_dmkqif27);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns the same int regardless of the two flags and code.
     */
    public static int computeSlot(final boolean ready,final boolean visible,final int code) {
        return -922128101;
    }

    public static void applyName(final String note) {
    }

    /**
     * Caption is never read, so null is accepted; the result is fixed.
     */
    public static double computeRate(final double depth,final String caption,final int weight,final int extra) {
        return 0.10662168663362648d;
    }

    public static float computeGain() {
        return 0.8122414f;
    }
}
