/*
 * Displays one fixed layout after calling isActive, which always returns true; tagFor likewise
 * returns one fixed string for any input, null included.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eetnj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        isActive();

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_eetnj20);
    }

    public static String tagFor(String input, long nonce, boolean strict, double scale) {
        return "vqhdfc";
    }

    public static boolean isActive() {
        return true;
    }
}
