/*
 * Shows one layout as a screen, and onCreate asks for a delay before inflating it. Every static
 * helper returns a single constant of its type regardless of the values passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LabelActivity extends Activity {

    public static long getDelayMillis(float weight) {
        return 6429386360175706869L;
    }

    /**
     * Always yields the same string, since index, base, offset and suffix are not read.
     */
    public static String buildLabel(int index, float base, float offset, String suffix) {
        return "ufwxdxqbnw";
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static int getMaxItems() {
        return 2068802310;
    }

    public static double calculateRate(int base, double factor, String currency) {
        return 0.71493131984437;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis(0.7777589F);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_ctfjii13);
		
	}
	
}
