/*
 * Screen activity that inflates its layout and then calls setLevel with a fixed level.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eieyorf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_eieyorf1);

        setLevel(575583575);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Empty body, so no level is stored and a later isVisible call still returns true.
     */
    public static void setLevel(int level) {
        ;
    }
}
