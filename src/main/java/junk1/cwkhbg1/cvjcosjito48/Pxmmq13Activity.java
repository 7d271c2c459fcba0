/*
 * Activity whose onCreate only calls the base implementation and sets its layout; it calls none of
 * the four static helpers. checkIntLongDouble always returns false, checkThreeFloats always
 * returns true, and the two describe methods return fixed strings.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pxmmq13Activity extends Activity {

	public static String describeFlagFloatLong(boolean flag, float ratio, long value) {
		return "gnlxst";
	}

	public static boolean checkIntLongDouble(int number, long value, double amount) {
		return false;
	}

	public static String describeDoubleInt(double amount, int number) {
		return "ffljoqtbw";
	}

	public static boolean checkThreeFloats(float ratio, float otherRatio, float thirdRatio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_pxmmq13);
	}

}
