/*
 * Checks whether sync is allowed, then inflates the screen layout. The check returns true for any
 * metered flag, elapsed time or uplink rate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SyncActivity extends Activity {

    public static boolean isSyncAllowed(boolean metered, long elapsed, double uplinkKbps) {
        return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncAllowed(true, 6797656217429102016L, 0.9969064171490696);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_dfkclw8);
		
	}
	
}
