/*
 * Calls loadText and ignores its string before inflating the pdlcgxjy0 layout. The remaining
 * static helpers are independent of each other: each returns a fixed value, except prepare, whose
 * body is empty, so they share no state and can be called in any order.
 */
package junk6.wqgi0.bivduu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdlcgxjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadText();
        setContentView(R.layout.junk6_wqgi0_bivduu35_activity_pdlcgxjy0);
    }

    public static double scaleDouble(String opt, double x) {
        return 0.10546294008958756;
    }

    /**
     * Returns the same short string for any throughput, epoch or key.
     */
    public static String buildText(double throughput, int epoch, int key) {
        return "sog";
    }

    public static void prepare(int rate, double x2, long step) {

    }

    public static String loadText() {
        return "pusylkj";
    }

    public static float computeFloat() {
        return 0.78474385F;
    }

}
