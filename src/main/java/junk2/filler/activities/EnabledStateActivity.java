/*
 * An Android screen that checks isEnabledState, ignores the answer, and inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class EnabledStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_hunojlqx27);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isEnabledState() {
        return true;
    }
}
