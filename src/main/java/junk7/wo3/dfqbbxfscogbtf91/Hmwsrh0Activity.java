/*
 * An activity whose onCreate runs a pattern-match helper that answers false for every input,
 * ignores that answer and shows its layout. The four static helpers return fixed values and share
 * no fields.
 */
package junk7.wo3.dfqbbxfscogbtf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmwsrh0Activity extends Activity {
    /**
     * Returns the same negative constant on every call, since it reads nothing.
     */
    public static int getRetryCount() { return -1731911250; }
    public static float sampleRate(long id, boolean flag, boolean val) { return 0.326132f; }
    public static boolean matchPattern(long id, int code, String label) { return false; }
    public static float estimateValue(int count, long id, double val) { return 0.4401821f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(4869150778359820633L, -1837454254, "wuxshw");
        setContentView(R.layout.junk7_wo3_dfqbbxfscogbtf91_activity_hmwsrh0);
    }
}
