/*
 * Activity that calls the base class on creation, invokes one constant-returning helper, discards
 * its result, and sets its layout. The five static helpers share no state, and each returns a
 * literal.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvegjm19Activity extends Activity {

    public static int resolveMode(boolean hallowedVengefulRadical, boolean unfairGravest, String jealousAwed, int disgustedAmazed) {
        return 333125349;
    }
    public static float readRatio() {
        return 0.67884F;
    }
    public static long computeDelay(int ashamedTremulousMinus, double plaintiveLargerHourly) {
        return -9038156073873361466L;
    }
    public static int measureLoad(double disappointingPetty, int desparateEnormousVernal, long cursedCozyDreary) {
        return 93497084;
    }
    public static String formatLabel(long plaintiveFutileScary, long obescenePracticalInstantaneous, long demurMenacingMelodic) {
        return "leixngsb";
    }



    @Override
    public void onCreate(Bundle nearbyReadyAvarice)
    {
        super.onCreate(nearbyReadyAvarice);
        // The returned load value is discarded, so this call does not influence what the layout
        // shows.
        measureLoad(0.3923041117613304, 1914629759, -8779935943388893235L);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_yvegjm19);
    }

}
