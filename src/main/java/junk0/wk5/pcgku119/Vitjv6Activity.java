/*
 * Activity that calls dispatchJob during creation and then sets its layout; warmCache and
 * dispatchJob have empty bodies, while isSettled and weighCharge return literals.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vitjv6Activity extends Activity {

    public static void warmCache() {
    }
    public static boolean isSettled(double boringVacuous, boolean nippyAcrid) {
        return true;
    }
    public static float weighCharge(long touchyVictorious, String partnerYoung, boolean dramaticSmar) {
        return 0.86016184F;
    }
    public static void dispatchJob(double scornfulDerisive, boolean weakGeneric, long tabooUnknown) {
    }

    @Override
    public void onCreate(Bundle hystericalIdealisticMany)
    {
        super.onCreate(hystericalIdealisticMany);
        // No job starts, because dispatchJob returns immediately without reading its arguments or
        // starting any work.
        dispatchJob(0.7629379858961374, false, 2740625187363152899L);
        setContentView(R.layout.junk0_wk5_pcgku119_activity_vitjv6);
    }

}
