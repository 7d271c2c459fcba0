/*
 * Activity that calls openSession during creation and then inflates its layout; three helpers have
 * empty bodies and sizeBudget returns a literal, so no session or alert state is kept between
 * calls.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ayaoqgqqe4Activity extends Activity {

    public static void openSession(String afraidAlcoholic) {
    }
    public static void tagEntry(float serpentinePink, String immenseStrict, int newIndoor) {
    }
    public static void emitAlert(long ashamedDead, String lyingWealthy, float snoopingScornful, boolean wildGreat) {
    }
    public static long sizeBudget(int disgustingSure, String miniscule, float oblongAcrobatic) {
        return 8068462824974611887L;
    }

    @Override
    public void onCreate(Bundle heraldedRattlesnakeMonstrous)
    {
        super.onCreate(heraldedRattlesnakeMonstrous);
        // Opens nothing; the name is ignored.
        openSession("pbgmtvk");
        setContentView(R.layout.junk0_wk5_pcgku119_activity_ayaoqgqqe4);
    }

}
