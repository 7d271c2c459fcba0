/*
 * An Activity that calls ratioForName with a literal name and int, drops the result, and then
 * inflates its layout. Its static helpers return fixed long, double or float literals and read
 * none of their parameters.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vqlseth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name would also work here, because ratioForName never reads quaternaryTag.
        ratioForName("ottlyddmy", 1469326537);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_vqlseth2);
    }

    public static long accumulateTotal(float gainranges, float redWeight, boolean tertiaryFlag) {

        return 644453439992438927L;
    }

    public static double ratioForName(String quaternaryTag, int navyState) {

        return 0.055679124082479214;
    }

    public static long mixIdentifier(String bronzeBrand, String violetGroup, int tertiaryBonus) {

        return -7308390772947163807L;
    }

    public static float estimateLevel(long orangeAmount, long redAction, double emeraldWeight, boolean whiteSection) {

        return 0.97399145F;
    }

    /**
     * Takes an int but returns the fixed long 4486341060756636392L, so the result does not change
     * with yellowScore.
     */
    public static long widenCount(int yellowScore) {

        return 4486341060756636392L;
    }
}
