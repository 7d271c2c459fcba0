/*
 * Activity that inflates its layout and then calls searchResultCode; the search helpers return
 * fixed numbers independent of their inputs.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rlhbtb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_rlhbtb3);
		searchResultCode("gqdsdf");
	}

	public static float resultRelevance(double innerRadius,
			double averageFrameTimeMillis, String mapWidth) {
		return 0.86034673f;
	}

	/**
	 * Returns the same count for any progress, prefix or prec, even a null prefix.
	 */
	public static int searchResultCount(long progress, String prefix, int prec) {
		return -761901875;
	}

	public static int searchResultCode(String fadeDist) {
		return -2064118670;
	}

}
