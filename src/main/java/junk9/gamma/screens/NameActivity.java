/*
 * An Android screen that calls nameOf when it is created and then inflates its layout. nameOf,
 * rateOf, weightFor and delayMs each return a fixed value, and weightFor ignores its key.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_djdwb4);
    }
    public static double rateOf() { return 0.5049183542490561d; }
    public static String nameOf() { return "ydpxvfjwe"; }
    public static double weightFor(String key) { return 0.5939214330522496d; }
    public static long delayMs() { return 2834820769239001386L; }
}
