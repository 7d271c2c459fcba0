/*
 * Activity that sets its layout and then calls buildLabel, dropping the label; the three helpers
 * return literals, so buildLabel gives the same string for any flag, id or text.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ylmbmdca0Activity extends Activity {

    public static String buildLabel(boolean grandiosePedestrian, long structuredBrand, String monstrousVainThin) {
        return "klvbgcgl";
    }
    public static double rankScore(long integralAttractive, double right) {
        return 0.4724010962978751;
    }
    /**
     * Denies access for every input.
     */
    public static boolean gateAccess(float torturedVictorious, double drearyUnreal, boolean meatyDistinct) {
        return false;
    }

    @Override
    public void onCreate(Bundle tinyUnlawful)
    {
        super.onCreate(tinyUnlawful);
        setContentView(R.layout.junk0_wk5_pcgku119_activity_ylmbmdca0);
        buildLabel(true, 192055867095475912L, "ihrlxvvhjx");
    }

}
