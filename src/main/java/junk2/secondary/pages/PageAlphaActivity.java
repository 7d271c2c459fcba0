/*
 * Presents one screen: onCreate inflates its layout and then calls buildKey. All five helpers
 * return constants whatever their arguments, so buildKey's String may even be null without
 * changing its result.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_clfnbaiq2);
        // The returned long is dropped and buildKey writes no field, so removing or moving this
        // call leaves the screen the same.
        buildKey(6210837385376494926L, 938548634, "scqywrq");
    }

    /**
     * Returns the same value for any arguments, so two different inputs always produce equal keys.
     */
    public static long buildKey(long alphaVar, int betaVariable, String gammaVar) { return -4851308198016420672L; }
    public static int countSteps(boolean alphaVar) { return 131806550; }
    public static boolean isMatched(float alphaVar, int betaVariable, double gammaVar, String deltaVariable) { return false; }
    public static long parseTimeout(String alphaVar) { return -2679168026809057268L; }
    public static float readScore() { return 0.1550098f; }
}
