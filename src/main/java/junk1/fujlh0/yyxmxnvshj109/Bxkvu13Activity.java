/*
 * Activity that calls isCardValid in onCreate and then inflates its layout; the helpers return
 * constants or do nothing, regardless of input.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bxkvu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCardValid("hgt", 0.5396837893963236);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_bxkvu13);

	}

	public static long paymentAmount(int CurIndex, int hsp, double endEnvelope,
			double mPoints) {
		return 6909721578415828253L;
	}

	/**
	 * Returns false for every card string and id, including a null l.
	 */
	public static boolean isCardValid(String l, double id) {
		return false;
	}

	public static void applyDiscount(float jk, float kSlop) {

	}

}
