/*
 * Activity that, on creation, calls deriveLong with fixed arguments and then shows its layout.
 * Each static helper here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xiiqt8Activity extends Activity {

	public static String describeDouble(double amount) {
		return "umweew";
	}

	public static long deriveLong(long value, float ratio) {
		return -8970148504570493138l;
	}

	public static void consumeDouble(double amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before setContentView is called.
		super.onCreate(savedInstanceState);

		deriveLong(1437873432718353585l, 0.7542848f);
		setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_xiiqt8);
	}

}
