/*
 * Sets a fixed layout and then calls refreshDisplay, whose body is empty, so the screen shows only
 * what the layout defines.
 */
package junk2.vpyf3.mdmpukid99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Srpcmvh5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		setContentView(R.layout.junk2_vpyf3_mdmpukid99_activity_srpcmvh5);

		refreshDisplay();

	}

	public static void refreshDisplay(){
	}

	/**
	 * Always yields the same long, since token, start, end and enabled are never read; a null
	 * token or reversed range is accepted.
	 */
	public static long deriveSessionToken(String token, long start,boolean enabled,long end){
		return 1849062859843330356L;
	}

	public static void notifyListeners(boolean flag,long stamp,String message,float value){
	}

	public static void releaseHandles(){

	}

	public static void logWarningMessage(String message){
	}

}
