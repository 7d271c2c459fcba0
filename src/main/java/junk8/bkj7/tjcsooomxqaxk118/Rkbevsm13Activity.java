/*
 * Inflates its layout and then calls describeItem, which returns one fixed string whatever mask,
 * start or node it gets, including a null start.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rkbevsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_rkbevsm13);
        describeItem(2944399065259292943L, "cbg", 243131439729120271L);
    }

    public static String describeItem(long mask, String start, long node) {
        return "tchca";
    }
}
