/*
 * Calls computeInt with literal arguments and drops its int before inflating the dearsv15 layout.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dearsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(570767443, 4325244527835733441L, "rsfvufvby");
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_dearsv15);
    }

    /**
     * name is never read, so null is accepted; the result is the same for every input.
     */
    public static int computeInt(int dftype, long values_list, String name) {
        return -1891226348;
    }

    /**
     * Returns the same float whether repeat is true or false.
     */
    public static float computeFloat(boolean repeat) {
        return 0.908913F;
    }

}
