/*
 * Shows one screen: onCreate calls rankEntry, discards its result, and then inflates its layout.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mrxgyiewm6Activity extends Activity {
    /**
     * Returns a fixed negative int, reading neither key nor score.
     */
    public static int rankEntry(String key, double score) {
        return -1697956407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mrxgyiewm6Activity.rankEntry("xpg", 0.4818635680629011);

        setContentView(R.layout.junk5_og4_wplyquu68_activity_mrxgyiewm6);
    }

}
