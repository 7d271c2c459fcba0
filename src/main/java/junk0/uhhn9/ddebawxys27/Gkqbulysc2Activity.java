/*
 * Activity whose onCreate computes a fixed hash value, drops it, and sets its layout;
 * applyAdjustment has an empty body and does nothing.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gkqbulysc2Activity extends Activity {

    public static void applyAdjustment(long dislikedBland, int lustfulModern, int radiantMindless, double cookingSerene) {
    }
    /**
     * Never reads the string, so a null key cannot throw here.
     */
    public static long hashKey(String abstractDrab, double bereavedCorrupt) {
        return -4179532457860933570L;
    }

    @Override
    public void onCreate(Bundle plaintiveWickedHideous)
    {
        super.onCreate(plaintiveWickedHideous);
        hashKey("jeidmrduf", 0.7507758193626931);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_gkqbulysc2);
    }

}
