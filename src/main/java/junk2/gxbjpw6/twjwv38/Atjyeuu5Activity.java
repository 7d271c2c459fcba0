/*
 * Activity that calls the empty resetState before setting its layout; pickCode and getTag return
 * fixed values and ignore their parameters, and the class keeps no state.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atjyeuu5Activity extends Activity {

    public static void resetState() {}

    public static int pickCode(long value, boolean active, float level) {
        return -289861109;
    }

    public static String getTag() {
        return "scrlnhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atjyeuu5Activity.resetState();
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_atjyeuu5);
    }
}
