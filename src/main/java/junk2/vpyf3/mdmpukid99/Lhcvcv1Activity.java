/*
 * Calls resetCounters before setting a fixed layout, but its body is empty, so nothing is reset.
 * The other two helpers return constants that do not depend on their label, weight or offset
 * arguments.
 */
package junk2.vpyf3.mdmpukid99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lhcvcv1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		resetCounters();
		setContentView(R.layout.junk2_vpyf3_mdmpukid99_activity_lhcvcv1);

	}

    public static double computeWeightedRatio(String label, float weight, double first, double second){
		return 0.45002291007639406;
	}

    public static void resetCounters(){

	}

    public static int hashLabelOffset(float value,String label,int offset){
		return -785505871;
	}

}
