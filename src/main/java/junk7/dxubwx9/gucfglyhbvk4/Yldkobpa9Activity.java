/*
 * Presents one Android screen by calling the framework's onCreate and then inflating its layout
 * resource; onCreate calls neither of the two static helpers.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Yldkobpa9 Screen.
 */
public class Yldkobpa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_yldkobpa9);
		
	}

	public static int countItems() {
		return -318346411;}
	/**
	 * Ignores both strings, so null arguments are accepted and the result is always the same long.
	 */
	public static long hashKey(String header, String prefix) {
		return -1959958237674518917L;}

}
