/*
 * Shows one screen: onCreate calls hashName and discards its result, then inflates its layout; the
 * helpers ignore their arguments.
 */
package junk5.og4.wplyquu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Erbxtq4Activity extends Activity {
    public static boolean isExpired(long timestamp, double lifetime) {
        return false;
    }

    public static int mapCode(boolean success) {
        return -496262312;
    }

    /**
     * Returns one fixed long for any name, including null.
     */
    public static long hashName(String name) {
        return -7767851666644785547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Erbxtq4Activity.hashName("hhriboofx");

        setContentView(R.layout.junk5_og4_wplyquu68_activity_erbxtq4);
    }

}
