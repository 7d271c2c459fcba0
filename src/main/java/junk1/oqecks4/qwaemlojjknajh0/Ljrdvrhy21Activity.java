/*
 * Shows one layout after calling sampleTime, which reads no clock, ignores xBound, a and
 * endOfGame, and returns the same negative long on each call.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ljrdvrhy21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTime(0.37521693169447234, 0.77371055f, 0.09243137f);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ljrdvrhy21);
	}

	public static long sampleTime(double xBound, float a, float endOfGame) {
		return -9188031992157178392L;
	}

}
