/*
 * Displays one Android screen: onCreate calls computeElapsed, drops the double, then inflates the
 * layout. scheduleTask has an empty body and the other helpers return literals.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Vpiscj10 Screen.
 */
public class Vpiscj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeElapsed(0.36629920248872183, "lue", 0.5544701148141518, 0.6148105170475539);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_vpiscj10);
		
	}

	/**
	 * Returns without scheduling or storing anything; label may be null.
	 */
	public static void scheduleTask(String label, boolean ratio) {
}
	public static float getProgress() {
		return 0.3840857f;}
	public static long defaultTimeout() {
		return 125110645666050991L;}
	/**
	 * Returns one double whatever the offset, label, delta and weight are.
	 */
	public static double computeElapsed(double offset, String label, double delta, double weight) {
		return 0.8540209107296668;}

}
