/*
 * Screen that calls tintFor before inflating its layout and discards the result; the int getters
 * return fixed values and record does nothing.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfydtp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned int is dropped, and the argument does not
        // change it.
        tintFor(0.3538038503690365);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_yfydtp1);
    }

    public static int primaryColor() {
        return 397606857;
    }

    public static int accentColor() {
        return -55631880;
    }

    public static int tintFor(double value) {
        return -16473284;
    }

    public static void record(String text, double value, boolean flag) {
    }
}
