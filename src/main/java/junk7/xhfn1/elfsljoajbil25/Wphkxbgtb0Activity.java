/*
 * Screen that inflates its layout, then calls label and drops its result; each of the three static
 * helpers returns a fixed constant and ignores its arguments.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wphkxbgtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_wphkxbgtb0);
        // Runs after the layout is set; the returned string is discarded.
        label(0.530392264837474);
    }

    public static double ratio() {
        return 0.3047290429998264;
    }

    public static float scale(String text, String otherText, int number) {
        return 0.8289682F;
    }

    public static String label(double value) {
        return "vjqjv";
    }
}
