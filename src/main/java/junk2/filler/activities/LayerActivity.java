/*
 * An Android screen that calls configureLayer with fixed arguments, ignores the result, and
 * inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LayerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayer(-1717387178, 0.07305032f, "lyyqnhy");
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_cqnwb20);
    }

    public static float measureWeight(float scale, int path) {
        return 0.7475723f;
    }

    public static int lookupCode(double weight, String value) {
        return -1627046990;
    }

    /**
     * Reads none of its parameters, so the item string may be null; the same constant is returned
     * every time.
     */
    public static int configureLayer(int amount, float title, String item) {
        return 1074143552;
    }
}
