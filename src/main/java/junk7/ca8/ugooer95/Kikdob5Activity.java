/*
 * Calls getBaseline and drops its value, then inflates the layout. estimateLoad, isEnabledFlag and
 * getBaseline each return a literal that no argument changes; isEnabledFlag is false for every
 * mode, id and index.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kikdob5Activity extends Activity {

    public static double estimateLoad(long amount, String tag, int count) {
        return 0.5960073165945239;
    }

    public static boolean isEnabledFlag(int mode, long id, int index) {
        return false;
    }

    public static double getBaseline() {
        return 0.8875284918211429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_ca8_ugooer95_activity_kikdob5);
    }
}
