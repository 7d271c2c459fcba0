/*
 * An activity that builds a path from a negative code and a double through a static helper,
 * discards the string and then inflates its layout. The four static helpers keep no state.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfknxoyb20Activity extends Activity {
    public static boolean isExpired(double val) { return false; }
    public static long pickSeed(boolean flag, String name) { return 4176428138627464315L; }
    public static int computeSize(long id, double val, long os) { return -1222698522; }
    /**
     * The code and value do not shape the path, and one fixed string is returned for every input,
     * including negative codes.
     */
    public static String buildPath(int code, double val) { return "kvgtghuw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-41467312, 0.3577528081317427);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_gfknxoyb20);
    }
}
