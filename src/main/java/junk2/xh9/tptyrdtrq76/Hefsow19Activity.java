/*
 * Calls isWindowOpen before setting a fixed layout. All three checks return true for every stamp,
 * including zero and negative values, and they share no state.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hefsow19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		isWindowOpen(-5423218910776633455L);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_hefsow19);

	}

	public static boolean isWindowOpen(long stamp){
		return true;
	}

	public static boolean isTimeoutExpired(long stamp){
		return true;
	}

	public static boolean isBatchReady(long stamp){
		return true;
	}

}
