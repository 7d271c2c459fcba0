/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout; the other helpers
 * return fixed values.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Liiny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_liiny1);
    }

    public static float fetchWeight(long key, double ratio, String label) {
        return 0.90175575f;
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * Returns the same string regardless of depth, symlink or name.
     */
    public static String buildPath(int depth, boolean symlink, String name) {
        return "piw";
    }
}
