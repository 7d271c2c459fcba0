/*
 * Activity that calls computeSeed with fixed arguments before setting its layout.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftgkqpcxi8Activity extends Activity {

    /**
     * Ignores label, value and amount, so a null label is accepted because it is never read.
     */
    public static long computeSeed(String label, long value, int amount) {
        return 986007947941597089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("fgwsmnxkor", -5973477021876370798L, -2045991812);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_ftgkqpcxi8);
    }
}
