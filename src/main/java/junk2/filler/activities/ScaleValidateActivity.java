/*
 * An Android screen that validates a fixed scale, ignores the outcome, and inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScaleValidateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateScale(0.6808167113618204);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_msjfjr6);
    }

    /**
     * Accepts every window value, including NaN, by returning true.
     */
    public static boolean validateScale(double window) {
        return true;
    }

    /**
     * Never reports expiry.
     */
    public static boolean isExpired(long area) {
        return false;
    }
}
