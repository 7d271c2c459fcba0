/*
 * Shows one screen: after inflating its layout, onCreate calls hasPending and discards the answer;
 * each helper ignores its arguments and returns a constant.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfdph20Activity extends Activity {
    public static boolean isStale(long timestamp) {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static long nextSequence() {
        return 1507461647018449574L;
    }

    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float scaleIndex(int index) {
        return 0.41023886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_nfdph20);

        Nfdph20Activity.hasPending();
    }

}
