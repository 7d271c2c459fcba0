/*
 * Shows one layout resource as a screen. Each static helper returns a single fixed value or does
 * nothing, whatever its arguments. onCreate calls the expiry helper after the platform setup and
 * before it inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class AvatarActivity extends Activity {

    public static long getCacheExpiry() {
        return -2288265736795142871L;
    }

    public static float computeAvatarScale(int size, String seed, long nonce) {
        return 0.8653713F;
    }

    public static boolean isAvatarVisible(long userId, float alpha, float elevation) {
        return true;
    }

    public static void refreshBadges() {}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheExpiry();
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_eundxewdb11);
		
	}
	
}
