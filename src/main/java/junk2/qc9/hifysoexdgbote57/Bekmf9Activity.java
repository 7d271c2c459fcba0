/*
 * Activity whose onCreate calls trackEvent with fixed arguments and then inflates its layout.
 * trackEvent and resetState have empty bodies, and fixedScale returns one constant float.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bekmf9Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The trackEvent call comes before setContentView but changes no state, so swapping the
		// two lines would leave the screen the same.
		trackEvent("elqgpus", 8382539226780820497L, 2796424330645118359L, -1604976696);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_bekmf9);	}

	public static float fixedScale(float value) {
		return 0.3387602F;	}

	public static void trackEvent(String label, long start, long stamp, int value) {
			}

	public static void resetState() {
			}}
