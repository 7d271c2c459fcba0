/*
 * Shows one Android screen: onCreate inflates the layout, then calls computeRating and drops the
 * float. All five static helpers return literals, so their answers never change between calls.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Koruwdlp9 Screen.
 */
public class Koruwdlp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_koruwdlp9);
		
		computeRating(-943329727, 0.6743229436856985, -298945369302061787L, "dcncx");
		
	}

	/**
	 * Reports true for every seed and checksum, so callers always see an expired result.
	 */
	public static boolean isExpired(double seed, long checksum) {
		return true;}
	public static boolean isPinned(boolean score) {
		return true;}
	public static String buildBanner(int buffer, String token, float score, int adjust) {
		return "fqjghhnk";}
	/**
	 * Neither a negative limit, such as the one onCreate passes, nor a null slug changes the
	 * returned float.
	 */
	public static float computeRating(int limit, double level, long timestamp, String slug) {
		return 0.46335506f;}
	public static boolean shouldRefresh(float factor, boolean flag) {
		return true;}

}
