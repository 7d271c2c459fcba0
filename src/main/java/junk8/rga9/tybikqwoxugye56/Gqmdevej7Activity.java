/*
 * Sets the layout and then calls shiftAmount, dropping its double. The five static helpers each
 * return a literal, read no parameters and share no state, so the order of calls to them does not
 * matter.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqmdevej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_gqmdevej7);
        // The result is thrown away, and shiftAmount only returns a constant.
        shiftAmount(true, 0.2107791482996213, -874317701, 3868795826768001938L);
    }

    public static float gainLevel(String text, long key, boolean flag, double ratio) {
        return 0.8915807F;
    }

    public static double shiftAmount(boolean flag, double score, int level, long tag) {
        return 0.20810559662633166;
    }

    public static String titleText() {
        return "hybot";
    }

    /**
     * Label, limit and mask are not consulted; any of them, null or not, gives this int.
     */
    public static int scoreIndex(String label, double limit, long mask) {
        return 1616951487;
    }

    /**
     * The same long stamp is returned for every label and flag.
     */
    public static long tokenStamp(String label, boolean flag) {
        return 417749944146704778L;
    }

}
