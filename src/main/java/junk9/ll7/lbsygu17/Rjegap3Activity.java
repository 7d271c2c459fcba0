/*
 * Screen activity whose onCreate calls fetchTitle before setting its layout.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjegap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_rjegap3);
    }

    /**
     * Returns one fixed ten-letter string every time, never null.
     */
    public static String fetchTitle() {
        return "liknukbfqb";
    }
}
