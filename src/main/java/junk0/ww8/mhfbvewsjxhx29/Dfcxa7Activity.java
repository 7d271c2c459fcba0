/*
 * Shows one screen from a fixed layout; parseIndex returns the same integer for any marker, and
 * onCreate calls it with a literal before inflating.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfcxa7Activity extends Activity {

    public static int parseIndex(String marker) {
        return 671231739;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("xqbgnua");
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_dfcxa7);
    }
}
