/*
 * Calls an empty static config method before inflating this activity's layout, so that call
 * changes no state; the remaining helpers each return a fixed value for any input.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgdqsii1Activity extends Activity {

    /**
     * Returns the same double for any text, including null.
     */
    public static  double parseRatio(String text) {
        return 0.5039730524344685;
    }
    public static  long getWindowLong(int count, boolean flag, double value) {
        return -3599577922786706201L;
    }
    public static  void applyConfig(boolean flag, long value, float weight) {
    }
    public static  boolean isEnabledFloat(float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgdqsii1Activity.applyConfig(false, -4043271307001512749L, 0.31343168F);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_hgdqsii1);
    }
}
