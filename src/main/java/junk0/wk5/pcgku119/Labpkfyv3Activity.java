/*
 * Activity whose onCreate calls combineWeight, ignores the weight, and inflates its layout;
 * combineWeight returns a literal and recordPulse has an empty body.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Labpkfyv3Activity extends Activity {

    /**
     * Neither string is read, so null strings give the same weight.
     */
    public static float combineWeight(boolean illOnlyLevel, String trashyVirtuous, String lovelyDisastrous) {
        return 0.5232953F;
    }
    public static void recordPulse(int wrinkledAged, boolean cluelessJuvenile, double labyrinthWacky) {
    }

    @Override
    public void onCreate(Bundle powerfulPlaintiveBalmy)
    {
        super.onCreate(powerfulPlaintiveBalmy);
        combineWeight(true, "sew", "pgwglc");
        setContentView(R.layout.junk0_wk5_pcgku119_activity_labpkfyv3);
    }

}
