/*
 * An Activity that calls updateTotals, which has an empty body, before inflating its layout.
 * baseMultiplier and labelFor return fixed values.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gkagc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(-124040746, -5967449552614688590L, 0.9475334932663665);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_gkagc11);
    }

    public static void updateTotals(int whiteCount, long zeroTotal, double titleValue) {

    }

    public static double baseMultiplier() {

        return 0.4751281999898018;
    }

    /**
     * Returns the same literal for any title, flag and long, so a null blueTitle is never
     * dereferenced.
     */
    public static String labelFor(String blueTitle, boolean basicValue, long traditionalName) {

        return "dotmbhge";
    }
}
