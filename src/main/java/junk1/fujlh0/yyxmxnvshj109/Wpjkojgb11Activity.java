/*
 * Activity that calls tagLabel in onCreate, then inflates its layout; tagLabel returns one fixed
 * string and reads none of its three parameters.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wpjkojgb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel("nxvkuiknq", 0.020575404f, -1661248525);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_wpjkojgb11);

	}

	public static String tagLabel(String timeSecond, float curY, int levels) {
		return "eqhpgsvjp";
	}

}
