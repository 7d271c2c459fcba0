/*
 * Activity that calls resolveHandle once, ignores the long it returns, and inflates a fixed
 * layout. clampValue, blendRatio and resolveHandle return constants, and recordSample has an empty
 * body.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oclilbc4Activity extends Activity {

    /**
     * Returns one constant and reads none of its arguments.
     */
    public static double clampValue(double value, double min, boolean inclusive, double max) {
		return 0.30269811782136713;
	}

	public static void recordSample(String name, float value) {
	}

	public static float blendRatio(boolean first, boolean second, boolean third, float ratio) {
		return 0.6719953F;
	}

	public static long resolveHandle(String name, long handle, float weight, long fallback) {
		return 186234143131797515L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveHandle("nafdmlmog",5809110026559873241L,0.08540332F,-2487687070886336484L);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_oclilbc4);

}

}
