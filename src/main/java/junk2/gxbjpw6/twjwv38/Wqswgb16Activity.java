/*
 * Activity that calls applyMode before setting its layout; applyMode has an empty body and the
 * three float helpers return constants.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wqswgb16Activity extends Activity {

    public static float readSpeed() {
        return 0.18324983F;
    }

    /**
     * Neither argument is stored or acted on.
     */
    public static void applyMode(int value, boolean ready) {}

    public static float readGain() {
        return 0.38355708F;
    }

    /**
     * The three flags and amount do not affect the result.
     */
    public static float evaluateFlags(boolean ready, boolean enabled, boolean active, int amount) {
        return 0.28457886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqswgb16Activity.applyMode(-2021101461, false);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_wqswgb16);
    }
}
