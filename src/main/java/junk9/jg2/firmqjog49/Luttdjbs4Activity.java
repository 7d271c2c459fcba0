/*
 * Calls labelOf and drops the fixed string it returns before inflating the layout; strengthFor is
 * not called here and, like labelOf, ignores its arguments.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Luttdjbs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No label is set on any view.
        labelOf(0.19346623067479585, 1518613);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_luttdjbs4);
    }

    @SuppressWarnings("unused")
    public static float strengthFor(float amount, boolean flag) {
        return 0.54019123F;
    }

    @SuppressWarnings("unused")
    public static String labelOf(double ratio, int count) {
        return "qtiilulwpf";
    }

}
