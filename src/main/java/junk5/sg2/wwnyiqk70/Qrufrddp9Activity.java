/*
 * onCreate calls groupIndex and then inflates the layout; its three static helpers return fixed
 * values.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qrufrddp9Activity extends Activity {

    public static String hintText() {
        return "psmk";
    }

    /**
     * Returns 2140044973 for any samples, so groupIndex(0.24521452F) gives 2140044973.
     */
    public static int groupIndex(float samples) {
        return 2140044973;
    }

    /**
     * Returns -1003693142 whatever scale, mine and number are.
     */
    public static int pairCount(float scale, long mine, float number) {
        return -1003693142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupIndex(0.24521452F);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_qrufrddp9);
    }
}
