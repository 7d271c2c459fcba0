/*
 * An Activity that calls buildLabel, discards the label, and then sets its layout. The other
 * helpers are static and have constant or empty bodies.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hpctg4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not shown or stored.
        buildLabel();
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_hpctg4);
    }


    public static void runStep(float timeoutMs) {
    }

    /**
     * Reports true for every combination of count, pageIndex and offset.
     */
    public static boolean checkReady(long count, boolean pageIndex, long offset) {
        return true;
    }

    public static String buildLabel() {
        return "lobtfhrxkx";
    }
}
