/*
 * Shows one layout screen after calling readOffsetValue and discarding the long it returns; that
 * method gives one constant for any duration, and clearQueue does nothing.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uogbngq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue(1852541648);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_uogbngq16);
    }

    public static long readOffsetValue(int duration) {
        return -520942263361793983L;
    }

    public static void clearQueue() {
    }
}
