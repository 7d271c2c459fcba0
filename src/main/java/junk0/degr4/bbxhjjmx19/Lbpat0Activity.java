/*
 * Displays one layout screen after calling readSlot and discarding the float it returns.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lbpat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot("kln", -912136200, true, 0.3391146f);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_lbpat0);

    }

    /**
     * Returns one fixed float for any value, frame rate, flag or weight; a null value string is
     * accepted.
     */
    public static float readSlot(String value, int maxFrameRate, boolean loadBeforeTopPool, float weightedValue) {
        return 0.39514387f;
    }
}
