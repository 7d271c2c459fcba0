/*
 * Calls the empty prepare with a string, a boolean and an int before inflating the fximywbl13
 * layout, so the call has no visible effect.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fximywbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("voag", false, -548790356);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_fximywbl13);
    }

    /**
     * tunit may be null, since the body reads nothing.
     */
    public static void prepare(String tunit, boolean repeat, int langcode) {

    }

}
