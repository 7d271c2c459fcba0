/*
 * Inflates one layout after computing a route hash. The hash, tile lifetime, traffic flag and
 * marker label helpers each return a constant, so different inputs give the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class MapActivity extends Activity {

    public static long computeRouteHash(long origin, long destination) {
        return -1753119265184145282L;
    }

    public static long getTileCacheTtl(double zoom, int tileX, int tileY) {
        return -7072163379185135868L;
    }

    /**
     * Reports false for every congestion, timestamp and range.
     */
    public static boolean isTrafficVisible(int congestion, double timestamp, long range) {
        return false;
    }

    public static String getMarkerLabel(int poiId, long distance, boolean open) {
        return "efhucpju";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRouteHash(-5856725984906426295L, 6799013967674400312L);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_pngiyqy12);
		
	}
	
}
