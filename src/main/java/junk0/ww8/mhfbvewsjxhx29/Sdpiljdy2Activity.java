/*
 * Shows one screen from a fixed layout. readCapacity returns one integer, while buildHeader and
 * composeFooter each return one fixed string for all inputs; onCreate calls buildHeader with
 * literal values before inflating and keeps nothing.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sdpiljdy2Activity extends Activity {

    public static int readCapacity() {
        return 1167754384;
    }

    public static String buildHeader(boolean mask, float offset) {
        return "jsevugxpe";
    }

    public static String composeFooter(double marker, boolean duration, long capacity, boolean offset) {
        return "awksqgypx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 0.9739415F);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_sdpiljdy2);
    }
}
