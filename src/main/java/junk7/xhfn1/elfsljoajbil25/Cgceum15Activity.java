/*
 * An activity that computes a checksum over a fixed long, ignores it and then shows its layout.
 * The five static helpers share no state, and each returns a constant or does nothing.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgceum15Activity extends Activity {
    /**
     * The checksum is not derived from val, so any input, zero or negative, yields the same long.
     */
    public static long computeChecksum(long val) { return -525723206558496334L; }
    /**
     * Has an empty body, so publishing with a null name has no effect.
     */
    public static void publishStatus(String name, double val) { }
    public static String renderMessage(double val, String name, String label, int code) { return "xrtpsm"; }
    public static int getMaxRetries() { return 419866027; }
    public static String getSource() { return "elofsgn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(746944876361991604L);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_cgceum15);
    }
}
