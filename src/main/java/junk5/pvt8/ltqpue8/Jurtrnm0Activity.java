/*
 * Shows one screen: onCreate calls tagRecord, discards the string it returns, then inflates its
 * layout.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jurtrnm0Activity extends Activity {
    /**
     * Returns one fixed string for any id, weight, tag or timestamp.
     */
    public static String tagRecord(int id, float weight, String tag, long timestamp) {
        return "selfkugsth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jurtrnm0Activity.tagRecord(589498638, 0.27308816F, "kon", 7585655680446052396L);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_jurtrnm0);
    }

}
