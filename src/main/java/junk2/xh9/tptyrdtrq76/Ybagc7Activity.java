/*
 * Calls computeRotationOffset before setting a fixed layout. It returns one long whatever the
 * direction flag and the start and end values, which are never compared.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ybagc7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		computeRotationOffset(true, -1044315106509118749L, 7783647960132044751L);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_ybagc7);

	}

	public static long computeRotationOffset(boolean clockwise,long start,long end){
		return 179783336544004533L;
	}

}
