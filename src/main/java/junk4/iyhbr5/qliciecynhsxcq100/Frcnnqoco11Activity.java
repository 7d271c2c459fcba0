/*
 * Activity that calls flushQueue before setting a fixed layout. flushQueue and dispatchEvent have
 * empty bodies, while buildMessage and selectSlot return constants for any input.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frcnnqoco11Activity extends Activity {

    public static String buildMessage(long first, long second, long third) {
		return "sxv";
	}

	public static void dispatchEvent(String name, int code, float value, int flags) {
	}

	public static int selectSlot(boolean enabled, float weight, String key, int count) {
		return 290836918;
	}

	public static void flushQueue(int size) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The size argument is never read, so any int here gives the same result.
flushQueue(849290993);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_frcnnqoco11);

}

}
