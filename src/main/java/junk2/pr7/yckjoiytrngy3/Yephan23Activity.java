/*
 * Calls a tag helper that returns a fixed long for any doubles, flag and text, then sets this
 * activity's layout; the two other helpers return a constant true and a constant double.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yephan23Activity extends Activity {

    public static  boolean isSetFlag(int count, float first, double value, float second) {
        return true;
    }
    public static  double getRatioDouble(float weight, int count) {
        return 0.9491139454115082;
    }
    public static  long getTagLong(double first, boolean flag, double second, String text) {
        return -552027621262107806L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yephan23Activity.getTagLong(0.7018704609611731, true, 0.38303128919592044, "kavgqm");
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_yephan23);
    }
}
