/*
 * Activity that calls computeIndex before inflating its layout. computeIndex returns one int for
 * any flag and index, so the long index is never narrowed or checked.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtrwsouik12Activity extends Activity {
	public static int computeIndex(boolean flag, long index) {
		return 1124587565;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(false, -3964990182333946420L);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_qtrwsouik12);
	}
}
