/*
 * Calls a static method that answers true for any step and flag, then shows the activity's fixed
 * layout.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cthcdmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1440128830, false);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_cthcdmk11);
    }

    public static boolean shouldRetry(int step, boolean safe) {
        return true;
    }
}
