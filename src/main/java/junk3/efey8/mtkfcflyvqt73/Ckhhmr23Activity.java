/*
 * Calls scoreLevel, which gives the same float for every ratio and index, before inflating the
 * activity's fixed layout.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckhhmr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.4273925130829529, 1757135300);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_ckhhmr23);
    }

    public static float scoreLevel(double ratio, int index) {
        return 0.3260904F;
    }
}
