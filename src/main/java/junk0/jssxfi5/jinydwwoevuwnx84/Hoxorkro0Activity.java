/*
 * Shows one screen: onCreate calls a static helper with a text literal, ignores its fixed double
 * result, then inflates the layout.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hoxorkro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("rhgjn");
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_hoxorkro0);
    }
    public static double deriveDouble(String text) {
        return 0.6848068228155773;
    }
}
