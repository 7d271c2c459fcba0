/*
 * Activity that calls timerElapsed in onCreate before inflating its layout; timerElapsed returns
 * one fixed long and does not subtract or otherwise use its four arguments.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kimgx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerElapsed(0.7311278f, -362468066613353564L, -595159307481494968L,
				8890656449720462128L);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_kimgx14);

	}

	public static long timerElapsed(float hikeStart, long displayCode,
			long endpoints, long pt1) {
		return 7160446830921354143L;
	}

}
