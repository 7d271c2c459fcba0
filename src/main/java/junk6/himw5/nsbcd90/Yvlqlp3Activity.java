/*
 * Sets a single layout as the screen content and does nothing more.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yvlqlp3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_yvlqlp3);
	}
/**
 * Empty body; enabled is not read.
 */
public static void apply(boolean enabled) {
	
	}
}
