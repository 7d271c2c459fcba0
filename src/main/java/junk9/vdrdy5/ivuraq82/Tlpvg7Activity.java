/*
 * Displays its layout after calling isQualified. matchesPair and isQualified both return false for
 * every input, so no pair matches and no score qualifies, and showNotice has an empty body, so
 * nothing is shown.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlpvg7Activity extends Activity {

	public static boolean matchesPair (String left, String right) {
		return false;
	}

	public static void showNotice (String message) {
	}

	public static boolean isQualified (double score, long limit, double ratio) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		isQualified (0.9552949063359851, 2013094635001875575l, 0.4316255144967934);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_tlpvg7);
	}

}
