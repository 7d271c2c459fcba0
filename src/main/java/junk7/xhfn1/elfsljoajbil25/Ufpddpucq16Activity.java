/*
 * An activity that looks up an index for a fixed label and id, ignores the negative int returned
 * and then shows its layout. Its three static helpers hold no state.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ufpddpucq16Activity extends Activity {
    /**
     * The label and id are not searched, and the same negative int comes back for any input.
     */
    public static int findIndex(String label, long id) { return -1881325412; }
    public static long computeKey(double val, String label) { return 4107577327981041322L; }
    public static int getBufferSize() { return 1877196553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ycejrjudu", 2856586235546575654L);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_ufpddpucq16);
    }
}
