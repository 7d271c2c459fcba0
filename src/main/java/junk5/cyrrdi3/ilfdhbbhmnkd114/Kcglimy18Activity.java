/*
 * Activity that only calls super.onCreate and inflates its layout. weightScale returns a fixed
 * double and is not called here.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kcglimy18Activity extends Activity {
public static double weightScale(int step, boolean speed) { return 0.6401995320844063;
}




@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_kcglimy18);
    }
}
