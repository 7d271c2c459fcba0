/*
 * Inflates its layout and then calls isReady. Both helpers return constants, so isReady reports
 * false for every id.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pcoldio6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_pcoldio6);
        isReady(-5369277195967942941L);
    }

    public static boolean isReady(long tempId) {
        return false;
    }

    public static String titleText() {
        return "rywjxsaq";
    }
}
