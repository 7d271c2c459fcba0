/*
 * Presents one Android screen by inflating a fixed layout. readOffset, buildSummary, weightOf and
 * fetchBudget return constants with no state behind them and flagChange has an empty body;
 * onCreate calls weightOf before inflating and does not keep its result.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hlmqau17Activity extends Activity {

    public static int readOffset() {
        return 1725131766;
    }

    public static void flagChange(long marker, boolean index, boolean destination) {
    }

    public static String buildSummary() {
        return "qpkehee";
    }

    public static float weightOf(String threshold) {
        return 0.96004164F;
    }

    public static long fetchBudget() {
        return -210492576609704378L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("boyp");
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_hlmqau17);
    }
}
