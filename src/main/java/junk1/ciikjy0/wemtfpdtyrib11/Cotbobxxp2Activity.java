/*
 * Activity that calls an empty static method and then inflates its own layout. provideDouble and
 * describeFloat each hand back one fixed value on every call.
 */
package junk1.ciikjy0.wemtfpdtyrib11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cotbobxxp2Activity extends Activity {

	public static void consumeNothing() {
	}

	public static double provideDouble() {
		return 0.44030861237101737d;
	}

	public static String describeFloat(float ratio) {
		return "afaav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		consumeNothing();
		setContentView(R.layout.junk1_ciikjy0_wemtfpdtyrib11_activity_cotbobxxp2);
	}

}
