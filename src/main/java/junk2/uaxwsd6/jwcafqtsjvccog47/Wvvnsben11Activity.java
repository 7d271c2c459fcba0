/*
 * Calls nextOffset with a fixed long, discards the result, then sets the layout. The helpers
 * neither keep nor share state.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvvnsben11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(3117696231127920703L);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_wvvnsben11);




	}

	public static long scoreSample(float factor, long value, String text, double ratio) {
		return 6377104465521879811L;
	}

	/**
	 * The offset is not advanced: any input, such as 0 or Long.MAX_VALUE, gives the same long.
	 */
	public static long nextOffset(long offset) {
		return 2560204214010924697L;
	}

	public static String labelOf(String text, long value) {
		return "dvyqejo";
	}

	public static void adjustPair(float first, float second) {
		}

	public static void logNote(boolean flag, String note) {
		}
}
