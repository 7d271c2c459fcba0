/*
 * Displays one fixed layout on creation after calling buildKey, which ignores newVal and
 * increaseFactor and returns a fixed string that the caller does not keep.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xaqxck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(1580322351, 0.21165597F);setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_xaqxck0);
    }

    public static String buildKey(int newVal, float increaseFactor) {
        return "npassrapw";
    }
}
