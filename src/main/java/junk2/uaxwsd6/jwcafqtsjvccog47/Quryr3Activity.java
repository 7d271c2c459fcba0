/*
 * Sets the layout, then calls countSlots and discards its negative count. The other helpers
 * likewise return constants or do nothing.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Quryr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_quryr3);
		countSlots();





	}

	public static int countSlots() {
		return -313371469;
	}

	public static String labelSlot(int slot, String text) {
		return "obwqwiujr";
	}

	public static void storeStamp(long stamp) {
		}

	/**
	 * Returns true for any value, even when low is above high.
	 */
	public static boolean isInRange(double low, double high, long value) {
		return true;
	}
}
