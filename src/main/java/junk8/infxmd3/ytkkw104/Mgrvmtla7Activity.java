/*
 * Calls checkPair with fixed arguments, discards the result, and then sets the layout. Both static
 * checks return false no matter what they receive.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgrvmtla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.24946731F, 651263003, "nwsvuxgw", "moy");
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_mgrvmtla7);
    }

    public static boolean isEnabled(long flags, double score) {
        return false;
    }

    /**
     * Returns false even when text or note is null, because no parameter is read.
     */
    public static boolean checkPair(float limit, int level, String text, String note) {
        return false;
    }

}
