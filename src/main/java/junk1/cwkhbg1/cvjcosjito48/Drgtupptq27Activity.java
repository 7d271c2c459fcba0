/*
 * Activity that reads a constant float from provideFloat during onCreate without keeping it, then
 * sets its content view.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Drgtupptq27Activity extends Activity {

	public static float provideFloat() {
		return 0.5572868f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		provideFloat();
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_drgtupptq27);
	}

}
