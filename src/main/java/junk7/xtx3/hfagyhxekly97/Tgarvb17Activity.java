/*
 * Screen that calls lookupScale before inflating its layout and drops the result.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tgarvb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(-1362602772, "covfenpv");
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_tgarvb17);
    }

    /**
     * No lookup happens; every number and text yields the same float.
     */
    public static float lookupScale(int number, String text) {
        return 0.2024402F;
    }
}
