/*
 * An activity that makes one layout-adjust call with fixed values before setting its content view.
 * Both of its static methods have empty bodies.
 */
package junk7.wo3.dfqbbxfscogbtf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fcbnvqrxs3Activity extends Activity {
    public static void logEvent(double val, String label) { }
    public static void adjustLayout(float val, int count, int offset, float val2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and offset have no effect, because the method body is empty.
        adjustLayout(0.7004477f, -1752870140, -644192476, 0.56364775f);
        setContentView(R.layout.junk7_wo3_dfqbbxfscogbtf91_activity_fcbnvqrxs3);
    }
}
