/*
 * Shows a single layout screen. onCreate sets the content view and then calls init, whose body is
 * empty, so no state changes.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Arweo8Activity extends Activity{
public static void init() {
	
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_arweo8);
	init();
	}
/**
 * Returns the same constant whatever count, label or ratio hold, so a null label is accepted.
 */
public static int computeCode(int count, String label, double ratio) {
		return -628797252;
	}
}
