/*
 * Inflates one layout as a screen, then asks for a queue position. Each static helper returns a
 * fixed string or number that is independent of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HelpActivity extends Activity {

    public static String buildHelpUrl(boolean mobile, long articleId, double sessionAge, int step) {
        return "pahvnhq";
    }

    public static long getFaqVersion(float minAppVersion, float currentVersion) {
        return 8056778591982573356L;
    }

    public static float getHelpPriority() {
        return 0.12150115F;
    }

    public static double getResponseRate() {
        return 0.22808253236629705;
    }

    /**
     * Returns the same negative int on every call, whether or not the vip flag is set.
     */
    public static int getQueuePosition(boolean vip, double urgency, boolean language) {
        return -16871996;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_lgvsb6);
		getQueuePosition(true, 0.727152543371086, true);
	}
	
}
