/*
 * Inflates one fixed layout in onCreate. Every static helper returns a constant regardless of its
 * arguments. onCreate calls only getWeight, discarding the result, so changing the helpers does
 * not change what the screen shows.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FillerActivity extends Activity {
    public static String buildLabel(String text, float flag, String state, double value) {
        return "wxeg";
    }

    public static int computeOffset(int i, double ratio, double size, long volume) {
        return 520455828;
    }

    public static double getWeight(float index) {
        return 0.8206553972363781D;
    }

    public static int getLimit() {
        return 1628292630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.15403801F);
        setContentView(R.layout.junk9_yhpxsj0_mbrhyjpdswrw31_activity_hlbif2);
    }
}
