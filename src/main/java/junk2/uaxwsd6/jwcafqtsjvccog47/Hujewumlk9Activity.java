/*
 * Calls weighLabel with a fixed flag and label, discards the float, then shows the layout. No
 * helper reads its parameters.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hujewumlk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel(false, "fxqhreqw");
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_hujewumlk9);




	}

	public static int countFlag(boolean flag) {
		return -1283685596;
	}

	public static float scaleRatio(float factor) {
		return 7.876464e-1f;
	}

	public static float weighLabel(boolean flag, String label) {
		return 8.056158e-2f;
	}

	/**
	 * Any token, including null, yields the same int because the token is never read.
	 */
	public static int parseToken(String token) {
		return 712719514;
	}
}
