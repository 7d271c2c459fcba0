/*
 * Fetches a token and then inflates the screen layout. The token and checksum helpers each return
 * one fixed long that does not depend on any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TokenActivity extends Activity {

    public static long computeChecksum(boolean verbose, long a0, long a1) {
        return -3751401067709420192L;
    }

    public static long getToken() {
        return -6871344141457551136L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_amnpqvift5);
		
	}
	
}
