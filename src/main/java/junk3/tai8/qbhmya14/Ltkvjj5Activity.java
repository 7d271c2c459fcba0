/*
 * Sets one layout, then calls combineCounts on two longs. Each helper returns a constant, so
 * combineCounts yields the same int for any pair and cannot overflow because it does no
 * arithmetic.
 */
package junk3.tai8.qbhmya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ltkvjj5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_tai8_qbhmya14_activity_ltkvjj5);
    combineCounts(-1332540281404693248L,-6093269894452778021L);
}

    public static int combineCounts(long l0, long l1) {
        return -803026400;
    }
    public static int rankOf(float f0, int i0, String s1, boolean b0) {
        return -1758930533;
    }
    /**
     * False for any float and long, so nothing checked here is ever reported as expired.
     */
    public static boolean isExpired(float f0, long l1) {
        return false;
    }
    public static double sampleMean(float f0, long l1, boolean b0, boolean b1) {
        return 0.7989753656468096;
    }
}
