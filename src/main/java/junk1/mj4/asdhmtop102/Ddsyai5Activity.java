/*
 * Shows one layout after calling isReady, which returns false and has no side effects. The
 * remaining static methods each return a constant that does not depend on their parameters, and
 * buildKey never reads its payloadHex string.
 */
package junk1.mj4.asdhmtop102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddsyai5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_mj4_asdhmtop102_activity_ddsyai5);

	}

	public static double computeMix(long not_used, long not_used_too,
			double third, double fourth) {
		return 0.2686095491764894;
	}

	public static long buildKey(int first, boolean countRetry,
			String payloadHex) {
		return 6633148192463452854L;
	}

	public static boolean isReady() {
		return false;
	}

	public static String getLabel() {
		return "cpxki";
	}
}
