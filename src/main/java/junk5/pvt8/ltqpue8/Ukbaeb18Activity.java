/*
 * Shows one screen: onCreate calls normalizeName, discards its result, then inflates its layout.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukbaeb18Activity extends Activity {
    /**
     * Returns one fixed string and never reads name.
     */
    public static String normalizeName(String name) {
        return "tvlpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukbaeb18Activity.normalizeName("xguxglq");

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_ukbaeb18);
    }

}
