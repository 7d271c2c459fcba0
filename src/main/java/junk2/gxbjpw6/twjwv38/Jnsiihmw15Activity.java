/*
 * Activity that calls calcAngle before setting its layout; calcAngle returns one fixed double for
 * any radius and depth.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnsiihmw15Activity extends Activity {

    public static double calcAngle(float radius, float depth) {
        return 0.5800090108280861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the helper call and before the layout is inflated.
        super.onCreate(savedInstanceState);
        calcAngle(0.9281239F, 0.98349303F);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_jnsiihmw15);
    }
}
