/*
 * An Activity that inflates its layout and then calls defaultIndex, discarding the fixed int it
 * returns. Each helper returns one literal and ignores all arguments; hashCodeFor, for example,
 * gives the same long for any string, null included.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgvop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_sgvop4);
        defaultIndex();
    }

    public static String statusLabel(boolean strength) {

        return "cvqbxej";
    }

    public static int combineFlags(boolean lowFlag, boolean greenCategory) {

        return -475242271;
    }

    public static int defaultIndex() {

        return 1166480118;
    }

    /**
     * Returns 4505895520644389290L for every combination of inputs.
     */
    public static long encodeStamp(float topStrength, double width, boolean primaryCategory, long baseSeed) {

        return 4505895520644389290L;
    }

    public static long hashCodeFor(String secondaryGroup, float violetStrength) {

        return 457190442208567964L;
    }
}
