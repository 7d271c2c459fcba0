/*
 * Inflates its layout, then calls defaultWelcomeMessage, which returns a fixed String that
 * onCreate does not keep. isWelcomeSkippable returns true for any launch count or progress, and
 * computeWelcomeDelay returns one long.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgyqmphyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_sgyqmphyh14);
        defaultWelcomeMessage();
    }

public static boolean isWelcomeSkippable(int launchCount, float progress) {
return true;
}

public static String defaultWelcomeMessage() {
return "hkw";
}

public static long computeWelcomeDelay() {
return 6839668043478697150L;
}
    }
