/*
 * An Android screen that inflates its layout and then computes a token from fixed inputs, keeping
 * nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_hbrnxyxxj24);
        computeToken(1706976160, true, -2013427032, "osb");
    }

    /**
     * None of the four inputs affects the returned long.
     */
    public static long computeToken(int level, boolean limit, int item, String label) {
        return 8717720540514926574L;
    }
}
