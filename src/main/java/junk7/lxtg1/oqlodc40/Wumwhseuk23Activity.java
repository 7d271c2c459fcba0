/*
 * Sets up one Android screen by running the framework's onCreate and inflating its layout.
 * onCreate calls none of the five static helpers, and each returns a literal.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Wumwhseuk23 Screen.
 */
public class Wumwhseuk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_wumwhseuk23);
		
	}

	public static boolean isActive(float limit, boolean weight) {
		return true;}
	public static String buildSuffix(boolean message, float offset) {
		return "qdnood";}
	/**
	 * Returns one long for all inputs; code is never dereferenced, so null is accepted.
	 */
	public static long computeStamp(int retries, String code, float amount, float limit) {
		return 5855714369638015190L;}
	public static boolean isSupported(double scale, String tag) {
		return true;}
	/**
	 * Returns a fixed positive int, not a count kept anywhere.
	 */
	public static int countRetries() {
		return 1468766085;}

}
