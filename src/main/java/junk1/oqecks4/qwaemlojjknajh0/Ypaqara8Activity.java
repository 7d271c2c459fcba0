/*
 * Calls scaleFactor with four literals before inflating its layout. scaleFactor returns the same
 * float instead of scaling anything. pickStamp returns a fixed negative long whatever its two
 * flags and float are, so neither result varies between calls.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypaqara8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.44892603f, 655830547, 0.5267110094270413, 0.3194827583051172);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ypaqara8);
	}

	public static float scaleFactor(float not_used, int not_used_too,
			double not_used_three, double not_used_four) {
		return 0.8345419f;
	}

	public static long pickStamp(boolean not_used, float not_used_too,
			boolean not_used_three) {
		return -4738372996415976218L;
	}

}
