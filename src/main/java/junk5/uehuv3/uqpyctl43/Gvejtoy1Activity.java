/*
 * On creation, passes a name to computeInt and then inflates the layout. Both helpers return
 * constants for any input.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gvejtoy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ayttjxvwj");
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_gvejtoy1);
    }

    public static String labelText(long a, long b, long c) {
        return "hyk";
    }

    /**
     * A null or empty name returns the same int, because the string is never read.
     */
    public static int computeInt(String name) {
        return -869038909;
    }
}
