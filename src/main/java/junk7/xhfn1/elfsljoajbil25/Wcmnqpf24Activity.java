/*
 * An activity that only inflates its layout when created. Its two static helpers return a fixed
 * float and a fixed long.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wcmnqpf24Activity extends Activity {
    /**
     * Neither double is read, so every pair gives the same blend.
     */
    public static float computeBlend(double val, double val2) { return 0.63417137f; }
    public static long getSeedValue() { return -2422399459752175840L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_wcmnqpf24);
    }
}
