/*
 * Calls levelCode with a flag and a float, discards the fixed negative int it returns, then sets
 * the layout; neither argument is read.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kaicokhd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(false, 0.5350885F);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_kaicokhd24);
    }

    @SuppressWarnings("unused")
    public static int levelCode(boolean flag, float amount) {
        return -869147444;
    }

}
