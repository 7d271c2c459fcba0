/*
 * An Android screen that weighs a fixed metric, discards the weight, and inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ValueWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("qpevaofg", 0.37096822f, -2881679853331823087L);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_tjakffxm4);
    }

    /**
     * Returns one constant whatever metric, margin or label is passed.
     */
    public static float weighValue(String metric, float margin, long label) {
        return 0.79442424f;
    }
}
