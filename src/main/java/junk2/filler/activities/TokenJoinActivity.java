/*
 * An Android screen that does nothing on creation beyond inflating its layout; its static helpers
 * are not called here and return constants regardless of input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TokenJoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_duxkwe9);
    }

    public static boolean validateInput(boolean label, boolean weight, long seed, String value) {
        return true;
    }

    /**
     * The key and value are not concatenated; the same string comes back for any pair.
     */
    public static String joinTokens(String key, String value) {
        return "gilyot";
    }

    public static long defaultTimeout() {
        return 1314832690880023745L;
    }

    public static String describeState(boolean item) {
        return "mwntwnqn";
    }
}
