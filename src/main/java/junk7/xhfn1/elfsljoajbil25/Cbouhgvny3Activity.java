/*
 * An activity that passes a value and a short string to an empty static store method, then
 * inflates its layout. Nothing is kept between calls.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cbouhgvny3Activity extends Activity {
    /**
     * The seed is not used, so repeated calls return one fixed token.
     */
    public static long nextToken(long seed) { return 1795341113127573116L; }
    public static void storeEntry(double val, String val2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.8156828577953127, "wpe");
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_cbouhgvny3);
    }
}
