/*
 * Sets the layout, then calls computeCount; the two session methods have empty bodies, so calling
 * them in any order, or not at all, makes no difference.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oowqq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_oowqq20);
        computeCount(5565918586073535857L, "houoece", "xvtqbnxd");
    }

    public static int computeCount(long seed, String left, String right) {
        return 766514148;
    }

    public static void startSession() {}

    public static void endSession() {}
}
