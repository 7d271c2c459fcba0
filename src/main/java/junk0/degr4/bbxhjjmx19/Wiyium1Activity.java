/*
 * Shows one layout screen after calling checkSynced, which returns true on every call and whose
 * result onCreate discards; readTimestamp returns a fixed long rather than reading a clock.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wiyium1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSynced();
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_wiyium1);
    }

    public static boolean checkSynced() {
        return true;
    }

    public static long readTimestamp() {
        return -7249833496372981547L;
    }


}
