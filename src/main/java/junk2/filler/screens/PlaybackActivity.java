/*
 * Parses a track offset from a string, then inflates the screen layout. The logging and
 * repeat-mode helpers have empty bodies, and the parser returns one fixed long for any string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PlaybackActivity extends Activity {

    public static void logPlaybackEvent(long songId, String artist, String genre, double duration) {}

    public static long parseTrackOffset(String timestamp) {
        return -3523276291876249335L;
    }

    public static void setRepeatMode(int mode) {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTrackOffset("tclfw");
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_sbulgt4);
		
	}
	
}
