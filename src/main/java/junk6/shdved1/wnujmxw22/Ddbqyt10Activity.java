/*
 * Activity that calls defaultTag() and then inflates its layout; both static helpers return fixed
 * strings.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddbqyt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTag();
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_ddbqyt10);

	}

	/**
	 * Returns the same string for any token and ratio; a null token is tolerated.
	 */
	public static String tagWithWeight(String token, float ratio) {
		return "hwtjh";
	}

	public static String defaultTag() {
		return "ftoai";
	}
}
