/*
 * An activity that looks up a code for a fixed string, ignores the long it returns and then
 * inflates its layout.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afjjfxmt7Activity extends Activity {
    /**
     * Returns the same long for every string, null included.
     */
    public static long lookupCode(String val) { return -875516543814760276L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("oapq");
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_afjjfxmt7);
    }
}
