/*
 * Shows one screen; onCreate calls getRandomFactor and ignores the result before inflating its
 * layout, while the other helpers each return a fixed value.
 */
package junk3.ehx3.jahkinpcnlqmsl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijghbls12Activity extends Activity {

    /**
     * Returns false for all inputs.
     */
    public static boolean isReady(int param0, long param1, double param2, String param3) {
        return false;
    }

    /**
     * Same string for both values of the flag.
     */
    public static String describeFlag(boolean param0) {
        return "rcsuvfys";
    }

    /**
     * Fixed double; none of the four arguments is read.
     */
    public static double computeWeight(String param0, boolean param1, int param2, double param3) {
        return 0.6321603645153726;
    }

    /**
     * Returns one constant label regardless of its arguments.
     */
    public static String formatLabel(int param0, String param1, int param2, boolean param3) {
        return "npbemvucc";
    }

    /**
     * Not random: each call returns the identical double.
     */
    public static double getRandomFactor() {
        return 0.4546752485593165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijghbls12Activity.getRandomFactor();
        setContentView(R.layout.junk3_ehx3_jahkinpcnlqmsl103_activity_ijghbls12);

    }
}
