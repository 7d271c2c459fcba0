/*
 * An Android screen that calls scaleBy with a flag, float, double and string before inflating its
 * layout; scaleBy and tagFor each return a constant and read none of their parameters.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(true, 0.19164056f, 0.49188973196125496d, "qqalgnipp");
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_dxadsfe2);
    }
    public static String tagFor(float tag, float label) { return "vdufafpdv"; }
    public static double scaleBy(boolean input, float length, double tag, String value) { return 0.850156568937391d; }
}
