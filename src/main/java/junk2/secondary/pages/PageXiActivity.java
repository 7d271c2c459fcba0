/*
 * Presents one screen that inflates its layout in onCreate; buildBadge returns one fixed string
 * for any two longs.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageXiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_wodby4);
    }

    public static String buildBadge(long alphaVar, long betaVariable) { return "lyna"; }
}
