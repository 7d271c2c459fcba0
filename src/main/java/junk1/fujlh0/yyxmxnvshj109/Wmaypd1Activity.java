/*
 * Activity whose onCreate calls backupProgress before inflating its layout; both backup helpers
 * return constants and ignore their arguments, so no backup is measured or tracked.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmaypd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backupProgress(false);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_wmaypd1);

	}

	public static float backupProgress(boolean showsSplash) {
		return 0.7549681f;
	}

	public static long backupSize(double longTime, int shape, double pt1) {
		return -2986255102801942601L;
	}

}
