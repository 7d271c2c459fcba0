/*
 * onCreate fetches a note limit and then inflates the screen's layout. All five static helpers
 * return fixed values, and none of them reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NotesActivity extends Activity {

    public static int getNoteLimit(int tier) {
        return -2038614290;
    }

    public static int getDefaultColor() {
        return -1947473467;
    }

    /**
     * Returns true for any three floats, so no combination of inputs reads as unlocked.
     */
    public static boolean isNoteLocked(float shared, float archived, float encrypted) {
        return true;
    }

    public static long getAutosaveInterval(double batteryLevel, long bandwidth) {
        return -5846396574009171725L;
    }

    public static double getSyncRatio() {
        return 0.8168240840733304;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoteLimit(-1909633205);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_sfefnjnp3);
		
	}
	
}
