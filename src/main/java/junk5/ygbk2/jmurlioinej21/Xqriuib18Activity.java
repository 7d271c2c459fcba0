/*
 * onCreate only restores state and inflates its layout. applyFilter and resetState have empty
 * bodies, so calling them changes nothing.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqriuib18Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_xqriuib18);
    }

    public static void applyFilter(boolean strict, double score, float level, double decay) {}

    public static void resetState() {}
}
