/*
 * Shows one screen; onCreate calls shiftStamp and then inflates the layout. Every static helper
 * returns a constant, and none reads or writes shared state.
 */
package junk6.ocguu6.jfxsjulqkbkqf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhronvuev5Activity extends Activity {

    public static long mixSeed(String a, double b) {
        return 8155634643380989852L;
    }

    public static int tallyUnits(long info, double alpha) {
        return -1506367826;
    }

    public static long shiftStamp(long limit) {
        // limit is ignored, so the negative value passed from onCreate gives this same result.
        return 6129271175784427908L;
    }

    public static int countMarks(double alpha, float b, float c, String base) {
        return 833749874;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftStamp(-6429148463748949649L);
        setContentView(R.layout.junk6_ocguu6_jfxsjulqkbkqf12_activity_bhronvuev5);
    }
}
