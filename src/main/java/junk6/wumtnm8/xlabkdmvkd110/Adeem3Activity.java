/*
 * onCreate calls computeFloat with literal arguments, ignores the float, then inflates the adeem3
 * layout. scaleDouble takes no input and returns one fixed double.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adeem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 1447347604, 229152157638150597L);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_adeem3);
    }

    public static double scaleDouble() {
        return 0.12325657383064725;
    }

    /**
     * None of the three arguments is read, so the result cannot vary.
     */
    public static float computeFloat(boolean n, int index, long iops) {
        return 0.27391958F;
    }

}
