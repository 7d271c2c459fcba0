/*
 * Checks a flag that is always true, then inflates one layout; the result of the check does not
 * affect the screen.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrjajy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagOn();
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_nrjajy12);
    }

    public static boolean isFlagOn() {
        return true;
    }
}
