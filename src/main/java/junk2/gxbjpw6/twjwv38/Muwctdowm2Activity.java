/*
 * Activity that calls mixValues with fixed arguments before setting its layout; getLimit and
 * mixValues both return constants.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Muwctdowm2Activity extends Activity {

    public static int getLimit() {
        return -123058621;
    }

    /**
     * None of level, duration, label or value is read, so null strings pass through.
     */
    public static float mixValues(double level, long duration, String label, String value) {
        return 0.78801304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Muwctdowm2Activity.mixValues(0.44639018046096723, 1811736503832687734L, "wyt", "omvrggg");
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_muwctdowm2);
    }
}
