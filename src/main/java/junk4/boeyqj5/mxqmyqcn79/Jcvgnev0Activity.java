/*
 * On creation, sets a fixed layout and then calls readDouble without keeping its result. The
 * static helpers here return constants and read none of their parameters.
 */
package junk4.boeyqj5.mxqmyqcn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcvgnev0Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk4_boeyqj5_mxqmyqcn79_activity_jcvgnev0);
            // Runs after setContentView, but readDouble has no side effects, so the order does not
            // matter.
            readDouble(0.13306963F);
        }

    public static String readString(float floatValue) {
        return "epv";
    }


    public static double readDouble(float floatValue) {
        return 0.45423998859307580;
    }

    public static String readStringAlt(long longValue, int intValue, long otherLongValue) {
        return "oxywyc";
    }
}
