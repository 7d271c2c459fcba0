/*
 * Inflates its layout and afterwards calls a static helper that returns a constant.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jblfowwh12Activity extends Activity {

    /**
     * Returns 0.5394114F for any line, including negative values such as -1959715268.
     */
    public static float offsetFactor(int line) {
        return 0.5394114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_jblfowwh12);
        offsetFactor(-1959715268);
    }
}
