/*
 * Calls sumWeights before setContentView. sumWeights and resolveCode each return one fixed number,
 * so no weights are summed and no code depends on stage, note, threshold or count.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agfuad8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        sumWeights(-751313179315541325L, 0.7309673831882919);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_agfuad8);
    }

    public static long sumWeights(long seed, double limit) {
        return -1337884535519798413L;
    }

    public static int resolveCode(int stage, String note, long threshold, int count) {
        return 464347572;
    }
}
