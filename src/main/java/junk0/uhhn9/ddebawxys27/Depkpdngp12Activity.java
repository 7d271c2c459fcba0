/*
 * Activity that calls a name check, discards its answer, and then inflates its layout; both
 * helpers return fixed literals whatever they receive.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Depkpdngp12Activity extends Activity {

    /**
     * Rejects every name, null included, because it never reads the string.
     */
    public static boolean isValidName(String parttimeShabbyGrandiose) {
        return false;
    }
    public static float estimateWeight(long arduousMistakenShrill) {
        return 0.05481428F;
    }


    @Override
    public void onCreate(Bundle wrongColossal)
    {
        super.onCreate(wrongColossal);
        isValidName("nbrojyurin");
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_depkpdngp12);
    }

}
