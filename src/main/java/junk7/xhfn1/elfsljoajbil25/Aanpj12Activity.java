/*
 * An activity that calls an id-deriving helper with fixed inputs, discards the long it returns and
 * then sets its layout. Its five static helpers are independent, read none of their parameters and
 * keep no fields, so calling them in any order gives the same results.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aanpj12Activity extends Activity {
    /**
     * The returned id does not depend on code, id, os or val.
     */
    public static long deriveId(int code, long id, long os, float val) { return -1913926032305754987L; }
    public static double computeDelay(float val, long id, long os) { return 0.4364245143592136; }
    public static long hashValue(double val) { return -6904673373811457061L; }
    public static int countRetries(double val, boolean flag, long id) { return -619415481; }
    public static double getThreshold() { return 0.054809803772467136; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(1689662673, -2653886349351078207L, 8693669671526269878L, 0.009275019f);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_aanpj12);
    }
}
