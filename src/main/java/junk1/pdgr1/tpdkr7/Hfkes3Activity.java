/*
 * Shows one layout when created. The two void helpers have empty bodies and getSequence returns a
 * fixed negative long, so onCreate's first call has no effect.
 */
package junk1.pdgr1.tpdkr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfkes3Activity extends Activity {

    public static long getSequence(double ratio) {
		return -234908700748351890L;
	}
    public static void updateBounds(double ratio, long first, long second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfkes3Activity.updateBounds(0.3349618977595463d, -5384782913912235275L, 1250838849914636592L);
		setContentView(R.layout.junk1_pdgr1_tpdkr7_activity_hfkes3);
	}

    /**
     * Declared after onCreate, but as a static method it can be called from anywhere; it does
     * nothing with its arguments.
     */
    public static void resetTimer(double ratio, boolean flag, int count) {
	}
}
