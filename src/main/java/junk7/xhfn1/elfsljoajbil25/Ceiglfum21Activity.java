/*
 * An activity that joins two fixed strings through a static helper, discards the joined result and
 * sets its layout. Its four static helpers each ignore their arguments.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ceiglfum21Activity extends Activity {
    public static String buildKey(boolean flag, int code, String flag2, int code2) { return "kdtlu"; }
    public static boolean isAllowed(boolean flag, float val) { return false; }
    /**
     * Neither part appears in the result, which is one fixed string for any name and idx, null
     * included.
     */
    public static String joinParts(String name, String idx) { return "sgv"; }
    public static void flushQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("fuvmtjayr", "gcobvwm");
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_ceiglfum21);
    }
}
