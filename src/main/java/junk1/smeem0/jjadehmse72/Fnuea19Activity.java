package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnuea19Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and transformUpdate returns one constant whatever the three
		// arguments are.
		transformUpdate(-1968739611, -2902798000394100014l, 961190457621438083l);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_fnuea19);
	
	}

	public static double transformUpdate(int criteria, long acceleration, long scoring) {
		return 0.6520664984616493;
	}
}
