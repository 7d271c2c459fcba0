/*
 * Shows one layout on creation. Its two static helpers take no part in that flow: one has an empty
 * body and the other returns a fixed long.
 */
package junk8.oxhn5.bvcctyqh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhackm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxhn5_bvcctyqh20_activity_bhackm4);
    }

    public static void touchEntry(long score, long score2) {
    }

    /**
     * None of level, score or note is read, so this long is the result for all of them.
     */
    public static long offsetValue(int level, double score, String note) {
        return -1889522040140292931L;
    }

}
