/*
 * An activity that sets its layout and then looks up a timeout for a fixed label and code,
 * ignoring the negative long returned.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kemjywxh6Activity extends Activity {
    /**
     * The label and code are not read, so a null label is accepted.
     */
    public static long lookupTimeout(String label, int code) { return -8796750119351890428L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_kemjywxh6);
        lookupTimeout("wswafvigm", -1879512222);
    }
}
