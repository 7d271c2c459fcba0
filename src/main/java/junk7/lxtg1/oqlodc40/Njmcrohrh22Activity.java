/*
 * Sets up one Android screen: onCreate calls getCaption, drops its string, then inflates the
 * layout. The remaining helpers are not called here.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Njmcrohrh22 Screen.
 */
public class Njmcrohrh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCaption();
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_njmcrohrh22);
		
	}

	public static String getCaption() {
		return "ajislhy";}
	/**
	 * Returns one negative int for any threshold, NaN included.
	 */
	public static int computeIndex(double threshold) {
		return -1202225137;}
	public static String buildPath(int priority, double score, long seed) {
		return "ekpgbfegbb";}
	/**
	 * Returns without reading speed, so calling it has no effect.
	 */
	public static void flushQueue(boolean speed) {
}

}
