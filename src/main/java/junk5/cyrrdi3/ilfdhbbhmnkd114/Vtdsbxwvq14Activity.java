/*
 * Inflates one layout in onCreate and offers a static updateState that onCreate does not call.
 */
package junk5.cyrrdi3.ilfdhbbhmnkd114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtdsbxwvq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyrrdi3_ilfdhbbhmnkd114_activity_vtdsbxwvq14);
    }
    /**
     * Empty body: any arguments leave no effect.
     */
    public static void updateState(boolean enabled, double value, int count) {
    }
}
