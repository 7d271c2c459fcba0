/*
 * Presents one Android screen: onCreate calls logEvent, which has an empty body, before inflating
 * the layout.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Dslvf13 Screen.
 */
public class Dslvf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent("uqvdu", false);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_dslvf13);
		
	}

	/**
	 * Returns at once without reading source, so a null source is accepted and nothing is
	 * recorded.
	 */
	public static void logEvent(String source, boolean weight) {
}

}
