/*
 * Android screen that calls epochStamp, keeps no result and inflates its layout. epochStamp takes
 * no input and returns one fixed long on every call.
 */
package junk7.bfxcmj6.ovakcssxl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nggke0Activity extends Activity {
    public static long epochStamp() {
        return 7642570388354527747L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochStamp();
        setContentView(R.layout.junk7_bfxcmj6_ovakcssxl66_activity_nggke0);
    }
}
