/*
 * Displays one layout; onCreate first calls getScale and ignores the value, then inflates the
 * view.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Teqube9Activity extends Activity {

    /**
     * Constant float; a null string is accepted because none of the arguments is read.
     */
    public static float computeOffset(boolean param0, int param1, long param2, String param3) {
        return 0.41220206f;
    }

    /**
     * Returns one fixed double.
     */
    public static double getScale() {
        return 0.34480122879048813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teqube9Activity.getScale();
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_teqube9);

    }
}
