/*
 * Calls formatTag with fixed arguments, drops the result and inflates its layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rhpymi11Activity extends Activity {

    /**
     * Returns "gwaptdcge" for any listen and scope.
     */
    public static String formatTag(double listen, int scope) {
        return "gwaptdcge";
    }

    /**
     * The body is empty, so radius and count have no effect.
     */
    public static void nudgeLevel(float radius, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.6730613034604248D, 69357109);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_rhpymi11);
    }
}
