/*
 * An Android screen that parses a scale from a fixed string, drops the result, and inflates its
 * layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("dpno", true, false);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_iitvindv14);
    }

    public static float findOffset(String limit, float value) {
        return 0.5264993f;
    }

    /**
     * No parsing happens: the string is never read, so any text, null included, yields the same
     * double.
     */
    public static double parseScale(String offset, boolean token, boolean value) {
        return 0.6539832919842232;
    }

    public static int countItems(long bias) {
        return -371096526;
    }
}
