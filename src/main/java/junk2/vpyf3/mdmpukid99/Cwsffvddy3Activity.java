/*
 * Inflates one fixed layout when the screen is created, then calls a scaling helper. Every static
 * helper here ignores its arguments and returns either a constant or nothing.
 */
package junk2.vpyf3.mdmpukid99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cwsffvddy3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		setContentView(R.layout.junk2_vpyf3_mdmpukid99_activity_cwsffvddy3);

		// The returned value is discarded, so running this call after setContentView has no
		// visible effect.
		computeScaleFactor(0.37885591427569154,0.9491086910794203,-1604051762);

	}

	public static void adjustTiming(long pulsePeriod, float timeCoeff){

	}

    public static int getBuildCode(){
		return -1488061391;
	}

    public static float computeScaleFactor(double finalScaleFactor, double scaleFactor, int scale2){
		return 0.84649074f;
	}

}
