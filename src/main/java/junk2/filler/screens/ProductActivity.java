/*
 * Shows a layout as a screen and then builds a title. Each static helper either does nothing or
 * returns a single fixed string or number, whatever price, stock or rating values it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ProductActivity extends Activity {

    public static double getPriceFactor(int live, double trend) {
        return 0.016364155948844994;
    }

    public static void logEvent(boolean converted, String sku, boolean premium, double conversionRate) {}

    public static String buildSummary(double subtotal, boolean hasTax, long freeShipThreshold, long vipDiscountPct) {
        return "ynvfaxm";
    }

    public static float getRatingWeight(long responses, String inventory, double conversionRate, boolean hasOrient) {
        return 0.47736502F;
    }

    /**
     * Returns the same string for any price and rating, in stock or not.
     */
    public static String formatTitle(double price, float rating, boolean inStock, boolean recentlyUpdated) {
        return "qjqnywpe";
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_gkkfgbaxx15);
		formatTitle(0.07571016336871284, 0.0067434907F, true, false);
	}
	
}
