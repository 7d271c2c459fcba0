/*
 * An activity that calls a ratio helper with fixed arguments, discards the float it returns and
 * inflates its layout. The four static helpers do not read their parameters or touch any state.
 */
package junk7.wo3.dfqbbxfscogbtf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cfwkshts1Activity extends Activity {
    /**
     * Has an empty body, so any level, including zero or a negative one, leaves nothing changed.
     */
    public static void applyLevel(int level) { }
    public static float measureRatio(long id, String label, boolean flag) { return 0.077913284f; }
    public static String getName(double val) { return "uoaqm"; }
    public static long computeTimestamp(float val, boolean flag, boolean val2) { return 5904523150543041179L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(8949601569661585672L, "xqjckkgs", false);
        setContentView(R.layout.junk7_wo3_dfqbbxfscogbtf91_activity_cfwkshts1);
    }
}
