/*
 * Calls a helper that returns a fixed double for any float and double, then inflates this
 * activity's layout; a no-argument accessor returns a fixed float.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uiwyysqo14Activity extends Activity {

    public static  float getTopFloat() {
        return 0.54126793F;
    }
    public static  double getMidDouble(float weight, double value) {
        return 0.038381321744637154;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uiwyysqo14Activity.getMidDouble(0.2987079F, 0.9746451374176625);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_uiwyysqo14);
    }
}
