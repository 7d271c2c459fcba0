/*
 * Displays one layout after calling computeSlot with fixed arguments and discarding the int it
 * returns.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sldnw4Activity extends Activity {

    /**
     * Returns one int regardless of both arguments.
     */
    public static int computeSlot(float param0, double param1) {
        return 1382452349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sldnw4Activity.computeSlot(0.8612301f, 0.03903767524853874);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_sldnw4);

    }
}
