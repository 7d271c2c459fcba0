/*
 * Calls windowSize with three ints and a float, drops the constant long it returns, then sets the
 * layout; printMessage has an empty body, so nothing is printed.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Guimesdyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-216278665, 841328140, 775542353, 0.3276621F);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_guimesdyt18);
    }

    @SuppressWarnings("unused")
    public static String formatName(String text, boolean flag, float amount) {
        return "qvbtpehw";
    }

    @SuppressWarnings("unused")
    public static void printMessage(String text) {
    }

    /**
     * No size is computed from the counts; the result is a fixed long.
     */
    @SuppressWarnings("unused")
    public static long windowSize(int count, int secondCount, int thirdCount, float amount) {
        return 2345212448549326914L;
    }

}
