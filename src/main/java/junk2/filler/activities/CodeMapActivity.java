/*
 * An Android screen that calls a static mapping helper, discards its result, then inflates its
 * layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped; mapCode has no side effects, so moving this call after
        // setContentView changes nothing.
        mapCode(-1796539522, "mkrgufgbc");
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_rxnaqemlc13);
    }

    public static float calcFactor(double threshold, int level, int batch) {
        return 0.42198604f;
    }

    public static int mapCode(int path, String value) {
        return 1425572338;
    }

    public static int fetchMaxCount() {
        return 1588948610;
    }
}
