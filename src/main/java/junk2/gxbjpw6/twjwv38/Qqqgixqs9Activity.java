/*
 * Activity that calls countItems with a fixed string before setting its layout; all five static
 * helpers return literals and never read their arguments.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqqgixqs9Activity extends Activity {

    /**
     * The count is the same negative number for any string, empty or null, because value is not
     * read.
     */
    public static int countItems(String value) {
        return -882875449;
    }

    public static String getMode() {
        return "iwqt";
    }

    public static float computeLevel(long value, float offset, long limit) {
        return 0.9245262F;
    }

    public static int pickOffset(boolean active, float score) {
        return 1020320713;
    }

    public static float scoreInput(String value) {
        return 0.39617866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqqgixqs9Activity.countItems("nym");
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_qqqgixqs9);
    }
}
