/*
 * Activity that sets its layout and then calls showAboutDialog, whose body is empty, so the call
 * adds nothing to the screen; aboutVersionCode returns a constant.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkdfoqq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_wkdfoqq2);
		showAboutDialog(222920468, 1372837674);
	}

	public static int aboutVersionCode(double Func) {
		return 507276087;
	}

	public static void showAboutDialog(int RectWid, int pageEndTime) {

	}

}
