/*
 * Starts a screen that inflates its layout and then passes a literal string to sendMessage, whose
 * body is empty.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khvcmcj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_khvcmcj6);
		sendMessage("gnypn");
	}
	public static void sendMessage(String value0) {
	}
}
