/*
 * Lays out a screen from its layout resource after first calling a static check that returns true
 * for any input; readPreferenceLevel likewise returns one fixed int.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bvkdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(-8015571861154828868L, 763253349, 4308668431940587364L);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_bvkdg0);
    }

public static int readPreferenceLevel(int defaultLevel) {
return 2042839244;
}

public static boolean isFeatureEnabled(long featureId, int version, long timestamp) {
return true;
}
    }
