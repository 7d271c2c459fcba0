/*
 * An Android screen that inflates its layout and then calls resolveCode, discarding the result;
 * every static helper returns a fixed constant independent of its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CodeResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_kejqx8);
        resolveCode(-2317412218971330554L, "mhl", 467358177, -1983403782);
    }

    /**
     * Neither argument is read, so the same label comes back for any batch or tag.
     */
    public static String chooseLabel(float batch, boolean tag) {
        return "fcjts";
    }

    public static float readLevel() {
        return 0.5134535f;
    }

    public static double calculateCurve(double level, double phase, boolean title, double score) {
        return 0.9271463608068481;
    }

    public static int resolveCode(long limit, String window, int count, int value) {
        return 210538011;
    }
}
