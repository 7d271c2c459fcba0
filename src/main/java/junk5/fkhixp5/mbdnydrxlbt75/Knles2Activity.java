/*
 * Displays one fixed layout on creation; every static helper ignores its arguments and returns a
 * literal, and buildTag's string is discarded.
 */
package junk5.fkhixp5.mbdnydrxlbt75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Knles2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the rest of onCreate runs.
        super.onCreate(savedInstanceState);

        buildTag();
		setContentView(R.layout.junk5_fkhixp5_mbdnydrxlbt75_activity_knles2);
    }

    public static int computeDelta() {
        return 891754589;
    }

    public static String buildTag() {
        return "ajkvdoq";
    }

    public static long computeKey(double value, float factor) {
        return 40943799352371006L;
    }

    public static String buildName(boolean flag) {
        return "geqdkwh";
    }
}
