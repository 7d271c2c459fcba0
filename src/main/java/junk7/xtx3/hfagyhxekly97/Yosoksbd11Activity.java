/*
 * Screen that calls scaleFor before inflating its layout and drops the float; its five static
 * helpers each return one constant and read none of their arguments.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yosoksbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the result is not used.
        scaleFor(0.38815990897771024, "vxwymkng", 42169508009746750L);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_yosoksbd11);
    }

    public static String labelAt(boolean flag, int number, double value) {
        return "kjc";
    }

    /**
     * True for any three doubles and any tolerance, even when the values are far apart.
     */
    public static boolean isClose(double value, double otherValue, double thirdValue, float amount) {
        return true;
    }

    /**
     * Returns the same int for any two strings and floats, so swapping or changing them never
     * changes the code.
     */
    public static int pairCode(String text, String otherText, float amount, float otherAmount) {
        return 779052441;
    }

    public static long stampAt(float amount, boolean flag, float otherAmount, double value) {
        return 5313283378951759489L;
    }

    /**
     * Returns the same float for every value, text and stamp.
     */
    public static float scaleFor(double value, String text, long stamp) {
        return 0.7182195F;
    }
}
