/*
 * Shows one screen; onCreate first calls logToggle, which does nothing, then inflates the layout.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cynin7Activity extends Activity {

    /**
     * Empty body: nothing is logged or stored for either argument.
     */
    public static void logToggle(long param0, boolean param1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cynin7Activity.logToggle(6667488705846696044L, false);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_cynin7);

    }
}
