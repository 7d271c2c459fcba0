/*
 * Calls a size helper that returns a fixed int for any text and weight, then sets this activity's
 * layout; a depth helper returns a fixed float.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uungkj25Activity extends Activity {

    public static  int getSizeInt(String text, float weight) {
        return 1698462296;
    }
    public static  float getDepthFloat(long value, float weight, int count) {
        return 0.59918654F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uungkj25Activity.getSizeInt("hcmhggrms", 0.8615712F);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_uungkj25);
    }
}
