/*
 * Shows a layout resource as a screen. onCreate runs the platform setup, then calls the version
 * logger, whose body is empty, and last inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BuildInfoActivity extends Activity {

    public static void logVersionInfo(String env, double buildTime, float size, int flags) {}

    public static int getBuildNumber() {
        return 1282682869;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logVersionInfo("yrjrt", 0.056652143585775305, 0.29731452F, 145756851);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_nxuymyr10);
		
	}
	
}
