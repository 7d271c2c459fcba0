/*
 * Calls hashRecord and drops the result before inflating the layout. The helpers compute nothing
 * from their inputs.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ouspsdbv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord("ulxi", false);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_ouspsdbv12);




	}

	/**
	 * Returns true even for two different strings or nulls, since neither is compared.
	 */
	public static boolean isSameKey(String first, String second) {
		return true;
	}

	public static float defaultGain() {
		return 1.844058e-1f;
	}

	public static long hashRecord(String record, boolean flag) {
		return 8619546683182891908L;
	}
}
