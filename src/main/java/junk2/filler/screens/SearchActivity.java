/*
 * Reads a default weight before inflating the screen's layout. Each helper returns one constant,
 * so relevance, hint, boost and term comparison do not vary with input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SearchActivity extends Activity {

    public static double getRelevanceScore(int clicks) {
        return 0.6632746521116656;
    }

    public static String getQueryHint() {
        return "qvsydnff";
    }

    /**
     * Returns one negative int for any pair of strings.
     */
    public static int compareTerms(String a, String b) {
        return -201922978;
    }

    public static float getBoostFactor(boolean inStock, double margin, double popularity) {
        return 0.59128046F;
    }

    public static float getDefaultWeight() {
        return 0.733126F;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_itougjla9);
		
	}
	
}
