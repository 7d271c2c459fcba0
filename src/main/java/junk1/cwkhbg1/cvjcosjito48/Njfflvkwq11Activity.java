/*
 * Activity whose onCreate performs the base setup and sets its layout, with no helper calls. Its
 * three static helpers each return one constant, whatever flag, float, text or numbers are passed.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Njfflvkwq11Activity extends Activity {

	public static String describeFlag(boolean flag) {
		return "xiscqyhf";
	}

	public static double deriveDoubleFromFloat(float ratio) {
		return 0.27005568965226845d;
	}

	public static long deriveLongFromTextIntDouble(String text, int number, double amount) {
		return -4996218813330249582l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_njfflvkwq11);
	}

}
