/*
 * Builds its screen from one layout; before inflating, onCreate passes fixed numbers to an empty
 * padding helper, and the remaining helpers return constants.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lefencmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lefencmc4Activity.applyPadding(1862365239, true, -1658366655, 0.41334927f);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_lefencmc4);
    }

    public static long computeLimit(double d, float f, float f2) {
        return 1342342491424013813L;
    }

    /**
     * The body is empty, so the padding values, however large or negative, reach no view; the
     * layout comes only from the resource set afterwards.
     */
    public static void applyPadding(int i, boolean b, int i2, float f) {
    }

    public static int countSegments(boolean b, boolean b2, String s) {
        return 1197976564;
    }

    public static int readBufferSize() {
        return 511711644;
    }
}
