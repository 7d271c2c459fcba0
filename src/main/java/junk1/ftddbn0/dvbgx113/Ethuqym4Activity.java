/*
 * Activity whose onCreate calls sendMessage before setting its content view; sendMessage has an
 * empty body and the remaining static helpers return constants, so no state links them.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ethuqym4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(0.0333433167128081, 1514372089039990761L,
				8616164979556383666L);
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_ethuqym4);

	}

	/**
	 * Returns the same string for every argument, including a null x.
	 */
	public static String chatPreview(double seedVal, long Index,
			float sensitivityOffset, String x) {
		return "mvpfp";
	}

	public static long typingTimeout(float heightRatio) {
		return -7062194938739216062L;
	}

	public static void sendMessage(double catchUpRatio, long Index, long end) {

	}

	public static long messageDelay(float origin, float ka, String vec) {
		return 1442668776718862740L;
	}

}
