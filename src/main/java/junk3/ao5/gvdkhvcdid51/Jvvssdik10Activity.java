/*
 * Shows a fixed layout on creation after calling offsetFor; all five static helpers ignore their
 * arguments and return constants, with no fields or shared state between them.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvvssdik10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_jvvssdik10);
    }

    public static float weighFields(String left, long leftSeed, String right, long rightSeed) {
        return 0.20299107F;
    }

    public static long seedFor(int index, boolean enabled, String label) {
        return 5940261944408507037L;
    }

    public static int limitCount() {
        return -603751368;
    }

    /**
     * Returns true for every stamp, zero and negative values included.
     */
    public static boolean isReady(long stamp) {
        return true;
    }

    public static long offsetFor(boolean flag) {
        return 2092443659606514039L;
    }
}
