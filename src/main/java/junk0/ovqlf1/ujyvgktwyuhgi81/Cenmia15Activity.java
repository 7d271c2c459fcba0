/*
 * Shows one screen: onCreate calls checkReady, which returns true, drops the result and inflates
 * the layout. The other static helpers return fixed values and read none of their parameters, so
 * null text or any stamp gives the same answer.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cenmia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_cenmia15);
    }
    public static int deriveInt(int index, float scale, long stamp, long span) {
        return 1780410749;
    }

    public static float deriveFloat(String text) {
        return 0.6822004f;
    }

    public static long deriveLongWithText(long stamp, long span, String text, float scale) {
        return 1211425211286054941L;
    }

    public static long deriveLong() {
        return -6500088341030949851L;
    }

    public static boolean checkReady() {
        return true;
    }

}
