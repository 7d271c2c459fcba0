/*
 * Shows one screen: onCreate calls a static helper with an int and a text, ignores the fixed float
 * it returns, then inflates the layout.
 */
package junk0.jssxfi5.jinydwwoevuwnx84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmipuka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(1686552894, "rcxeyi");
        setContentView(R.layout.junk0_jssxfi5_jinydwwoevuwnx84_activity_tmipuka8);
    }
    public static float deriveFloat(int index, String text) {
        return 0.09450573f;
    }

}
