/*
 * Activity whose onCreate calls filterLabel before inflating its layout; the filter helpers each
 * return a constant and keep no filter list.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nmfgmmkt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterLabel(true);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_nmfgmmkt10);

	}

	public static int filterCount() {
		return -2042150252;
	}

	public static int filterRank(boolean myAxis, boolean canvasHeight,
			float x0) {
		return 1201058055;
	}

	public static String filterLabel(boolean mPullEndMillis) {
		return "bkwbsa";
	}

	/**
	 * Returns the same weight whether Selected is set or not, and for null strings.
	 */
	public static float filterWeight(boolean Selected, String beg, String width) {
		return 0.753471f;
	}

}
