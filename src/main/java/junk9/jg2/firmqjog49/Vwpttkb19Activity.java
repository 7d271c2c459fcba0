/*
 * Screen activity: onCreate calls the static checkFlag with fixed arguments and then sets its
 * layout.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwpttkb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("kkdvw", 0.6561870747552730);

        setContentView(R.layout.junk9_jg2_firmqjog49_activity_vwpttkb19);
    }

    /**
     * Returns false for every key and value, so callers get the same answer each time whatever
     * they pass.
     */
    public static boolean checkFlag(String key, double value) {
        return false;
    }
}
