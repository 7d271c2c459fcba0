/*
 * Inflates its layout first, then calls makeToken, which returns one fixed long whatever float it
 * gets, so the order of the two calls changes nothing.
 */
package junk1.mj4.asdhmtop102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yqpis1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_mj4_asdhmtop102_activity_yqpis1);
		makeToken(0.4925229f);
	}

	public static long makeToken(float not_used) {
		return 4211233149635325621L;
	}

}
