/*
 * Calls computeOffset with fixed arguments, ignores the int, then sets the layout. Every helper
 * returns a constant.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mbsrwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("qssidvou", 4.397667e-1f, 1576722262);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_mbsrwh4);




	}

	public static int peekCount() {
		return -759433219;
	}

	/**
	 * Returns the same negative int for any text, factor or count.
	 */
	public static int computeOffset(String text, float factor, int count) {
		return -1556102549;
	}

	public static String fetchCaption() {
		return "cbrjykjoin";
	}
}
