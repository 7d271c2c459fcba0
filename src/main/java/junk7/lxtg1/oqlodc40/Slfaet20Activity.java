/*
 * Presents one Android screen: onCreate calls resetState, whose body is empty, then inflates the
 * layout. Four of the five helpers are void with empty bodies.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Slfaet20 Screen.
 */
public class Slfaet20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState(false);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_slfaet20);
		
	}

	/**
	 * Returns immediately; a null size is never dereferenced.
	 */
	public static void recordEntry(float offset, boolean depth, String size) {
}
	public static void reportIssue(long size, String count, String weight) {
}
	public static void saveDraft(boolean depth, long score, long weight, String count) {
}
	/**
	 * Returns a fixed negative int, not a tally of anything stored.
	 */
	public static int countPending() {
		return -65362203;}
	public static void resetState(boolean offset) {
}

}
