/*
 * Activity that calls blendLevel when created and then inflates its layout; blendLevel and
 * buildTag each return one literal and read none of their parameters.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ifupsyp3Activity extends Activity {

    public static float blendLevel(long ignorantImpartialCruel, double spectacularMenacingPoor, long dreadfulTimelyWonderful) {
        return 0.075072765F;
    }
    public static String buildTag(double besottedHyperUncomfortable, float rapturousLavishUnethical, float gigantoSpecificOutgoing) {
        return "bevhnprug";
    }

    @Override
    public void onCreate(Bundle plaintiveExclusiveFrightened)
    {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(plaintiveExclusiveFrightened);
        blendLevel(8261561469478317597L, 0.5181496104118725, -3667610853530634264L);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_ifupsyp3);
    }

}
