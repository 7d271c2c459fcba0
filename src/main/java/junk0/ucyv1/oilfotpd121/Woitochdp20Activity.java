/*
 * Builds a code from two fixed doubles, then inflates one layout; all three helpers return
 * constants and ignore their arguments.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Woitochdp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7036953445508698, 0.5758280535863581);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_woitochdp20);
    }

    public static String buildCode(double d, double d2) {
        return "khv";
    }

    public static float computeBoost(int i, float f, long l) {
        return 0.3493709f;
    }

    /**
     * Any boolean, double or int gives the same negative int.
     */
    public static int computeShift(boolean b, double d, int i) {
        return -580780830;
    }
}
