/*
 * Activity that calls noteWeight in onCreate, then inflates its layout; noteWeight returns a fixed
 * double whatever touchDx and height are.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ilmqgqilv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight(0.08404809f, 4016157601599578143L);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_ilmqgqilv9);

	}

	public static double noteWeight(float touchDx, long height) {
		return 0.9358482867649448;
	}

}
