/*
 * Shows one layout screen after a call to readBudget whose int result is thrown away.
 */
package junk0.degr4.bbxhjjmx19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vewopfj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBudget(0.37765282f, -2018615526, -1717901875, 0.07321740103357921);
        setContentView(R.layout.junk0_degr4_bbxhjjmx19_activity_vewopfj26);
    }

    /**
     * Returns a fixed int for any offset, influence, time or decay; no argument is read.
     */
    public static int readBudget(float offset, int influence, int maxExecutionTime, double decay) {
        return 60918506;
    }
}
