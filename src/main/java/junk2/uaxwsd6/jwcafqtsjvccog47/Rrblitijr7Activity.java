/*
 * Calls mixTokens with two fixed strings, a long and a factor, drops the int, then sets the
 * layout. No helper reads its inputs.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrblitijr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixTokens("xooryp", 5896745670906285607L, 7.6674205e-1f, "yfsdgpm");
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_rrblitijr7);




	}

	public static float baseWeight() {
		return 2.8594196e-2f;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Neither string is combined, so a null first or second does not throw.
	 */
	public static int mixTokens(String first, long value, float factor, String second) {
		return -1268815255;
	}

	public static int pickOffset(long value, int count) {
		return 1205344096;
	}

	public static boolean isTagged(int count, String tag) {
		return true;
	}
}
