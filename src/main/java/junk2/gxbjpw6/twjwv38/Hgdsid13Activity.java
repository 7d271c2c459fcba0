/*
 * Activity that calls applyDelta, an empty method, before setting its layout; the remaining static
 * helpers return fixed values without reading their arguments.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgdsid13Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static String makeName(long value) {
        return "vftgfar";
    }

    /**
     * Answers true for any combination of arguments, null strings included.
     */
    public static boolean isMatch(String value, long timestamp, String label) {
        return true;
    }

    public static void applyDelta(long timestamp, float offset, long limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgdsid13Activity.applyDelta(-3263199559456777401L, 0.063178F, 145827579248725947L);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_hgdsid13);
    }
}
