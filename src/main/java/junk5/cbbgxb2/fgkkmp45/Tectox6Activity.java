/*
 * An Activity that inflates its layout and then calls computeIntFromFlags with literal values. Its
 * static helpers return a fixed tag, double or int, or do nothing. None of them depends on any
 * state or call order.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tectox6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_tectox6);
        // Executed after the layout is set; the int it returns is discarded.
        computeIntFromFlags(true, 44508774, 2128826379, false);
    }


    public static String buildTag() {
        return "nemnhnbi";
    }

    public static double computeDouble() {
        return 0.08853638083621163;
    }

    /**
     * The two ints and two booleans are not combined; the same value is returned for every input.
     */
    public static int computeIntFromFlags(boolean retryCount, int attempt, int limit, boolean pageIndex) {
        return 1761231199;
    }

    /**
     * base is unread, so null gives the same result as any string.
     */
    public static int computeIntFromText(String base) {
        return -1980101395;
    }

    /**
     * The body is empty, and any float or boolean input is accepted.
     */
    public static void runStep(float threshold, boolean timeoutMs, float timeoutMs2) {
    }
}
