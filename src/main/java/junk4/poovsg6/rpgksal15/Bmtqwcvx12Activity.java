/*
 * Activity that calls showBanner with fixed arguments before inflating its layout; showBanner has
 * an empty body, so the screen depends only on the layout resource.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bmtqwcvx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(true, 986488481, "vja", 620278636);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_bmtqwcvx12);
    }

    public static void showBanner(boolean main, int code, String tag, int offset) {
        // no-op
    }
}
