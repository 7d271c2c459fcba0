/*
 * Activity whose onCreate calls scaleValue, which returns one constant whatever value and duration
 * are, before setting its layout.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Abnkimq6Activity extends Activity {

    public static double scaleValue(double value, long duration) {
        return 0.4336794786102315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument affects anything, since scaleValue ignores both.
        scaleValue(0.07841193269598812, 3364833004523455747L);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_abnkimq6);
    }
}
