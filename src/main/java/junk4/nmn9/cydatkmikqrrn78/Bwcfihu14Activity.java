/*
 * Displays one fixed layout, then calls title; both static helpers return constants and ignore
 * their inputs, so neither one affects the screen.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwcfihu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_bwcfihu14);
        // Called after setContentView; the returned string is discarded.
        title();
    }

    public static long seedFor(double input, long offset, float scale, String salt) {
        return -2837208008668353570L;
    }

    public static String title() {
        return "nnqgxbcvx";
    }
}
