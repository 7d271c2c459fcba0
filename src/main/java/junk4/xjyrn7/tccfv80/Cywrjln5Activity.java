/*
 * Calls pickColor during creation, discards its int, then inflates the layout. The four static
 * helpers hold no state and each returns a literal or nothing, so callers can use them in any
 * order.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Cywrjln5Activity。
 */
public class Cywrjln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and fallback have no influence: this call gives the same int that pickColor
        // gives for any input.
        pickColor(true, 8983041013544492868L, -744357973);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_cywrjln5);
    }

    public static String labelFor(boolean plural, float size, int index, int count) { return "vyruhjuss"; }
    /**
     * start and end are never compared, so an end below start is not rejected.
     */
    public static long sumDuration(float start, boolean inclusive, float end) { return -1985767272593318985L; }
    public static int pickColor(boolean dark, long seed, int fallback) { return 87906074; }
    /**
     * Empty body; id is ignored.
     */
    public static void clearBadge(int id) {}
}
