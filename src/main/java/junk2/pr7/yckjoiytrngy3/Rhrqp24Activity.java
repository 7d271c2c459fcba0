/*
 * Inflates this activity's layout first, then calls an index accessor that returns a fixed
 * negative int; the label and gain helpers also return constants and are not called.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rhrqp24Activity extends Activity {

    public static  int getIndexInt() {
        return -404531236;
    }
    public static  String getLabelText(long first, int count, double value, long second) {
        return "xtwhpwfhcl";
    }
    public static  float getGainFloat() {
        return 0.7422287F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_rhrqp24);
        Rhrqp24Activity.getIndexInt();
    }
}
