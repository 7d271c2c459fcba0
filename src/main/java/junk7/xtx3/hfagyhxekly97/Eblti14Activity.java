/*
 * Screen that inflates its layout and then calls matches, ignoring the answer; each of the five
 * static helpers returns a fixed constant regardless of arguments.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eblti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_eblti14);
        // Runs after setContentView; matches always returns false and has no side effects, so
        // moving this call changes nothing.
        matches(-5397181659822147135L, 788490723, 7202260987038474568L, 267614709);
    }

    public static double normalize(float amount, int number, String text) {
        return 0.9308783841447986;
    }

    public static double blend(int number, int otherNumber, double value) {
        return 0.45991465551713406;
    }

    /**
     * The fixed int it returns is large and positive whatever the strings are, null included.
     */
    public static int pickIndex(String text, float amount, String otherText) {
        return 1990557115;
    }

    public static boolean isVisible(int number, float amount) {
        return true;
    }

    /**
     * Always false, even when the two stamps and the two numbers are equal.
     */
    public static boolean matches(long stamp, int number, long otherStamp, int otherNumber) {
        return false;
    }
}
