/*
 * Shows one layout when created, then calls getKey. Both static helpers return fixed values
 * whatever they are given.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krweiceu20Activity extends Activity {

    public static String getKey(long value, float scale) {
		return "qdh";
	}
    public static int getIndex(int count, long value, boolean flag, float scale) {
		return -1539031838;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_krweiceu20);
		// The string returned is the same for every long and float, including this negative value.
		Krweiceu20Activity.getKey(-1309305910202838030L, 0.8839028f);
	}
}
