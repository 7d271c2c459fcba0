/*
 * Calls computeAboutVersionCode before inflating its layout; the method returns a fixed long, so
 * the build number and factor passed in change nothing.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gohfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAboutVersionCode(-1854978283, 0.8112316804170291);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_gohfa9);
    }

public static long computeAboutVersionCode(int build, double factor) {
return 405708581748644839L;
}

/**
 * Has an empty body, so neither flag shows or animates anything; toggleAboutBanner below is empty
 * too.
 */
public static void showAboutDialog(boolean cancelable, boolean animated) {

}

public static double sampleAboutRatio(long timestamp) {
return 0.5997463426426567;
}

public static String formatAboutFooter(long year, float scale, String text) {
return "ieqijdt";
}

public static void toggleAboutBanner(boolean visible) {

}
    }
