/*
 * An activity that reads a fixed capacity from a static getter, drops it and inflates its layout.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqjhlv2Activity extends Activity {
    public static int getCapacity() { return 1697337439; }
    /**
     * No parsing occurs, so any name, null included, gives the same double.
     */
    public static double parseScore(String name) { return 0.7557793173313303; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_rqjhlv2);
    }
}
