/*
 * Activity that calls gaugeLevel, discards the constant float it returns for any phase and phase2,
 * and then inflates its layout.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgaqcoqn6Activity extends Activity {
public static float gaugeLevel(String phase, long phase2) { return 0.113016486F;
}


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       gaugeLevel("jinskbxydh",144884633463567396L);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_mgaqcoqn6);
    }
}
