/*
 * Calls scheduleDelayMillis before inflating a fixed layout; nothing is scheduled, because the
 * method only returns a constant. The remaining helpers likewise return fixed values or nothing.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Clbcjd18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		scheduleDelayMillis(false,1344112000100129923L);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_clbcjd18);

	}

	public static long scheduleDelayMillis(boolean immediate,long delay){
		return -1592898968060678314L;
	}


	public static long estimateByteCount(int count,double ratio){
		return 2058860744391807354L;
	}


	/**
	 * Returns the same string for any locale, including null.
	 */
	public static String normalizeLocale(String locale){
		return "pheevpmlq";
	}

	public static String getDefaultTitle(){
		return "wendqxu";
	}

	public static void prepareBackdrop(){
	}

}
