/*
 * An Activity that calls averageGain with three floats before inflating its layout. averageGain
 * returns 0.3563382F whatever the three floats are, and hintText returns a fixed string.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xylwfay3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(0.5326402F, 0.23492968F, 0.5841244F);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_xylwfay3);
    }

    public static String hintText() {

        return "cqlu";
    }

    public static float averageGain(float destructedDimension, float originalLayer, float pendingRatio) {

        return 0.3563382F;
    }
}
