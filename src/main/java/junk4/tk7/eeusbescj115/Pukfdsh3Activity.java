/*
 * Android activity that calls a static method returning a fixed long, whatever factor and count it
 * receives, before setting its layout.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pukfdsh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce(0.44166303F, -1568857815);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_pukfdsh3);
	}

	public static long getNonce(float factor, int count) {
		return 311123468995067558L;
	}


}
