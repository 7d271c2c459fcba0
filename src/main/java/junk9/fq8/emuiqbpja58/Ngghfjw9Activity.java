/*
 * Calls rateFor with literals and discards the constant double it returns, then sets the layout;
 * rateFor reads neither argument.
 */
package junk9.fq8.emuiqbpja58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngghfjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this value.
        rateFor(0.3482029022548244, true);
        setContentView(R.layout.junk9_fq8_emuiqbpja58_activity_ngghfjw9);
    }

    @SuppressWarnings("unused")
    public static double rateFor(double ratio, boolean flag) {
        return 0.9538362166700866;
    }

}
