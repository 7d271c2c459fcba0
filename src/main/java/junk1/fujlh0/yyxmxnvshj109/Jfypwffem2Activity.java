/*
 * Activity that calls albumRatio in onCreate, then sets its layout; its three album helpers each
 * return a fixed value and read none of their parameters.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfypwffem2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		albumRatio("etoakrn", 1988849916, 1678312802217481294L,
				0.9459999193589468);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_jfypwffem2);

	}

	public static String albumTitle(long hSkip, double sAnim, long CurCode,
			long id) {
		return "vregufdx";
	}

	/**
	 * Returns one fixed negative index whatever the width, filter flag or logo id.
	 */
	public static int albumPageIndex(double MapImgWidth, boolean Filtered,
			double x, long logoId) {
		return -548714274;
	}

	public static float albumRatio(String options, int endpoints,
			long pDetail, double y) {
		return 0.24655366f;
	}

}
