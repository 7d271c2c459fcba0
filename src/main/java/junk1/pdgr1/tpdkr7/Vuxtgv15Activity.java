/*
 * Shows one layout when created. Three helpers return fixed longs, applyFilter is empty, and
 * onCreate calls getBase before inflating.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vuxtgv15Activity extends Activity {

    public static long getBase(long value, int count) {
		return -2967448723873186737L;
	}
    /**
     * getSeed and getNonce give the same long on every call, so nothing derived from them varies
     * between runs.
     */
    public static long getSeed() {
		return 2841351813351018451L;
	}
    public static void applyFilter(boolean first, float scale, boolean second, float offset) {
	}
    public static long getNonce(int count, double ratio) {
		return -2832884585543662367L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vuxtgv15Activity.getBase(-481877658111856262L, 500733617);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_vuxtgv15);
	}
}
