/*
 * Rates a password string before inflating the screen's layout. Every static helper returns a
 * constant of its return type and never looks at its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PasswordActivity extends Activity {

    public static int getRetryLimit(boolean flag, int n1, long l2, float f3) {
        return 202695472;
    }

    /**
     * The password and requirement strings are not inspected, so any input scores the same double.
     */
    public static double measureStrength(boolean strict, String password, boolean allowSymbols, String requirements) {
        return 0.6905282031568436;
    }

    public static float computeScale(float x, long t, float y, double z) {
        return 0.6934834F;
    }

    public static long getTimeoutMillis(boolean fast) {
        return 7237518595811888264L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureStrength(true, "tncbkl", true, "fcpv");
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_aqrvxb16);
		
	}
	
}
