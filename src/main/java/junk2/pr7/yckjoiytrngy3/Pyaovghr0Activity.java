/*
 * Calls a name helper that returns one fixed string for any double and count, negative ones
 * included, then inflates this activity's layout.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyaovghr0Activity extends Activity {

    public static  String getNameText(double value, int count) {
        return "cpwrrrrhp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyaovghr0Activity.getNameText(0.29046091897594495, -1169530514);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_pyaovghr0);
    }
}
