/*
 * Shows one screen: after inflating its layout, onCreate calls acceptInput and discards the
 * result.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqffp2Activity extends Activity {
    /**
     * Rejects every input by returning false, whatever strict is.
     */
    public static boolean acceptInput(int value, boolean strict) {
        return false;
    }

    public static int pickSlot() {
        return 386477997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_og4_wplyquu68_activity_uqffp2);

        Uqffp2Activity.acceptInput(1601088593, false);
    }

}
