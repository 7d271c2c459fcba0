/*
 * Activity that passes literal arguments to applyAdjustment in onCreate and then inflates its
 * layout; neither static helper keeps or reads any state.
 */
package junk6.ptdqx7.xejxhhivkwdbff61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Puokj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyAdjustment(0.30250102F, -514251186, "mraknltp", 0.60910594F);
		setContentView(R.layout.junk6_ptdqx7_xejxhhivkwdbff61_activity_puokj6);

	}

	/**
	 * Returns the same int for every depth.
	 */
	public static int lookupIndex(int depth) {
		return 530914109;
	}

	/**
	 * Empty body: the arguments are accepted and discarded, so the call changes nothing.
	 */
	public static void applyAdjustment(float ratio, int step, String token, float weight) {
	}
}
