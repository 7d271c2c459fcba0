/*
 * Activity with four static helpers, two returning fixed floats and two with empty bodies;
 * onCreate calls setFlag(true) and then inflates the layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gixymhcq20Activity extends Activity {

    /**
     * Returns 0.21947092F for any width, step and index.
     */
    public static float pickRadius(int width, boolean step, int index) {
        return 0.21947092F;
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void setFlag(boolean capacity) {
    }

    public static void adjustGain(int step, float value) {
    }

    public static float peakLevel() {
        return 0.81533986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_gixymhcq20);
    }
}
