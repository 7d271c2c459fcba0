/*
 * Activity that inflates its layout and then calls splashDelay, whose empty body adds no delay
 * before the screen shows.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jpfqmv0Activity extends Activity {

	public static void splashDelay(float skinW) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_jpfqmv0);
		splashDelay(0.32253373f);
	}

}
