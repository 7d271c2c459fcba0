/*
 * Inflates this activity's layout and then calls a helper returning a fixed float for any long and
 * text; a band helper returns a fixed int.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tehmtq22Activity extends Activity {

    public static  int getBandInt(float value, boolean flag) {
        return 1171014337;
    }
    public static  float getPrefixFloat(long value, String text) {
        return 0.7571361F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_tehmtq22);
        Tehmtq22Activity.getPrefixFloat(4060960596643019368L, "xyj");
    }
}
