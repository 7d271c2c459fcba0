/*
 * Inflates its layout and nothing else; computeSplashFade, not called here, returns one float
 * whatever name, first-run flag, dark-mode flag or duration it gets.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edariqqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_edariqqo8);
    }

public static float computeSplashFade(String name, boolean firstRun, boolean darkMode, float duration) {
return 0.12674117F;
}
    }
