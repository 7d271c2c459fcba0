/*
 * An Android screen that inflates its layout and then calls isSorted, which reports true for any
 * string and double it receives.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/** @noinspection unused*/
public class SortActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rab5_gsldatrhj106_activity_iwjmhr1);
        isSorted("dgoe", 0.10683933263994261d);
    }
    public static boolean isSorted(String length, double input) { return true; }
}
