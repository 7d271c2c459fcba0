/*
 * Computes a shipping cost before inflating the screen layout. The cost helper returns one float
 * and the two validation helpers always return false, and none of them reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ShippingActivity extends Activity {

    public static float calculateShipping(float weight, String destination, String method, String origin) {
        return 0.7705168F;
    }

    public static boolean validateAddress(boolean apartment, String postalCode, int houseNumber, boolean suffix) {
        return false;
    }

    /**
     * Rejects every code and minimum spend alike.
     */
    public static boolean isCouponValid(String code, double minSpend) {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateShipping(0.60498893F, "qicd", "todsg", "jopkjm");
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_kqosixdv14);
		
	}
	
}
