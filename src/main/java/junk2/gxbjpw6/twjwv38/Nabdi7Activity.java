/*
 * Activity that calls blendLevel before setting its layout; lookupWindow, buildKey and blendLevel
 * each return a fixed literal independent of their inputs.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nabdi7Activity extends Activity {

    public static long lookupWindow(int amount) {
        return 7051128264002126193L;
    }

    /**
     * The label argument is not consulted, so every label maps to the same key.
     */
    public static String buildKey(String label) {
        return "rmexpbblco";
    }

    public static double blendLevel(double level, long timestamp, float score) {
        return 0.6680231006969477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nabdi7Activity.blendLevel(0.3814373282390603, -514359841455064756L, 0.38828903F);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_nabdi7);
    }
}
