/*
 * Sets a fixed layout, then calls getDensityScale and ignores its result. The three getters read
 * no device state and each returns one constant.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gawsu3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_gawsu3);

		getDensityScale();

	}

    public static String getUserAgentTag(){
		return "xdxedn";
	}

	public static double getAnimationRatio(){
		return 0.8836554348640239;
	}

	public static float getDensityScale(){
		return 0.7478093f;
	}

}
