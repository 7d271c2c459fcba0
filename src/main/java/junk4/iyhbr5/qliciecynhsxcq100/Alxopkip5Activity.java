/*
 * Activity that calls pickIndex once, discards its int result, and inflates a fixed layout. Every
 * static helper here ignores its arguments: notifyChange has an empty body and the others return a
 * constant.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Alxopkip5Activity extends Activity {

    public static void notifyChange(boolean changed, long timestamp) {
	}

	public static float readThreshold(String key) {
		return 0.37021953F;
	}

	public static String makeTag(long id, int index) {
		return "knbhc";
	}

	/**
	 * Returns the same int for any strings and count.
	 */
	public static int pickIndex(String first, String second, int count, String third) {
		return 1274202488;
	}

	public static float calcWeight(boolean enabled, int count, float scale, int offset) {
		return 0.8762274F;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickIndex("yqcikm","tunntwt",660399817,"whoml");
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_alxopkip5);

}

}
