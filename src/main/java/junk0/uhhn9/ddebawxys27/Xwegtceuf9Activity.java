/*
 * Activity that sets its layout and then calls resetOffset; both static helpers have empty bodies,
 * so the call leaves no trace.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xwegtceuf9Activity extends Activity {

    public static void storeRecord(String longtimeOmniscient, int homelyCelestial, String mutedRevolving, double trashyManiacal) {
    }
    /**
     * Ignores its argument; no offset is stored.
     */
    public static void resetOffset(double unhealthyUnlawful) {
    }


    @Override
    public void onCreate(Bundle raspyOran)
    {
        super.onCreate(raspyOran);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_xwegtceuf9);
        resetOffset(0.10749292432386504);
    }

}
