/*
 * An Activity that calls computeWeight with literal arguments before inflating its layout. The
 * float 0.45115054F, which computeWeight returns for any input, is discarded.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tiqcagalt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.021262169F, false);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_tiqcagalt7);
    }

    public static float computeWeight(float bronzeLevel, boolean amberFlag) {

        return 0.45115054F;
    }
}
