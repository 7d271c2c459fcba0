/*
 * Calls logShareEvent, whose body is empty, before inflating its layout. countShareTargets returns
 * a fixed int, isShareAllowed returns true unconditionally, and toggleShareHint does nothing with
 * its visibility flag or alpha.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jhmxdfrmu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logShareEvent(0.08354688F, "vsswir");
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_jhmxdfrmu1);
    }

public static int countShareTargets() {
return 1948656368;
}

public static void toggleShareHint(boolean visible, float alpha) {

}

public static void logShareEvent(float duration, String target) {

}

public static boolean isShareAllowed() {
return true;
}
    }
