/*
 * Displays one fixed layout on creation after calling buildBadge, which ignores its int argument
 * and always returns the same string; that string is not kept.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ptucgvlqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildBadge(496763319);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_ptucgvlqr5);
    }

    public static String buildBadge(int offsetRatio) {
        return "inwybnl";
    }
}
