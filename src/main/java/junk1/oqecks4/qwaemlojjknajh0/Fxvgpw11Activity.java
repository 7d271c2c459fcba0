/*
 * Shows one layout after calling countWords, which returns the same positive int for any string,
 * so "iwd", an empty string and null all give equal results.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fxvgpw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWords(0.735048f, "iwd");
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_fxvgpw11);
	}

	public static int countWords(float not_used, String not_used_too) {
		return 124126420;
	}

}
