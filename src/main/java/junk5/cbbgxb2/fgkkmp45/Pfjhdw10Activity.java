/*
 * An Activity that calls computeInt and then sets its layout. Both static helpers return
 * constants.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pfjhdw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so this call has no effect on the screen.
        computeInt();
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_pfjhdw10);
    }


    /**
     * alpha is unused, and the label is always the same.
     */
    public static String buildLabel(float alpha) {
        return "enty";
    }

    public static int computeInt() {
        return 1483285419;
    }
}
