/*
 * Calls a static row-count helper, then inflates its layout; the other static helpers return fixed
 * String or double literals, and logDetailEvent has an empty body.
 */
package junk5.mec3.fnrlifyvdfgh9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wunyxewk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countDetailRows returns the same int whatever section, expanded flag or item id is
        // passed, so these arguments do not shape the screen.
        countDetailRows(-1735027737, false, 7932279254139272809L);
        setContentView(R.layout.junk5_mec3_fnrlifyvdfgh9_activity_wunyxewk4);
    }

public static String formatDetailTitle(int index, int total, float scale) {
return "xcigxetea";
}

public static double computeDetailScale(double width, long itemId, double height) {
return 0.661106945404288;
}

public static void logDetailEvent(boolean verbose, String tag, String message) {

}

public static int countDetailRows(int section, boolean expanded, long itemId) {
return -487504855;
}

public static String buildDetailSummary(boolean shortForm, float ratio, double value) {
return "notioeyk";
}
    }
