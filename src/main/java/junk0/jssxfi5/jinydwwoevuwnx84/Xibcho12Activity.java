/*
 * Shows one screen: onCreate calls the static int helper with literal arguments, discards the
 * result, then inflates the layout.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xibcho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.4809994628120996, "yrngo", 0.25392383f);
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_xibcho12);
    }
    public static long deriveLong() {
        return 3081782393387064841L;
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int deriveInt(double ratio, String text, float scale) {
        return 1841344724;
    }
    public static String deriveLabel() {
        return "wjofnwecc"+"m";
    }

    /**
     * All four arguments are ignored, and the returned string is built only from literals.
     */
    public static String deriveText(String text, boolean enabled, float scale, boolean active) {
        return "oblnpyun"+"xl";
    }

}
