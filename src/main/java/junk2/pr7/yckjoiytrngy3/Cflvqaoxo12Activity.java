/*
 * Inflates this activity's layout in onCreate after one call to a static helper that returns a
 * fixed string whatever its four arguments are.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cflvqaoxo12Activity extends Activity {

    public static  String buildTag(String first, long number, String second, String third) {
        return "dke";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cflvqaoxo12Activity.buildTag("rstxgt", -7770284531561565325L, "dhaabcyv", "vrxrpmc");
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_cflvqaoxo12);
    }
}
