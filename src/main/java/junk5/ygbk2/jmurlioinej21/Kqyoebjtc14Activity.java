/*
 * onCreate only restores state and inflates its layout. chooseBand returns one fixed negative int
 * whatever level, max or invert hold.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kqyoebjtc14Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_kqyoebjtc14);
    }

    public static int chooseBand(int level, double max, boolean invert) {
        return -2008002402;
    }
}
