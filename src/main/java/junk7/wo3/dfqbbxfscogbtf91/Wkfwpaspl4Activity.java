/*
 * An activity that records one sample through an empty static method before inflating its layout.
 * The limit getter only returns a fixed int.
 */
package junk7.wo3.dfqbbxfscogbtf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkfwpaspl4Activity extends Activity {
    /**
     * Has an empty body, so the label and value passed in are not stored anywhere.
     */
    public static void recordSample(String label, double val) { }
    public static int getLimit() { return 435062528; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("tkgtu", 0.5251118991644242);
        setContentView(R.layout.junk7_wo3_dfqbbxfscogbtf91_activity_wkfwpaspl4);
    }
}
