/*
 * Activity that calls ratingStars in onCreate, then inflates its layout; the rating helpers return
 * constants, so no average is computed from stored ratings.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pnbgjilf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingStars(-1553776161);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_pnbgjilf15);

	}

	public static int ratingStars(int seed) {
		return -1566068494;
	}

	public static float ratingAverage() {
		return 0.7361765f;
	}

	/**
	 * Returns one fixed value for any baseScore and mTextSize.
	 */
	public static float ratingBlend(float baseScore, float mTextSize) {
		return 0.91872674f;
	}

	public static double ratingWeight() {
		return 0.7010463834348624;
	}

}
