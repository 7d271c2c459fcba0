/*
 * Sets this activity's layout first and only then calls a static accessor for a constant long; a
 * flag-taking variant returns another constant for both flag values.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iuawnkv19Activity extends Activity {

    public static  long getBaseLong() {
        return -1901573350811988866L;
    }
    public static  long getFlagLong(boolean flag) {
        return 4613150555710019560L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_iuawnkv19);
        Iuawnkv19Activity.getBaseLong();
    }
}
