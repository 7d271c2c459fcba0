/*
 * An Activity that inflates its layout and then calls deriveToken with literal arguments, dropping
 * the fixed long it returns.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Weaoqwi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_weaoqwi16);
        deriveToken(0.8742474881411549, "wdt", -4629292376872065398L);
    }

    /**
     * Returns the same long for any inputs, including a null emeraldPreference.
     */
    public static long deriveToken(double zeroReadings, String emeraldPreference, long tertiaryMode) {

        return 2672676959088021328L;
    }
}
