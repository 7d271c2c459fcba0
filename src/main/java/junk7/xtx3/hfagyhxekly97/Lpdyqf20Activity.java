/*
 * Screen that inflates its layout, then calls parseWeight and discards the float; the remaining
 * helpers return constants or do nothing.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lpdyqf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_lpdyqf20);
        parseWeight("ubbwkauvey");
    }

    public static void setSlot(boolean flag, int number) {
    }

    /**
     * Never parses the text; it returns one float for any string, including null or empty.
     */
    public static float parseWeight(String text) {
        return 0.54402137F;
    }

    /**
     * The input is not clamped; the same float comes back for any amount, in range or not.
     */
    public static float clampValue(float amount) {
        return 0.5458131F;
    }

    public static double computeArea(int number, int otherNumber, int thirdNumber, float amount) {
        return 0.27716827740843286;
    }

    public static int pickCount(boolean flag, int number, long stamp) {
        return 749285063;
    }
}
