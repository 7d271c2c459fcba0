/*
 * Presents one Android screen: onCreate calls countRows and discards the int before inflating the
 * layout. All five helpers return literals and share no state.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Ysxgcoxje19 Screen.
 */
public class Ysxgcoxje19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRows("gwywaq", 0.5207726104705385);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_ysxgcoxje19);
		
	}

	public static float computeRatio(float offset, double score, String tag, int capacity) {
		return 0.7406791f;}
	public static int countSkipped(boolean value) {
		return -2102498403;}
	/**
	 * Answers false for every combination of its three booleans and speed.
	 */
	public static boolean isValid(boolean message, boolean count, boolean label, float speed) {
		return false;}
	/**
	 * True for any value, so callers always see an overdue result.
	 */
	public static boolean isOverdue(long value) {
		return true;}
	/**
	 * offset is a String and description is a double; neither is read, so the result never
	 * changes.
	 */
	public static int countRows(String offset, double description) {
		return 1271288225;}

}
