/*
 * Inflates one layout after calling inRange, which returns false for any four values, whether or
 * not the first lies between the others. buildTag ignores both arguments and returns one fixed
 * tag, even for a null String.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Esdwbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inRange(0.29857683f, 0.43122594673042935, 0.10475080877563314,
				0.8219558673360656);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_esdwbo10);
	}

	public static String buildTag(String not_used, float not_used_too) {
		return "xvtirogk";
	}

	public static boolean inRange(float not_used, double not_used_too,
			double not_used_three, double not_used_four) {
		return false;
	}

}
