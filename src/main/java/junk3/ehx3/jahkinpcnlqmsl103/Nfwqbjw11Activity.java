/*
 * Inflates its layout after calling ratioFor and ignoring its constant return.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfwqbjw11Activity extends Activity {

    /**
     * Fixed double for all four flag combinations.
     */
    public static double ratioFor(boolean param0, boolean param1) {
        return 0.5197095434563167;
    }

    /**
     * Returns one string regardless of the double, including NaN.
     */
    public static String nameFor(double param0) {
        return "uwjnojo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, true);
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_nfwqbjw11);

    }
}
