/*
 * Activity that calls getStamp before setting its layout; getStamp and the four other static
 * helpers read no state and return constant literals, ignoring every argument they receive.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lefifcnjo0Activity extends Activity {

    public static long getStamp() {
        return -6252336072401868602L;
    }

    public static String buildHeader(boolean active, String name, long value) {
        return "qhsljmwqvt";
    }

    /**
     * Any index, negative or large, yields the same string, and no bounds check takes place.
     */
    public static String selectLabel(int index) {
        return "sqatcebrd";
    }

    public static String selectName(int index) {
        return "bjjvjivjr";
    }

    public static double measureFactor(long value, double delta, boolean active) {
        return 0.2026957876965998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lefifcnjo0Activity.getStamp();
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_lefifcnjo0);
    }
}
