/*
 * Inflates one layout as a screen. Its static helpers return constants that do not depend on their
 * arguments, and onCreate reads the cart version only after the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CartActivity extends Activity {

    public static long getCartVersion() {
        return 1981138276565747642L;
    }

    public static float getDiscountRate(int tier, long orderTotal, long itemCount) {
        return 0.38656342F;
    }

    public static boolean hasItems() {
        return true;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_jmppowdn0);
		getCartVersion();
	}
	
}
