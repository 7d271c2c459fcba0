/*
 * Calls interpolateLevel before setting a fixed layout. It returns 0.76840085f for every level,
 * range and fraction, so a start greater than end or a fraction outside 0 to 1 is not rejected.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfyoovvoe10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		interpolateLevel(1068686749,-534399241591940777L,0.26329428f,-2539317334515795089L);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_gfyoovvoe10);

	}

	public static float interpolateLevel(int level,long start,float fraction,long end){
		return 0.76840085f;
	}

}
