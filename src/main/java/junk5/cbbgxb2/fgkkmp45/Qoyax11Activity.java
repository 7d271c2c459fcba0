/*
 * An Activity that calls one constant long helper with literal arguments and then inflates its
 * layout.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qoyax11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is dropped before setContentView.
        computeLongFromArgs(0.90242314f, "xcklb", 0.9689891776450379, true);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_qoyax11);
    }


    /**
     * None of durationMs, source, factor or timeoutMs is read, and source may be null.
     */
    public static long computeLongFromArgs(float durationMs, String source, double factor, boolean timeoutMs) {
        return 5057764220545341546L;
    }
}
