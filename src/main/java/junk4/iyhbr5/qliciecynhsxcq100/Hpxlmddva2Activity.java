/*
 * Activity that calls computeOffset and discards the long before setting a fixed layout.
 * logMessage and publishDelay have empty bodies.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hpxlmddva2Activity extends Activity {

    public static long computeOffset(String key, float scale, double base) {
		return -6285590554501120320L;
	}

	public static void logMessage(String message) {
	}

	public static void publishDelay(double delay) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The 0 + prefix keeps the double literal unchanged, and the offset returned is the same for all
// inputs.
computeOffset("rveew",0.4903047F,0 + 0.33798230846944644);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_hpxlmddva2);

}

}
