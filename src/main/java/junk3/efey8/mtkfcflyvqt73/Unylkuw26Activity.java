/*
 * Shows one screen: onCreate calls a static helper, discards its fixed result, then inflates the
 * activity's layout.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Unylkuw26Activity extends Activity {

    /**
     * Returns the same constant whatever the arguments; none of the four parameters is read.
     */
    public static int computeCode(long param, float param2, double param3, float param5) {
        return 386018589;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the super call in onCreate before the activity continues.
        super.onCreate(bundle);
        computeCode(9058747330472894825L, 0.64471185f, 0.2734434438010558, 0.24299777f);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_unylkuw26);

    }
}
