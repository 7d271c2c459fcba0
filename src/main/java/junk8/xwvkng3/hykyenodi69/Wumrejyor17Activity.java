/*
 * An Activity that inflates its layout, then calls isPaused and discards its result, which is
 * always false. resetTimer has an empty body.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wumrejyor17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_wumrejyor17);
        isPaused();
    }

    public static void resetTimer() {

    }

    public static boolean isPaused() {

        return false;
    }
}
