/*
 * Shows one screen: onCreate calls a static helper, discards the constant string it returns, then
 * inflates the layout.
 */
package junk0.eau7.frkuslua116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjkmacxe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLabel();
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_wjkmacxe20);
    }
    public static String deriveLabel() {
        return "kgjxmi";
    }
}
