/*
 * Displays one Android screen: after the framework's onCreate setup it calls formatStatus, drops
 * the returned string, and inflates the layout. The class holds no fields.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Yiggkfnmb24 Screen.
 */
public class Yiggkfnmb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatStatus(false, 0.7267890565098367);
		setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_yiggkfnmb24);
		
	}

	/**
	 * Returns the same fixed string whatever flag and offset are.
	 */
	public static String formatStatus(boolean flag, double offset) {
		return "slfow";}
	public static String buildTag(long timestamp, String section) {
		return "dby";}
	/**
	 * Always reports false, because there is no state that could change it.
	 */
	public static boolean isReady() {
		return false;}

}
