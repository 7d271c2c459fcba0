/*
 * Calls checkFlag without keeping its answer, then shows a fixed layout.
 */
package junk4.ce7.uxdmgxyfdtjupj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Decsaydb5Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(7515761065985001131L, 0.47421754810350500, 0.47519594475801596);

            setContentView(R.layout.junk4_ce7_uxdmgxyfdtjupj50_activity_decsaydb5);
        }

    /**
     * Returns true for any long and any pair of doubles, so no input leads to a false result.
     */
    public static boolean checkFlag(long longValue, double doubleValue, double otherDoubleValue) {
        return true;
    }

}
