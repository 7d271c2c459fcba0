/*
 * Inflates this activity's layout in onCreate after one call to a tag-formatting helper; all three
 * static helpers return constants, so inputs such as a negative long change nothing.
 */
package junk2.pr7.yckjoiytrngy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghrqkgy2Activity extends Activity {

    public static  String formatFloatText(float value) {
        return "ftteukyxr";
    }
    public static  String formatTagText(String tag, int count, boolean flag, long value) {
        return "qcsisjy";
    }
    /**
     * Returns the same negative int for any flag and value.
     */
    public static  int getCodeInt(boolean flag, long value) {
        return -1741728923;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghrqkgy2Activity.formatTagText("ict", 1759418694, false, -8947028190776290826L);
        setContentView(R.layout.junk2_pr7_yckjoiytrngy3_activity_ghrqkgy2);
    }
}
