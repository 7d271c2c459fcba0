/*
 * Only sets its layout in onCreate and calls neither static helper. calculateRate returns one
 * fixed double, and isValidToken returns false for every token, null included.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idjhiohho3Activity extends Activity {

    public static double calculateRate(String key, boolean strict) {
        return 0.7338484842877012;
    }

    public static boolean isValidToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca8_ugooer95_activity_idjhiohho3);
    }
}
