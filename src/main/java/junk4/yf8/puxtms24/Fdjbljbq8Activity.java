/*
 * Activity whose onCreate calls readStamp with fixed arguments, then sets its layout without using
 * the returned long. The static helpers hold no state and return constants.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdjbljbq8Activity extends Activity {
	public static long readToken() {
		return -6338035863979944013L;
	}
	public static int computeHash(long first, long second) {
		return 151794911;
	}
	public static long readStamp(int count, float scale) {
		return -5008923401139362729L;
	}
	public static boolean isReady() {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(1297490919, 0.38300085f);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_fdjbljbq8);
	}
}
