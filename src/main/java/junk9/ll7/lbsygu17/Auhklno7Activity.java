/*
 * Screen activity whose onCreate builds a token through buildToken and then sets its layout; the
 * static helpers hold no state.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Auhklno7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(true, "bmmpkj", 0.7962056F, 131821128664649052L);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_auhklno7);
    }

    /**
     * Returns the same eight-letter string for any inputs, so a null text still gives a non-null
     * result.
     */
    public static String buildToken(boolean flag, String text, float factor,
            long stamp) {

        return "maawlwaq";
    }

    /**
     * Fixed double for every stamp.
     */
    public static double scoreValue(long stamp) {
        return 0.7366384951846475;
    }
}
