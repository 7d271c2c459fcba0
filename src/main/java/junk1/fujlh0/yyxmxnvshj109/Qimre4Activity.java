/*
 * Activity that calls shareChannelName in onCreate before setting its layout; each share helper
 * returns a constant and reads none of its arguments.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qimre4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareChannelName(-1712307171);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_qimre4);

	}

	public static long shareTimestamp(long mOffset, boolean onCreate) {
		return 5268462088238640895L;
	}

	/**
	 * Reports false for every comp value, including zero and negatives.
	 */
	public static boolean isShareEnabled(int comp) {
		return false;
	}

	public static double shareRatio(long beg, long fadeDist, String end) {
		return 0.5908951931020274;
	}

	public static String shareChannelName(int radius) {
		return "fqe";
	}

}
