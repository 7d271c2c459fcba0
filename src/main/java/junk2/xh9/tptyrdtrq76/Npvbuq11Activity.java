/*
 * Calls hashKeyWithSeed before inflating a fixed layout. None of the three helpers reads its
 * input, so the same key and seed, or different ones, give the same long.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Npvbuq11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		hashKeyWithSeed("jnfavhita",734442709);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_npvbuq11);

	}

    public static long hashKeyWithSeed(String input, int length){
		return -1664233871943096056L;
	}

    public static float clampOpacity(float fl){
		return 0.339212f;
	}

    public static int selectTabPosition(boolean isOk){
		return -1252826967;
	}

}
